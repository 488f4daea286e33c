/*
 * Provides the FTP configuration source as one shared instance that passes its single request
 * straight to the QuickTestApiService captured at construction, adding no mapping or caching of
 * its own.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.configuration.FtpServerConfigurationListResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class FtpServerConfigurationHttpDataSourceImpl implements FtpServerConfigurationHttpDataSource {
    private static volatile FtpServerConfigurationHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * The volatile field plus the second null check under the class lock mean that concurrent
     * first callers end up sharing one object. Only the first caller's service is kept.
     */
    public static FtpServerConfigurationHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (FtpServerConfigurationHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FtpServerConfigurationHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private FtpServerConfigurationHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    /**
     * Clearing the field lets a later getInstance bind a different service. After
     * destroyInstance(), getInstance(s2) builds a new object holding s2.
     */
    public static void destroyInstance() {
        FtpServerConfigurationHttpDataSourceImpl.INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<FtpServerConfigurationListResponse>> getFtpServerConfigurationList() {
        return quickTestApiService.getFtpServerConfigurationList();
    }
}

/*
 * Loads the list of FTP server configurations through one shared, lazily created repository. The
 * request takes no parameters and goes straight to the HTTP data source, whose Observable is
 * returned unchanged.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.configuration.FtpServerConfigurationListResponse;
import com.bd.libraryquicktestbase.data.source.http.service.FtpServerConfigurationHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.FtpServerConfigurationLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class FtpServerConfigurationRepository extends BaseModel implements FtpServerConfigurationHttpDataSource, FtpServerConfigurationLocalDataSource {
    /**
     * Marked volatile so that a non-null INSTANCE read outside the lock always refers to a
     * finished object with its sources set.
     */
    private volatile static FtpServerConfigurationRepository INSTANCE = null;
    private final FtpServerConfigurationHttpDataSource httpDataSource;
    private final FtpServerConfigurationLocalDataSource localDataSource;

    /**
     * Uses double-checked locking: the outer check skips the lock after creation, and the inner
     * check stops a second thread from building another instance. Only the first call's sources
     * are kept.
     */
    public static FtpServerConfigurationRepository getInstance(FtpServerConfigurationHttpDataSource httpDataSource, FtpServerConfigurationLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (FtpServerConfigurationRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FtpServerConfigurationRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private FtpServerConfigurationRepository(FtpServerConfigurationHttpDataSource httpDataSource, FtpServerConfigurationLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Consults no local copy, so every call depends on the HTTP source for the list.
     */
    @Override
    public Observable<BaseResponse<FtpServerConfigurationListResponse>> getFtpServerConfigurationList() {
        return httpDataSource.getFtpServerConfigurationList();
    }
}

/*
 * Serves the cell test main screen through a lazily created singleton that forwards to
 * QuickTestApiService. The first getInstance call fixes the service, and later calls ignore their
 * argument until destroyInstance clears the field. Its single request unpacks a params object into
 * two query values.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

/**
 * 小区测试主界面的接口实现
 */
public class CellTestMainHttpDataSourceImpl implements CellTestMainHttpDataSource {
    private static volatile CellTestMainHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Double-checked locking on a volatile field, so that only one instance is built even when
     * threads race on the first call.
     */
    public static CellTestMainHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (CellTestMainHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CellTestMainHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    private CellTestMainHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }


    @Override
    public Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(TestItemConfigurationParams testItemConfigurationParams) {
        // The template id goes first and the plan code second, matching the service's parameter
        // order. Both are sent as query values on a POST, and a null params object throws here.
        return quickTestApiService.getTestItemConfiguration(testItemConfigurationParams.getTemplateId(), testItemConfigurationParams.getPlanCode());
    }
}

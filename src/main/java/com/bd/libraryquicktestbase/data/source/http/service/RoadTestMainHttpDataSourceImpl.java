/*
 * Fetches the test item configuration by taking the template id and plan code out of the parameter
 * object and passing them to the shared QuickTestApiService. One instance per process holds that
 * service. getInstance creates it on first use, and destroyInstance drops it.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class RoadTestMainHttpDataSourceImpl implements RoadTestMainHttpDataSource{
    /**
     * Volatile so that any thread that reads a non-null reference outside the lock also sees the
     * instance's constructor writes.
     */
    private static volatile RoadTestMainHttpDataSourceImpl INSTANCE = null;
    private QuickTestApiService quickTestApiService;

    /**
     * The service argument only matters on the first call after creation or reset. Later calls
     * return the existing instance, which keeps its original service.
     */
    public static RoadTestMainHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (RoadTestMainHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoadTestMainHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private RoadTestMainHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(TestItemConfigurationParams params) {
        // Only the template id and plan code are sent. A null params throws NullPointerException
        // before the service is reached.
        return quickTestApiService.getTestItemConfiguration(params.getTemplateId(),params.getPlanCode());
    }
}

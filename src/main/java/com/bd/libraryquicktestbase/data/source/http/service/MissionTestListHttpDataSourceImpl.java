/*
 * Serves the mission test list's configuration request as one shared instance. It splits the
 * parameters into template id and plan code and hands them to the QuickTestApiService it was built
 * with, making the same service call as the macro station source.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class MissionTestListHttpDataSourceImpl implements MissionTestListHttpDataSource {
    private static volatile MissionTestListHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * The unlocked check is fast once built, and the locked recheck prevents duplicate
     * construction when threads race on first use.
     */
    public static MissionTestListHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (MissionTestListHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MissionTestListHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Nulls the shared reference. The next getInstance builds a new object around the service it
     * receives.
     */
    public static void destroyInstance() {
        MissionTestListHttpDataSourceImpl.INSTANCE = null;
    }

    private MissionTestListHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    @Override
    public Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(TestItemConfigurationParams params) {
        // Template id first, then plan code. A null params object fails on the first getter.
        return quickTestApiService.getTestItemConfiguration(params.getTemplateId(), params.getPlanCode());
    }
}

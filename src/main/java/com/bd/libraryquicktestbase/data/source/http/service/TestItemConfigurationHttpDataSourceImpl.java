/*
 * Fetches today's mission list straight from QuickTestApiService, with no parameters to unpack.
 * One lazily created instance per process holds the service. destroyInstance clears it, so the
 * next getInstance can build a new one.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.TodayMissionResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class TestItemConfigurationHttpDataSourceImpl implements TestItemConfigurationHttpDataSource{
    /**
     * Volatile so that the double-checked lock never hands out a partly constructed instance.
     */
    private static volatile TestItemConfigurationHttpDataSourceImpl INSTANCE = null;
    private QuickTestApiService quickTestApiService;

    /**
     * Only the first call after creation or reset stores its service. Later arguments are ignored.
     */
    public static TestItemConfigurationHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (TestItemConfigurationHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestItemConfigurationHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private TestItemConfigurationHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<TodayMissionResponse>> getTodayMissionList() {
        // Returns the service's Observable directly, without adding operators.
        return quickTestApiService.getTodayMissionList();
    }
}

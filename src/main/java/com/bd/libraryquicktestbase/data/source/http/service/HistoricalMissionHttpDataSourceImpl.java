/*
 * Serves historical mission pages through one shared instance backed by a QuickTestApiService. It
 * unpacks the request object into separate page and limit values before delegating, so the service
 * never sees the parameter bean itself.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.task.HistoricalMissionRequestParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.HistoricalMissionResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class HistoricalMissionHttpDataSourceImpl implements HistoricalMissionHttpDataSource {
    private static volatile HistoricalMissionHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Lazy, thread-aware creation. The unlocked check avoids locking once the object exists, and
     * the locked recheck prevents a second construction during a race.
     */
    public static HistoricalMissionHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (HistoricalMissionHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HistoricalMissionHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private HistoricalMissionHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    /**
     * Resets the shared instance so the next getInstance call constructs one with whatever service
     * it is passed.
     */
    public static void destroyInstance() {
        HistoricalMissionHttpDataSourceImpl.INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<HistoricalMissionResponse>> getHistoricalMission(HistoricalMissionRequestParams params) {
        // params must be non-null. Its page and limit are forwarded in that order as two arguments
        // to getHistoricalMissionList.
        return quickTestApiService.getHistoricalMissionList(params.getPage(), params.getLimit());
    }
}

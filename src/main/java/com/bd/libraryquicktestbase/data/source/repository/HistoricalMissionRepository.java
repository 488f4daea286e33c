/*
 * Fetches historical missions for given request params through one shared, lazily built
 * repository. The params go unchanged to the HTTP data source, and the typed response Observable
 * comes back unchanged.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.task.HistoricalMissionRequestParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.HistoricalMissionResponse;
import com.bd.libraryquicktestbase.data.source.http.service.HistoricalMissionHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.HistoricalMissionLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class HistoricalMissionRepository extends BaseModel implements HistoricalMissionHttpDataSource, HistoricalMissionLocalDataSource {
    /**
     * Marked volatile so threads on the unlocked path see the constructor's writes.
     */
    private volatile static HistoricalMissionRepository INSTANCE = null;
    private final HistoricalMissionHttpDataSource httpDataSource;
    private final HistoricalMissionLocalDataSource localDataSource;

    /**
     * The instance is created at most once; sources supplied after that are ignored, so whatever
     * was passed first is used for the life of the class.
     */
    public static HistoricalMissionRepository getInstance(HistoricalMissionHttpDataSource httpDataSource, HistoricalMissionLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (HistoricalMissionRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HistoricalMissionRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private HistoricalMissionRepository(HistoricalMissionHttpDataSource httpDataSource, HistoricalMissionLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }


    /**
     * Forwards directly with no paging, caching or filtering here; those would have to come from
     * the params or the HTTP source.
     */
    @Override
    public Observable<BaseResponse<HistoricalMissionResponse>> getHistoricalMission(HistoricalMissionRequestParams params) {
        return httpDataSource.getHistoricalMission(params);
    }
}

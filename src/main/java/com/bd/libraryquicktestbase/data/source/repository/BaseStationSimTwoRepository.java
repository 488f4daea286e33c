/*
 * Keeps one shared repository for the second base-station SIM screen, holding an HTTP data source
 * and a local data source. Like the first SIM repository, it defines only the lazy singleton
 * factory and a constructor that stores both sources.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.data.source.http.service.BaseStationSimTwoHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.BaseStationSimTwoLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class BaseStationSimTwoRepository extends BaseModel implements BaseStationSimTwoHttpDataSource, BaseStationSimTwoLocalDataSource {
    /**
     * Marked volatile so the unlocked null check in getInstance sees a fully constructed object.
     */
    private volatile static BaseStationSimTwoRepository INSTANCE = null;
    private final BaseStationSimTwoHttpDataSource httpDataSource;
    private final BaseStationSimTwoLocalDataSource localDataSource;

    /**
     * The second null check inside the lock keeps racing first callers from creating two
     * instances; once one exists, the sources passed in are ignored.
     */
    public static BaseStationSimTwoRepository getInstance(BaseStationSimTwoHttpDataSource httpDataSource, BaseStationSimTwoLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (BaseStationSimTwoRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BaseStationSimTwoRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private BaseStationSimTwoRepository(BaseStationSimTwoHttpDataSource httpDataSource, BaseStationSimTwoLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

}

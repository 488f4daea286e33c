/*
 * Keeps one shared repository for the first base-station SIM screen, pairing an HTTP data source
 * with a local one. The class itself defines only the lazy singleton factory and the private
 * constructor that stores both sources.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.data.source.http.service.BaseStationSimOneHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.BaseStationSimOneLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class BaseStationSimOneRepository extends BaseModel implements BaseStationSimOneHttpDataSource, BaseStationSimOneLocalDataSource {
    /**
     * Marked volatile so a reader outside the lock never sees a reference to a half-built
     * instance.
     */
    private volatile static BaseStationSimOneRepository INSTANCE = null;
    private final BaseStationSimOneHttpDataSource httpDataSource;
    private final BaseStationSimOneLocalDataSource localDataSource;

    /**
     * Builds the instance on the first call only; later calls return it and ignore their
     * arguments.
     */
    public static BaseStationSimOneRepository getInstance(BaseStationSimOneHttpDataSource httpDataSource, BaseStationSimOneLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (BaseStationSimOneRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BaseStationSimOneRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private BaseStationSimOneRepository(BaseStationSimOneHttpDataSource httpDataSource, BaseStationSimOneLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

}

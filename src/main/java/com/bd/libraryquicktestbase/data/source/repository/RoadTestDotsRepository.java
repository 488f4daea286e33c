/*
 * Holds an HTTP source and a local source for road test dots behind one shared instance. The class
 * body declares no forwarding methods, so it adds no behaviour beyond storing the two sources.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.data.source.http.service.RoadTestDotsHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.RoadTestDotsLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class RoadTestDotsRepository extends BaseModel implements RoadTestDotsHttpDataSource, RoadTestDotsLocalDataSource {

    private final RoadTestDotsHttpDataSource httpDataSource;
    private final RoadTestDotsLocalDataSource localDataSource;

    /**
     * volatile so that a thread reading the instance outside the lock sees its fields already set.
     */
    private static volatile RoadTestDotsRepository INSTANCE = null;

    public static RoadTestDotsRepository getInstance(RoadTestDotsHttpDataSource httpDataSource,
                                                     RoadTestDotsLocalDataSource localDataSource) {

        // Only the first call's sources are kept; later calls get the same instance back.
        if (INSTANCE == null) {
            synchronized (RoadTestDotsRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoadTestDotsRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 构造函数
     *
     * @param httpDataSource  httpDataSource
     * @param localDataSource localDataSource
     */
    private RoadTestDotsRepository(RoadTestDotsHttpDataSource httpDataSource, RoadTestDotsLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }
}

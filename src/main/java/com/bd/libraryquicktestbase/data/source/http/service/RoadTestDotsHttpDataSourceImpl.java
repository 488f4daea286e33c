/*
 * Keeps one shared instance wrapping a QuickTestApiService. Its interface declares no methods, so
 * the instance's only public API is getInstance and destroyInstance.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

public class RoadTestDotsHttpDataSourceImpl implements RoadTestDotsHttpDataSource {
    private static volatile RoadTestDotsHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * The volatile field with a recheck under the lock stops concurrent first calls from building
     * two instances.
     */
    public static RoadTestDotsHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (RoadTestDotsHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoadTestDotsHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private RoadTestDotsHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        RoadTestDotsHttpDataSourceImpl.INSTANCE = null;
    }
}

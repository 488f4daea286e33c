/*
 * Keeps the shared QuickTestApiService in one lazily created instance per process. Its interface
 * has no methods, so the class offers only getInstance and destroyInstance.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

public class RoomManualDotsTestHttpDataSourceImpl implements RoomManualDotsTestHttpDataSource {
    private static volatile RoomManualDotsTestHttpDataSourceImpl INSTANCE = null;
    private QuickTestApiService quickTestApiService;

    /**
     * Double-checked locking: the unlocked check is fast once the instance exists, and the locked
     * check stops two racing threads from each creating one.
     */
    public static RoomManualDotsTestHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (RoomManualDotsTestHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomManualDotsTestHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private RoomManualDotsTestHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

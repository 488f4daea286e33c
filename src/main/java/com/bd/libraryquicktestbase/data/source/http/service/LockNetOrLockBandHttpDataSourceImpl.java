/*
 * Keeps one shared instance holding a QuickTestApiService. The interface it implements declares
 * nothing, so this class offers only getInstance and destroyInstance.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

public class LockNetOrLockBandHttpDataSourceImpl implements LockNetOrLockBandHttpDataSource {
    private static volatile LockNetOrLockBandHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * The first non-null check skips the lock on later calls. The recheck inside the lock ensures
     * only one construction even under concurrent first calls.
     */
    public static LockNetOrLockBandHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (LockNetOrLockBandHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LockNetOrLockBandHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private LockNetOrLockBandHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        LockNetOrLockBandHttpDataSourceImpl.INSTANCE = null;
    }

}

/*
 * Keeps one shared repository for the network or band locking screen, holding an HTTP data source
 * and a local one. The class itself defines only the lazy singleton factory and the constructor
 * that stores both sources.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.data.source.http.service.LockNetOrLockBandHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.LockNetOrLockBandLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class LockNetOrLockBandRepository extends BaseModel implements LockNetOrLockBandHttpDataSource, LockNetOrLockBandLocalDataSource {
    /**
     * Marked volatile so the first, unlocked null check sees a fully built instance.
     */
    private volatile static LockNetOrLockBandRepository INSTANCE = null;
    private final LockNetOrLockBandHttpDataSource httpDataSource;
    private final LockNetOrLockBandLocalDataSource localDataSource;

    /**
     * The second check inside the class lock keeps racing first callers from creating two
     * instances; later arguments are ignored.
     */
    public static LockNetOrLockBandRepository getInstance(LockNetOrLockBandHttpDataSource httpDataSource, LockNetOrLockBandLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (LockNetOrLockBandRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LockNetOrLockBandRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private LockNetOrLockBandRepository(LockNetOrLockBandHttpDataSource httpDataSource, LockNetOrLockBandLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

}

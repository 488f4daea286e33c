/*
 * Shared repository whose only operation reports login status by asking the local data source. It
 * is built once through getInstance with double-checked locking, and that first call fixes both
 * held sources. The HTTP source is stored but no method here calls it.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.data.source.http.service.SplashHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.SplashLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class SplashRepository extends BaseModel implements SplashHttpDataSource,SplashLocalDataSource {

    /**
     * volatile makes the lock-free first read in getInstance see a fully constructed object.
     */
    private volatile static SplashRepository INSTANCE = null;

    private final SplashHttpDataSource httpDataSource;
    private final SplashLocalDataSource localDataSource;

    /**
     * Later calls return the existing instance and their arguments have no effect.
     */
    public static SplashRepository getInstance(SplashHttpDataSource httpDataSource, SplashLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (SplashRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SplashRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private SplashRepository(SplashHttpDataSource httpDataSource, SplashLocalDataSource localDataSource){
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * The answer comes only from local storage, with no network call, so it reflects whatever the
     * local source last recorded.
     */
    @Override
    public boolean getLoginStatus() {
        return localDataSource.getLoginStatus();
    }
}

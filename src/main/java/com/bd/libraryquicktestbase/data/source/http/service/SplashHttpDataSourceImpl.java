/*
 * Holds the shared QuickTestApiService in one lazily created instance per process. With no
 * interface methods, it exposes only getInstance and destroyInstance.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

public class SplashHttpDataSourceImpl implements SplashHttpDataSource {
    private static volatile SplashHttpDataSourceImpl INSTANCE = null;
    private QuickTestApiService quickTestApiService;

    /**
     * Only the first call after creation or reset stores its argument. The inner null check under
     * the class lock keeps racing threads from building two instances.
     */
    public static SplashHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (SplashHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SplashHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private SplashHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

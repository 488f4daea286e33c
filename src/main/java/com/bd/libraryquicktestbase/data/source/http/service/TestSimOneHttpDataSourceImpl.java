/*
 * Keeps a QuickTestApiService for the SIM card 1 page behind one shared, lazily created instance.
 * It declares no request methods of its own.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

/**
 * SIM卡1页面HTTP请求接口实现类
 */
public class TestSimOneHttpDataSourceImpl implements TestSimOneHttpDataSource {

    private static volatile TestSimOneHttpDataSourceImpl INSTANCE;

    private QuickTestApiService quickTestApiService;

    public static TestSimOneHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        // Double-checked locking on the volatile field means only the first call's service is
        // stored. Later arguments are ignored until destroyInstance clears the field.
        if (INSTANCE == null) {
            synchronized (TestSimOneHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestSimOneHttpDataSourceImpl(quickTestApiService);
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private TestSimOneHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    /**
     * Drops the shared instance so the next getInstance constructs a fresh one.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}

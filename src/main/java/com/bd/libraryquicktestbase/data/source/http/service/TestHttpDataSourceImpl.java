/*
 * Keeps the shared QuickTestApiService in a single lazily created instance per process. It
 * implements an interface with no methods, so only getInstance and destroyInstance are offered.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

public class TestHttpDataSourceImpl implements TestHttpDataSource {
    private static volatile TestHttpDataSourceImpl INSTANCE = null;
    private QuickTestApiService quickTestApiService;

    /**
     * The locked second null check stops two threads that both passed the first check from each
     * creating an instance.
     */
    public static TestHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (TestHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private TestHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

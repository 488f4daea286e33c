/*
 * Holds the shared QuickTestApiService in one lazily created instance per process. Since its
 * interface has no methods, the class offers only getInstance and destroyInstance.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

public class TestConfigHttpDataSourceImpl implements TestConfigHttpDataSource {
    private static volatile TestConfigHttpDataSourceImpl INSTANCE = null;
    private QuickTestApiService quickTestApiService;

    /**
     * Double-checked locking creates at most one instance at a time. The argument is ignored once
     * an instance exists.
     */
    public static TestConfigHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (TestConfigHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestConfigHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private TestConfigHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

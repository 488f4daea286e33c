/*
 * Holds the shared QuickTestApiService in one lazily created instance per process. Its interface
 * has no methods, so the class exposes only getInstance and destroyInstance.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

public class TestMainHttpDataSourceImpl implements TestMainHttpDataSource {
    private static volatile TestMainHttpDataSourceImpl INSTANCE = null;
    private QuickTestApiService quickTestApiService;

    /**
     * Once an instance exists, it is returned as is and the passed service is not used.
     */
    public static TestMainHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (TestMainHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestMainHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private TestMainHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

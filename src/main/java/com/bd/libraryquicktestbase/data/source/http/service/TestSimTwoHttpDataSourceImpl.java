/*
 * Keeps a QuickTestApiService for the SIM card 2 page behind one shared, lazily created instance.
 * It adds no request methods beyond construction and reset.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

/**
 * SIM卡2HTTP请求接口实现类
 */
public class TestSimTwoHttpDataSourceImpl implements TestSimTwoHttpDataSource {

    private static volatile TestSimTwoHttpDataSourceImpl INSTANCE;

    private QuickTestApiService quickTestApiService;

    public static TestSimTwoHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        // The outer null test avoids locking after creation, and the inner one, under the class
        // lock, keeps racing first calls to a single instance. Any later argument is ignored.
        if (INSTANCE == null) {
            synchronized (TestSimTwoHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestSimTwoHttpDataSourceImpl(quickTestApiService);
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private TestSimTwoHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    /**
     * Clears INSTANCE, and the following getInstance call rebuilds it.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}

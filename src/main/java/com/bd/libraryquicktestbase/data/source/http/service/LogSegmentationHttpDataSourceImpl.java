/*
 * Holds a single shared instance built around a QuickTestApiService. Because its interface
 * declares no methods, the class exposes only getInstance and destroyInstance.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

public class LogSegmentationHttpDataSourceImpl implements LogSegmentationHttpDataSource {
    private static volatile LogSegmentationHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Volatile double-checked creation. Any service argument passed after the first construction
     * is ignored.
     */
    public static LogSegmentationHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (LogSegmentationHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LogSegmentationHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private LogSegmentationHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        LogSegmentationHttpDataSourceImpl.INSTANCE = null;
    }

}

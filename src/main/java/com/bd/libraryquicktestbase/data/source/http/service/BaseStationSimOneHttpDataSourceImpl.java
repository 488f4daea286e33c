/*
 * Keeps a lazily created singleton bound to the QuickTestApiService passed on the first
 * getInstance call. It exposes no request methods, so the stored service is only held.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

/**
 * 基站参数卡一的接口实现
 */
public class BaseStationSimOneHttpDataSourceImpl implements BaseStationSimOneHttpDataSource {
    private static volatile BaseStationSimOneHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Double-checked locking on a volatile field. While an instance exists, the service argument
     * of later calls is ignored.
     */
    public static BaseStationSimOneHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (BaseStationSimOneHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BaseStationSimOneHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private BaseStationSimOneHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    /**
     * Clearing the field lets the next getInstance call build a new instance with a new service.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }


}

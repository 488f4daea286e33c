/*
 * Keeps a lazily created singleton bound to the QuickTestApiService passed on the first
 * getInstance call. It exposes no request methods, so the service is only held.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

/**
 * 手机和SIM卡界面的接口实现
 */
public class DeviceAndSimHttpDataSourceImpl implements DeviceAndSimHttpDataSource {
    private static volatile DeviceAndSimHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Double-checked locking on a volatile field. While an instance exists, later service
     * arguments are ignored.
     */
    public static DeviceAndSimHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (DeviceAndSimHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DeviceAndSimHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private DeviceAndSimHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    /**
     * Clearing the field lets the next getInstance call bind a new service.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }


}

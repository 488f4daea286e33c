/*
 * Supplies the map main page's local data access as one lazily created shared instance. It
 * declares no data methods, only creation and reset.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * 百度地图上主页面GreenDao和SP接口实现类
 */
public class BaiduMapMainLocalDataSourceImpl implements BaiduMapMainLocalDataSource {

    private static volatile BaiduMapMainLocalDataSourceImpl INSTANCE;

    public static BaiduMapMainLocalDataSourceImpl getInstance() {
        // The unlocked null test avoids synchronisation after creation, and the locked recheck
        // prevents duplicate construction.
        if (INSTANCE == null) {
            synchronized (BaiduMapMainLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BaiduMapMainLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private BaiduMapMainLocalDataSourceImpl() {
    }

    /**
     * Nulls the shared instance, and the next getInstance makes a new one.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}

/*
 * Supplies the SIM card 1 page's local database access as a single lazily built shared object. It
 * exposes no data methods beyond getInstance and destroyInstance.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * SIM卡1页面GreenDao数据库访问接口实现类
 */
public class BaseStationSimOneLocalDataSourceImpl implements BaseStationSimOneLocalDataSource {

    private static volatile BaseStationSimOneLocalDataSourceImpl INSTANCE;

    public static BaseStationSimOneLocalDataSourceImpl getInstance() {
        // Double-checked locking on the volatile field lets only one thread construct the
        // instance. Later calls return it without locking.
        if (INSTANCE == null) {
            synchronized (BaseStationSimOneLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BaseStationSimOneLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private BaseStationSimOneLocalDataSourceImpl() {
    }

    /**
     * After this reset, getInstance builds a new object.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}

/*
 * Supplies the SIM card 2 page's local database access as one lazily created shared object. Only
 * getInstance and destroyInstance are defined.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * SIM卡2页面Green数据库访问接口实现类
 */
public class BaseStationSimTwoLocalDataSourceImpl implements BaseStationSimTwoLocalDataSource {

    private static volatile BaseStationSimTwoLocalDataSourceImpl INSTANCE;

    public static BaseStationSimTwoLocalDataSourceImpl getInstance() {
        // The null checks before and after taking the class lock mean concurrent first calls still
        // produce a single instance.
        if (INSTANCE == null) {
            synchronized (BaseStationSimTwoLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BaseStationSimTwoLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private BaseStationSimTwoLocalDataSourceImpl() {
    }

    /**
     * Clears the field so a fresh instance is made on the next request.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}

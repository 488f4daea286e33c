/*
 * Supplies the verification page's local database access through one shared, lazily constructed
 * instance. The class holds no state and defines no data methods, only creation and reset.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * 验证页面Green数据库访问接口实现类
 */
public class BaseStationVerificationLocalDataSourceImpl implements BaseStationVerificationLocalDataSource {

    private static volatile BaseStationVerificationLocalDataSourceImpl INSTANCE;

    public static BaseStationVerificationLocalDataSourceImpl getInstance() {
        // The lock is taken only while no instance exists. The inner check keeps a second thread
        // from replacing one just built.
        if (INSTANCE == null) {
            synchronized (BaseStationVerificationLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BaseStationVerificationLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private BaseStationVerificationLocalDataSourceImpl() {
    }

    /**
     * Once reset, the next getInstance call allocates a new instance.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}

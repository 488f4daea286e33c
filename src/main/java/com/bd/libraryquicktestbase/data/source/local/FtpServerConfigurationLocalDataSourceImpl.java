/*
 * Supplies the FTP server configuration page's local database access through one shared, lazily
 * created instance. The class keeps no fields besides that instance and defines no data methods.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * FTP服务器配置页面啊Green数据库访问接口实现类
 */
public class FtpServerConfigurationLocalDataSourceImpl implements FtpServerConfigurationLocalDataSource {

    private static volatile FtpServerConfigurationLocalDataSourceImpl INSTANCE;

    public static FtpServerConfigurationLocalDataSourceImpl getInstance() {
        // The outer null test avoids locking after creation, and the test inside the lock prevents
        // a second instance when first calls race.
        if (INSTANCE == null) {
            synchronized (FtpServerConfigurationLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FtpServerConfigurationLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private FtpServerConfigurationLocalDataSourceImpl() {
    }

    /**
     * After clearing, the next getInstance call constructs a new instance.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}

/*
 * Supplies the macro-station test configuration page's local data access through one lazily
 * created shared instance. It stores nothing besides that instance and declares no data methods.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * 宏站测试配置页面GreenDao和SP数据访问接口实现类
 */
public class MacroStationTestConfigurationLocalDataSourceImpl implements MacroStationTestConfigurationLocalDataSource {

    private static volatile MacroStationTestConfigurationLocalDataSourceImpl INSTANCE;

    public static MacroStationTestConfigurationLocalDataSourceImpl getInstance() {
        // Only while INSTANCE is null is the class lock taken, and the second null test inside it
        // ensures a single construction across threads.
        if (INSTANCE == null) {
            synchronized (MacroStationTestConfigurationLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MacroStationTestConfigurationLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private MacroStationTestConfigurationLocalDataSourceImpl() {
    }

    /**
     * Once reset, the next getInstance call allocates a new instance.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}

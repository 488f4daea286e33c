/*
 * Supplies the mission test list page's local database access as one lazily built shared instance.
 * Only getInstance and destroyInstance are defined.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * 任务测试列表页面GreenDao数据库操作接口实现类
 */
public class MissionTestListLocalDataSourceImpl implements MissionTestListLocalDataSource {

    private static volatile MissionTestListLocalDataSourceImpl INSTANCE;

    public static MissionTestListLocalDataSourceImpl getInstance() {
        // The volatile field plus the recheck under the lock keeps concurrent first calls to one
        // instance. Later calls take no lock.
        if (INSTANCE == null) {
            synchronized (MissionTestListLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MissionTestListLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    /**
     * Sets the instance to null so the next getInstance makes another.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    // Prevent direct instantiation.
    private MissionTestListLocalDataSourceImpl() {
    }
}

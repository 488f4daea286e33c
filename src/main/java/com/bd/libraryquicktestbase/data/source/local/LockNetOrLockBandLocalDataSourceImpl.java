/*
 * Supplies the net-lock and band-lock page's local database access through one lazily created
 * shared instance. It defines no data methods beyond getInstance and destroyInstance.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * 锁网和锁频页面GreenDao数据库接口实现类
 */
public class LockNetOrLockBandLocalDataSourceImpl implements LockNetOrLockBandLocalDataSource {

    private static volatile LockNetOrLockBandLocalDataSourceImpl INSTANCE;

    public static LockNetOrLockBandLocalDataSourceImpl getInstance() {
        // The lock is entered only while no instance exists. The inner check keeps concurrent
        // callers from building two.
        if (INSTANCE == null) {
            synchronized (LockNetOrLockBandLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LockNetOrLockBandLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private LockNetOrLockBandLocalDataSourceImpl() {
    }

    /**
     * Drops the shared object, and the next getInstance makes a new one.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}

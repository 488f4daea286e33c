/*
 * Supplies the cell verification page's local data access through a single lazily built shared
 * instance. It offers no data methods beyond construction and reset.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * 小区验证页面GreenDao和SP数据库访问接口实现类
 */
public class CellVerificationLocalDataSourceImpl implements CellVerificationLocalDataSource {

    private static volatile CellVerificationLocalDataSourceImpl INSTANCE;

    public static CellVerificationLocalDataSourceImpl getInstance() {
        // The outer check keeps the lock off the common path, and the inner check stops duplicate
        // creation by concurrent callers.
        if (INSTANCE == null) {
            synchronized (CellVerificationLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CellVerificationLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private CellVerificationLocalDataSourceImpl() {
    }

    /**
     * Discards the shared instance, so getInstance will build a new one.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}

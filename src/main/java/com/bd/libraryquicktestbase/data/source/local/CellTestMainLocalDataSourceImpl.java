/*
 * Supplies the cell-test page's local data access as one lazily created shared object. Only
 * getInstance and destroyInstance are defined, and neither touches stored data.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * 小区测试GreenDao和SP数据访问接口实现类
 */
public class CellTestMainLocalDataSourceImpl implements CellTestMainLocalDataSource {

    private static volatile CellTestMainLocalDataSourceImpl INSTANCE;

    public static CellTestMainLocalDataSourceImpl getInstance() {
        // The volatile field plus the recheck under the class lock ensure one instance even when
        // first calls race.
        if (INSTANCE == null) {
            synchronized (CellTestMainLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CellTestMainLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    /**
     * Sets INSTANCE to null, and the next getInstance then constructs another.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    // Prevent direct instantiation.
    private CellTestMainLocalDataSourceImpl() {
    }
}

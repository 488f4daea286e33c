/*
 * Supplies the historical-mission page's local data access as a single lazily built shared object.
 * Only creation and reset are defined.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * 历史任务GreDao 和 SP数据访问接口实现类
 */
public class HistoricalMissionLocalDataSourceImpl implements HistoricalMissionLocalDataSource {

    private static volatile HistoricalMissionLocalDataSourceImpl INSTANCE;

    public static HistoricalMissionLocalDataSourceImpl getInstance() {
        // The volatile field with a recheck under the class lock gives one instance however many
        // threads call first.
        if (INSTANCE == null) {
            synchronized (HistoricalMissionLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HistoricalMissionLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private HistoricalMissionLocalDataSourceImpl() {
    }

    /**
     * Nulls INSTANCE, so a following getInstance builds a fresh object.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}

/*
 * Supplies the log-segmentation page's local database access as one shared, lazily constructed
 * instance. The class defines no data methods, only creation and reset.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * 测试日志分割页面GreenDao数据库访问接口实现类
 */
public class LogSegmentationLocalDataSourceImpl implements LogSegmentationLocalDataSource {

    private static volatile LogSegmentationLocalDataSourceImpl INSTANCE;

    public static LogSegmentationLocalDataSourceImpl getInstance() {
        // Double-checked locking means the unlocked read skips synchronisation after creation,
        // while the recheck prevents duplicates.
        if (INSTANCE == null) {
            synchronized (LogSegmentationLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LogSegmentationLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private LogSegmentationLocalDataSourceImpl() {
    }

    /**
     * Clears INSTANCE, and the next getInstance constructs it again.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}

/*
 * Holds one lazily created instance of an empty implementation, with no state and no storage
 * access. It is built under double-checked locking.
 */
package com.bd.libraryquicktestbase.data.source.local;

public class TestItemConfigurationLocalDataSourceImpl implements TestItemConfigurationLocalDataSource {
    /**
     * volatile lets other threads see the instance only after its construction is complete.
     */
    private static volatile TestItemConfigurationLocalDataSourceImpl INSTANCE;

    public static TestItemConfigurationLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (TestItemConfigurationLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestItemConfigurationLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The next getInstance call creates a new, equally empty instance.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private TestItemConfigurationLocalDataSourceImpl() {

    }
}

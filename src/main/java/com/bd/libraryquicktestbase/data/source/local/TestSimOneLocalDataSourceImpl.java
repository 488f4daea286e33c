package com.bd.libraryquicktestbase.data.source.local;

/**
 * Holds one lazily created instance of an empty implementation with no state, built under
 * double-checked locking.
 */
public class TestSimOneLocalDataSourceImpl implements TestSimOneLocalDataSource {
    private static volatile TestSimOneLocalDataSourceImpl INSTANCE;

    public static TestSimOneLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (TestSimOneLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestSimOneLocalDataSourceImpl();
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

    private TestSimOneLocalDataSourceImpl() {

    }
}

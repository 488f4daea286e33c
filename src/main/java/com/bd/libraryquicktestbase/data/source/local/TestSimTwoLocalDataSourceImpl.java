package com.bd.libraryquicktestbase.data.source.local;

/**
 * Holds one lazily created instance of an empty implementation with no state, built under
 * double-checked locking.
 */
public class TestSimTwoLocalDataSourceImpl implements TestSimTwoLocalDataSource {
    private static volatile TestSimTwoLocalDataSourceImpl INSTANCE;

    public static TestSimTwoLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (TestSimTwoLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestSimTwoLocalDataSourceImpl();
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

    private TestSimTwoLocalDataSourceImpl() {

    }
}

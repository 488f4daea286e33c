/*
 * Holds no state or behaviour besides lazy singleton access; destroyInstance drops the reference
 * so the next getInstance builds a new object.
 */
package com.bd.libraryquicktestbase.data.source.local;

public class QuickTestTaskMainLocalDataSourceImpl implements QuickTestTaskMainLocalDataSource {
    /*单例*/
    private static volatile QuickTestTaskMainLocalDataSourceImpl INSTANCE = null;

    /**
     * Double-checked locking on the volatile field avoids taking the lock after the first
     * creation.
     */
    public static QuickTestTaskMainLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (QuickTestTaskMainLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new QuickTestTaskMainLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private QuickTestTaskMainLocalDataSourceImpl() {
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

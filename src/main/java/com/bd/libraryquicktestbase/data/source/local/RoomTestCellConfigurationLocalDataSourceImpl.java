/*
 * Holds no state or behaviour besides lazy singleton access; destroyInstance drops the reference
 * so the following getInstance call builds a fresh object.
 */
package com.bd.libraryquicktestbase.data.source.local;

public class RoomTestCellConfigurationLocalDataSourceImpl implements RoomTestCellConfigurationLocalDataSource {
    /*单例*/
    private static volatile RoomTestCellConfigurationLocalDataSourceImpl INSTANCE = null;

    /**
     * Double-checked locking on the volatile field avoids taking the lock once the instance
     * exists.
     */
    public static RoomTestCellConfigurationLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (RoomTestCellConfigurationLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomTestCellConfigurationLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private RoomTestCellConfigurationLocalDataSourceImpl() {
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

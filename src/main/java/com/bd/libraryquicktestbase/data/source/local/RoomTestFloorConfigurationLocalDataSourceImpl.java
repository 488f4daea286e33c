/*
 * Holds no state or behaviour besides lazy singleton access; destroyInstance drops the reference
 * so the following getInstance call builds a fresh object.
 */
package com.bd.libraryquicktestbase.data.source.local;

public class RoomTestFloorConfigurationLocalDataSourceImpl implements RoomTestFloorConfigurationLocalDataSource {
    /*单例*/
    private static volatile RoomTestFloorConfigurationLocalDataSourceImpl INSTANCE = null;

    /**
     * Double-checked locking on the volatile field avoids taking the lock once the instance
     * exists.
     */
    public static RoomTestFloorConfigurationLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (RoomTestFloorConfigurationLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomTestFloorConfigurationLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private RoomTestFloorConfigurationLocalDataSourceImpl() {
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

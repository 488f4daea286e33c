/*
 * Holds no state or behaviour besides lazy singleton access; after destroyInstance the next
 * getInstance call builds a fresh object.
 */
package com.bd.libraryquicktestbase.data.source.local;

public class RoomFloorTestMainLocalDataSourceImpl implements RoomFloorTestMainLocalDataSource {
    /*单例*/
    private static volatile RoomFloorTestMainLocalDataSourceImpl INSTANCE = null;

    /**
     * Double-checked locking on the volatile field avoids taking the lock once the instance
     * exists.
     */
    public static RoomFloorTestMainLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (RoomFloorTestMainLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomFloorTestMainLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private RoomFloorTestMainLocalDataSourceImpl() {
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

/*
 * Holds no state or behaviour besides lazy singleton access; after destroyInstance the next
 * getInstance call builds a fresh object.
 */
package com.bd.libraryquicktestbase.data.source.local;

public class RoomCellTestMainLocalDataSourceImpl implements RoomCellTestMainLocalDataSource {
    /*单例*/
    private static volatile RoomCellTestMainLocalDataSourceImpl INSTANCE = null;

    /**
     * Double-checked locking on the volatile field avoids taking the lock after the first
     * creation.
     */
    public static RoomCellTestMainLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (RoomCellTestMainLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomCellTestMainLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private RoomCellTestMainLocalDataSourceImpl() {
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

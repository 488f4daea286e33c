/*
 * Holds no state or behaviour besides lazy singleton access; after destroyInstance the next
 * getInstance call builds a fresh object.
 */
package com.bd.libraryquicktestbase.data.source.local;

public class RoomManualDotsTestLocalDataSourceImpl implements RoomManualDotsTestLocalDataSource {
    /*单例*/
    private static volatile RoomManualDotsTestLocalDataSourceImpl INSTANCE = null;

    /**
     * Double-checked locking on the volatile field avoids taking the lock once the instance
     * exists.
     */
    public static RoomManualDotsTestLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (RoomManualDotsTestLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomManualDotsTestLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private RoomManualDotsTestLocalDataSourceImpl() {
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

/*
 * Stateless singleton with no operations of its own; destroyInstance clears the reference and the
 * next getInstance creates a new one.
 */
package com.bd.libraryquicktestbase.data.source.local;

public class RoadTestDotsLocalDataSourceImpl implements RoadTestDotsLocalDataSource {
    /*单例*/
    private static volatile RoadTestDotsLocalDataSourceImpl INSTANCE = null;

    /**
     * The volatile field plus the check inside the lock keep two threads from both constructing
     * it.
     */
    public static RoadTestDotsLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (RoadTestDotsLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoadTestDotsLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private RoadTestDotsLocalDataSourceImpl() {
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

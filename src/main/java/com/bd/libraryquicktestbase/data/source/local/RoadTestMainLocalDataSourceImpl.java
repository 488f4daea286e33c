/*
 * Stateless singleton with no operations of its own; destroyInstance clears the reference and the
 * next getInstance creates a new one.
 */
package com.bd.libraryquicktestbase.data.source.local;

public class RoadTestMainLocalDataSourceImpl implements RoadTestMainLocalDataSource {
    /*单例*/
    private static volatile RoadTestMainLocalDataSourceImpl INSTANCE = null;

    /**
     * The volatile field plus the check inside the lock keep two threads from both constructing
     * it.
     */
    public static RoadTestMainLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (RoadTestMainLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoadTestMainLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private RoadTestMainLocalDataSourceImpl() {
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }
}

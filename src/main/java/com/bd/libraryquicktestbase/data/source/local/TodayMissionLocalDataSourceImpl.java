/*
 * A lazily created singleton that reads the user id and the token from SPUtils preferences under
 * the keys "user_id" and "token". It keeps no fields besides the instance itself.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;

public class TodayMissionLocalDataSourceImpl implements TodayMissionLocalDataSource {

    /**
     * volatile makes the double-checked locking below hand other threads a fully built instance.
     */
    private static volatile TodayMissionLocalDataSourceImpl INSTANCE;
    public static TodayMissionLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (TodayMissionLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TodayMissionLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clearing the instance loses nothing, because the object holds no state of its own.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private TodayMissionLocalDataSourceImpl () {
    }

    @Override
    public String getUserId() {
        // Not cached; each call reads SPUtils again, just as getToken does.
        return SPUtils.getInstance().getString("user_id");
    }

    @Override
    public String getToken() {
        return SPUtils.getInstance().getString("token");
    }
}

/*
 * Singleton that removes the token, user_id and login_status preference keys through SPUtils;
 * QuickTestSignLocalDataSourceImpl writes these keys and MyLocalDataSourceImpl clears them the
 * same way.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;

public class MyMessageLocalDataSourceImpl implements MyMessageLocalDataSource {
    /*单例*/
    private static volatile MyMessageLocalDataSourceImpl INSTANCE = null;

    /**
     * Double-checked locking on the volatile field creates one instance until destroyInstance
     * clears it.
     */
    public static MyMessageLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (MyMessageLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MyMessageLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private MyMessageLocalDataSourceImpl() {
    }

    /**
     * The next getInstance call creates a fresh object.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public void removeToken() {
        SPUtils.getInstance().remove("token");
    }

    @Override
    public void removeUserId() {
        SPUtils.getInstance().remove("user_id");
    }

    @Override
    public void removeLoginStatus() {
        SPUtils.getInstance().remove("login_status");
    }
}

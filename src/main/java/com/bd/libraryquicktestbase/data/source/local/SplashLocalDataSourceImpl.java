/*
 * Singleton that reads the login_status preference, which
 * QuickTestSignLocalDataSourceImpl.saveLoginStatus writes and removeLoginStatus in the My...
 * sources deletes.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;

public class SplashLocalDataSourceImpl implements SplashLocalDataSource {
    /*单例*/
    private static volatile SplashLocalDataSourceImpl INSTANCE = null;

    /**
     * Double-checked locking on the volatile field avoids taking the lock once the instance
     * exists.
     */
    public static SplashLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (SplashLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SplashLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private SplashLocalDataSourceImpl() {
    }

    /**
     * The next getInstance call creates a fresh object.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * 获取登录状态
     */
    @Override
    public boolean getLoginStatus() {
        return SPUtils.getInstance().getBoolean("login_status");
    }
}

package com.bd.librarybase.base;

import android.app.Application;

import com.bd.modulemvvmhabit.mvvmhabit.utils.Utils;

/**
 * 应用唯一的 Application。
 */
public class GlobalApplication extends Application {
    private static GlobalApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        Utils.init(this);
    }

    public static GlobalApplication getInstance() {
        return sInstance;
    }

    /**
     * 应用的包名。
     */
    public static String getApplicationId() {
        return sInstance.getPackageName();
    }
}

/*
 * Reads and writes string and boolean values in one private SharedPreferences file. Each call
 * fetches the file again through the context saved by Utils.init.
 */
package com.bd.modulemvvmhabit.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用的 SharedPreferences（文件 spUtils）读写。
 */
public final class SPUtils {
    private static final String NAME = "spUtils";
    private static final SPUtils INSTANCE = new SPUtils();

    private SPUtils() {
    }

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        // Utils.getContext() returns null before init, so every method here throws
        // NullPointerException until init has run.
        return Utils.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * 没有保存过时返回 ""。
     */
    public String getString(String key) {
        return sp().getString(key, "");
    }

    /**
     * 没有保存过时返回 false。
     */
    public boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }

    public void put(String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a get right
        // afterwards sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        sp().edit().remove(key).apply();
    }
}

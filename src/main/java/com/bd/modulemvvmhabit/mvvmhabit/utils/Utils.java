/*
 * Static holder of the application Context; getContext returns null before init.
 */
package com.bd.modulemvvmhabit.mvvmhabit.utils;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 保存应用的 Context，供工具类使用；在 Application.onCreate 中调用 init。
 */
public final class Utils {
    private static Context context;

    private Utils() {
    }

    public static void init(@NonNull Context context) {
        // Keeps the application context rather than the caller's, so a passed Activity is not
        // retained.
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}

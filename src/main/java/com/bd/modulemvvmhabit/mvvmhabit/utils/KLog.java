/*
 * Writes error-level messages to Android's log under one fixed tag.
 */
package com.bd.modulemvvmhabit.mvvmhabit.utils;

import android.util.Log;

/**
 * 日志输出。
 */
public final class KLog {
    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}

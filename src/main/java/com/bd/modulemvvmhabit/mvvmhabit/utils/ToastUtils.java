/*
 * Shows short toasts, from text or from a string resource, using the saved application context; it
 * can be called from any thread.
 */
package com.bd.modulemvvmhabit.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 短时提示；在非主线程调用时转到主线程显示。
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(String text) {
        show(text);
    }

    public static void showShort(int resId) {
        // The resource is resolved on the calling thread; only the showing of the toast may be
        // deferred.
        show(Utils.getContext().getString(resId));
    }

    private static void show(final CharSequence text) {
        // Any thread other than main, even one with its own Looper, posts the toast to the main
        // thread to run later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}

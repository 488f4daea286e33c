/*
 * Gives lazy singleton access to one app-wide SharedPreferences file and reads string values from
 * it. The first call to getMSharedPreferencesUtils creates the instance; the Context passed on
 * later calls is not used.
 */
package com.bd.librarybase.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读取
 */
public class MSharedPreferencesUtils {

    private static final String FILE_NAME = "MSharedPreferences";

    private static MSharedPreferencesUtils mSharedPreferencesUtils;

    private final SharedPreferences mPreferences;

    private MSharedPreferencesUtils(Context context) {
        // The application context is kept instead of the one passed in, so the long-lived
        // singleton does not hold on to an Activity.
        mPreferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static MSharedPreferencesUtils getMSharedPreferencesUtils(Context context) {
        if (mSharedPreferencesUtils == null) {
            synchronized (MSharedPreferencesUtils.class) {
                if (mSharedPreferencesUtils == null) {
                    mSharedPreferencesUtils = new MSharedPreferencesUtils(context);
                }
            }
        }
        return mSharedPreferencesUtils;
    }

    /**
     * 读取字符串，未保存时返回默认值
     */
    public String mObtain(String key, String defValue) {
        // Returns defValue when the key is absent; a key stored with a non-string value makes
        // getString throw ClassCastException.
        return mPreferences.getString(key, defValue);
    }
}

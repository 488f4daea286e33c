/*
 * Formats the current moment as a date string.
 */
package com.bd.librarybase.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 当前日期，格式 yyyy-MM-dd，例如 2020-05-18
     */
    public static String getCurrentDate() {
        // A new formatter on each call keeps SimpleDateFormat, which is not thread-safe, out of
        // shared state.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}

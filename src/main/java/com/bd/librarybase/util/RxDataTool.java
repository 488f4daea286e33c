/*
 * Tests whether strings are null or empty.
 */
package com.bd.librarybase.util;

/**
 * 数据判断
 */
public class RxDataTool {

    /**
     * 字符串为null或空串时为true
     */
    public static boolean isNullString(String str) {
        // Whitespace-only text such as " " counts as not empty.
        return str == null || str.length() == 0;
    }
}

/*
 * Declares one read of locally stored account data.
 */
package com.bd.libraryquicktestbase.data.source.local;

public interface TestSelectLocalDataSource {

    // 获取当前登录账号
    String getUsername();
}

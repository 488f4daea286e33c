/*
 * Declares removal of the token, user id and login status kept in SharedPreferences.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * 联系我们页面使用的SharedPreference数据本地访问接口
 */
public interface ContactUsLocalDataSource {

    void removeToken();

    void removeUserId();

    void removeLoginStatus();
}

/*
 * Declares removal of the token, user id and login status held in SharedPreferences.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * 意见反馈页面使用的SharedPreference数据本地访问接口
 */
public interface FeedbackLocalDataSource {

    void removeToken();

    void removeUserId();

    void removeLoginStatus();
}

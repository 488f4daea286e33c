/*
 * Declares the "me" page's local access: the phone number, removal of login data, and saving and
 * reading a UserMessage and its message count by user id.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.librarybase.greendao.user.UserMessage;

/**
 * “我”页面GreenDao以及SharedPreference的数据访问接口
 */
public interface MyLocalDataSource {

    String getPhoneNum();

    void removeToken();

    void removeUserId();

    void removeLoginStatus();

    void saveMessageCount(UserMessage userMessage);

    UserMessage getUserMessage(String userId);

    int getMessageCount(String userId);
}

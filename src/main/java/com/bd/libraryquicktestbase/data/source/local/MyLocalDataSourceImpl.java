/*
 * Reads the stored phone number, clears the token, user_id and login_status preferences through
 * SPUtils, and keeps one message-count record per phone number in the greenDAO UserMessage table.
 * saveMessageCount and getMessageCount both go through getUserMessage, so both follow its
 * exactly-one-match rule.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.librarybase.greendao.GreenDaoManager;
import com.bd.librarybase.greendao.user.UserMessage;
import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;

import java.util.List;

public class MyLocalDataSourceImpl implements MyLocalDataSource {
    /*单例*/
    private static volatile MyLocalDataSourceImpl INSTANCE = null;
    /*内部存储管理*/
    private GreenDaoManager greenDaoManager;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from both constructing one.
     */
    public static MyLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (MyLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MyLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private MyLocalDataSourceImpl() {
        /*内部存储管理*/
        greenDaoManager = GreenDaoManager.getInstance();
    }

    /**
     * Only drops the reference; the next getInstance call builds a new object and fetches
     * GreenDaoManager again.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * 获取手机号码
     */
    @Override
    public String getPhoneNum() {
        return SPUtils.getInstance().getString("user_phone_number");
    }

    @Override
    public void removeToken() {
        SPUtils.getInstance().remove("token");
    }

    @Override
    public void removeUserId() {
        SPUtils.getInstance().remove("user_id");
    }

    @Override
    public void removeLoginStatus() {
        SPUtils.getInstance().remove("login_status");
    }

    @Override
    public void saveMessageCount(UserMessage userMessage) {
        /*每次不管什么情况只保存一份*/
        UserMessage myUserMessage = getUserMessage(userMessage.getPhoneNum());
        if (myUserMessage != null) {
            greenDaoManager.getDaoSession().getUserMessageDao().delete(myUserMessage);
        }
        greenDaoManager.getDaoSession().getUserMessageDao().insert(userMessage);
    }

    @Override
    public UserMessage getUserMessage(String phoneNum) {
        List<UserMessage> userMessageList = greenDaoManager.getDaoSession().getUserMessageDao().queryRaw(" where PHONE_NUM = ?", phoneNum);
        // Zero matches and more than one match both give null.
        if (userMessageList != null && userMessageList.size() == 1) {
            return userMessageList.get(0);
        }
        return null;
    }

    @Override
    public int getMessageCount(String phoneNum) {
        // Falls back to 0 when no single record exists, e.g. an unknown phone number returns 0.
        int count = 0;
        UserMessage userMessage = getUserMessage(phoneNum);
        if (userMessage != null) {
            count = userMessage.getCount();
        }
        return count;
    }
}

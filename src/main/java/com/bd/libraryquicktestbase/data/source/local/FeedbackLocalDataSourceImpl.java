/*
 * Clears the stored login data for the feedback page through a single lazily built shared
 * instance. Each method removes one SPUtils entry by a fixed key, and no method depends on another
 * having run.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;

/**
 * 意见反馈页面使用的SharedPreference数据本地访问接口实现类
 */
public class FeedbackLocalDataSourceImpl implements FeedbackLocalDataSource {

    private static volatile FeedbackLocalDataSourceImpl INSTANCE;

    /**
     * The unlocked check and the locked recheck on the volatile field let only one instance ever
     * be constructed.
     */
    public static FeedbackLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (FeedbackLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FeedbackLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private FeedbackLocalDataSourceImpl() {
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public void removeToken() {
        // Removes only the "token" entry. Other stored values are left untouched.
        SPUtils.getInstance().remove("token");
    }

    @Override
    public void removeUserId() {
        SPUtils.getInstance().remove("user_id");
    }

    @Override
    public void removeLoginStatus() {
        // The three keys are removed by separate calls, so clearing the whole login state takes
        // all three.
        SPUtils.getInstance().remove("login_status");
    }
}

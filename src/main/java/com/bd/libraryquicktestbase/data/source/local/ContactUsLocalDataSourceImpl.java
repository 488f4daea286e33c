/*
 * Clears the stored login data for the contact-us page through one shared, lazily created
 * instance. Each method removes one SPUtils entry under a fixed key, and the three calls are
 * independent of each other.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;

/**
 * 联系我们页面使用的SharedPreference数据本地访问接口实现类
 */
public class ContactUsLocalDataSourceImpl implements ContactUsLocalDataSource {

    private static volatile ContactUsLocalDataSourceImpl INSTANCE;

    /**
     * Double-checked locking on the volatile field keeps creation to one object across threads.
     */
    public static ContactUsLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (ContactUsLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ContactUsLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private ContactUsLocalDataSourceImpl() {
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public void removeToken() {
        // Only the entry under exactly this key is removed, so it must match the key the token was
        // saved under.
        SPUtils.getInstance().remove("token");
    }

    @Override
    public void removeUserId() {
        SPUtils.getInstance().remove("user_id");
    }

    @Override
    public void removeLoginStatus() {
        // Removes the login-status entry on its own. Callers wanting a full logout invoke all
        // three removals.
        SPUtils.getInstance().remove("login_status");
    }
}

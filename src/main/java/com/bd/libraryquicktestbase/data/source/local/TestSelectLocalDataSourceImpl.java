/*
 * A lazily created singleton whose one method returns the string stored under "user_phone_number"
 * in SPUtils preferences. That is the same value TestConfigLocalDataSourceImpl.getUserPhoneNumber
 * returns.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;

public class TestSelectLocalDataSourceImpl implements TestSelectLocalDataSource {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built object.
     */
    private static volatile TestSelectLocalDataSourceImpl INSTANCE;

    public static TestSelectLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (TestSelectLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestSelectLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    private TestSelectLocalDataSourceImpl() {

    }

    @Override
    public String getUsername() {
        // Nothing is cached in this class; each call reads SPUtils again.
        return SPUtils.getInstance().getString("user_phone_number");
    }
}

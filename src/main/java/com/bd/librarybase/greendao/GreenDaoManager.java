/*
 * Process-wide holder of one DaoSession, created lazily with double-checked locking in
 * getInstance. The constructor reads GlobalApplication.getInstance(), so the first getInstance
 * call must come after GlobalApplication.onCreate.
 */
package com.bd.librarybase.greendao;

import com.bd.librarybase.base.GlobalApplication;
import com.bd.librarybase.greendao.gen.DaoMaster;
import com.bd.librarybase.greendao.gen.DaoSession;

/**
 * 数据库管理：通过 GreenDaoHelper 打开应用的数据库，进程内共用一个 DaoSession。
 * Context 取自正在运行的 GlobalApplication。
 */
public class GreenDaoManager {
    /*数据库文件名*/
    private static final String DB_NAME = "quicktest.db";

    /**
     * volatile so that double-checked locking hands out only a fully constructed instance.
     */
    private static volatile GreenDaoManager INSTANCE = null;

    private DaoSession daoSession;

    public static GreenDaoManager getInstance() {
        if (INSTANCE == null) {
            synchronized (GreenDaoManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new GreenDaoManager();
                }
            }
        }
        return INSTANCE;
    }

    private GreenDaoManager() {
        GreenDaoHelper helper = new GreenDaoHelper(GlobalApplication.getInstance(), DB_NAME);
        // The database is opened here, on the thread that first calls getInstance.
        DaoMaster daoMaster = new DaoMaster(helper.getWritableDb());
        daoSession = daoMaster.newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}

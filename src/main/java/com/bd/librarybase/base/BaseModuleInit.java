/*
 * Base-layer module initialiser. onInitAhead starts the ARouter router and opens the GreenDao
 * database by creating its singleton, then logs; onInitLow only logs. Both return false.
 */
package com.bd.librarybase.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bd.librarybase.greendao.GreenDaoManager;
import com.bd.modulemvvmhabit.mvvmhabit.utils.KLog;

/**
 * 基础层初始化：路由和数据库
 */
public class BaseModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        //初始化路由
        ARouter.init(application);
        //初始化数据库
        GreenDaoManager.getInstance();
        KLog.e("基础层初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("基础层初始化 -- onInitLow");
        return false;
    }
}

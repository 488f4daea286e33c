/*
 * Module initialization hooks: onInitAhead and onInitLow each only write a log line through KLog.e
 * and return false.
 */
package com.bd.modulemy;

import android.app.Application;

import com.bd.librarybase.base.IModuleInit;
import com.bd.modulemvvmhabit.mvvmhabit.utils.KLog;

/**
 * 我的模块初始化类
 */

public class MyModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("我的模块初始化 -- " + "onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("我的模块初始化 -- " + "onInitLow");
        return false;
    }
}

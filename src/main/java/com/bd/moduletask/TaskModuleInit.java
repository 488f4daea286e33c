/*
 * Both module start-up hooks only write a log line at error level and return false; they do no
 * other setup.
 */
package com.bd.moduletask;

import android.app.Application;

import com.bd.librarybase.base.IModuleInit;
import com.bd.modulemvvmhabit.mvvmhabit.utils.KLog;

/**
 * 测量工单模块初始化类
 */

public class TaskModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("测量工单模块初始化 -- " + "onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("测量工单模块初始化 -- " + "onInitLow");
        return false;
    }
}

/*
 * Startup hook for the task module that only logs at the early and late init stages, and both
 * hooks return false.
 */
package com.bd.modulequicktesttask;

import android.app.Application;

import com.bd.librarybase.base.IModuleInit;
import com.bd.modulemvvmhabit.mvvmhabit.utils.KLog;

/**
 * moduletask模块组件的初始化入口
 */

public class TaskModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("quicktest任务模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("quicktest任务模块初始化 -- onInitLow");
        return false;
    }
}

/*
 * Module start-up hooks: each one only writes a log line naming itself and returns false, and
 * neither uses the Application passed in.
 */
package com.bd.moduletaskchart;

import android.app.Application;

import com.bd.librarybase.base.IModuleInit;
import com.bd.modulemvvmhabit.mvvmhabit.utils.KLog;

public class TaskChartModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("任务统计模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("任务统计模块初始化 -- onInitLow");
        return false;
    }
}

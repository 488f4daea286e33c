package com.bd.moduletask;

import android.app.Application;

import com.bd.librarybase.base.IModuleInit;
import com.bd.modulemvvmhabit.mvvmhabit.utils.KLog;

<<<<<<< HEAD
public class TaskModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("测量工单模块初始化 -- onInitAhead");
=======
/**
 * 测量工单模块初始化类
 */

public class TaskModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("测量工单模块初始化 -- " + "onInitAhead");
>>>>>>> wt-task
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
<<<<<<< HEAD
        KLog.e("测量工单模块初始化 -- onInitLow");
=======
        KLog.e("测量工单模块初始化 -- " + "onInitLow");
>>>>>>> wt-task
        return false;
    }
}

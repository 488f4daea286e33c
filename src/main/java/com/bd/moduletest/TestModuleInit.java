/*
 * Module init hooks that only log each step at error level through KLog and return false from both
 * the early and the low-priority init calls.
 */
package com.bd.moduletest;

import android.app.Application;

import com.bd.librarybase.base.IModuleInit;
import com.bd.modulemvvmhabit.mvvmhabit.utils.KLog;

/**
 * 描述：测试模块的初始化类
 */
public class TestModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("测试模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("测试模块初始化 -- onInitLow");
        return false;
    }
}

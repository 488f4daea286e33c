/*
 * Both init stages only write a log line through KLog and return false; the module does no setup
 * of its own.
 */
package com.bd.modulelocknetorlockband;

import android.app.Application;

import com.bd.librarybase.base.IModuleInit;
import com.bd.modulemvvmhabit.mvvmhabit.utils.KLog;

public class LockNetOrLockBandModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("锁网锁频模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("锁网锁频模块初始化 -- onInitLow");
        return false;
    }
}

/*
 * Init hooks for the sign module: onInitAhead and onInitLow each pass a fixed message to KLog and
 * return false, with no other setup.
 */
package com.bd.modulequicktestsign;

import android.app.Application;

import com.bd.librarybase.base.IModuleInit;
import com.bd.modulemvvmhabit.mvvmhabit.utils.KLog;

public class SignModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("登录模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("登录模块初始化 -- onInitLow");
        return false;
    }
}

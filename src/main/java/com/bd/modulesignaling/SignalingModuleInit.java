/*
 * Startup hooks for the signaling module that only log which phase ran.
 */
package com.bd.modulesignaling;

import android.app.Application;

import com.bd.librarybase.base.IModuleInit;
import com.bd.modulemvvmhabit.mvvmhabit.utils.KLog;

public class SignalingModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {

        KLog.e("信令模块初始化 -- onInitAhead");
        // Both hooks return false and perform no other setup.
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {

        KLog.e("信令模块初始化 -- onInitLow");
        return false;
    }
}

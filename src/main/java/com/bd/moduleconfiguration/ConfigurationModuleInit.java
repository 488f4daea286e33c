/*
 * Module start-up hooks for the configuration module; both only write a log line through KLog.e
 * and return false to the IModuleInit caller.
 */
package com.bd.moduleconfiguration;

import android.app.Application;

import com.bd.librarybase.base.IModuleInit;
import com.bd.modulemvvmhabit.mvvmhabit.utils.KLog;

public class ConfigurationModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("配置模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("配置模块初始化 -- onInitLow");
        return false;
    }
}

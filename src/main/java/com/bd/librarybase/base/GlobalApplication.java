/*
 * Application that keeps itself in a static field and initialises Utils. It then creates each
 * module initialiser named by ModuleLifecycleReflexs through reflection and runs them in two
 * phases.
 */
package com.bd.librarybase.base;

import android.app.Application;

import com.bd.librarybase.config.ModuleLifecycleReflexs;
import com.bd.modulemvvmhabit.mvvmhabit.utils.Utils;

/**
 * 应用唯一的 Application。
 */
public class GlobalApplication extends Application {
    private static GlobalApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        Utils.init(this);
        //各组件的初始化器：先全部 onInitAhead，再全部 onInitLow
        String[] names = new ModuleLifecycleReflexs(2).initModuleNames;
        IModuleInit[] inits = new IModuleInit[names.length];
        for (int i = 0; i < names.length; i++) {
            try {
                // newInstance needs an accessible no-argument constructor; a reflection failure
                // aborts startup with an IllegalStateException that names the class.
                inits[i] = (IModuleInit) Class.forName(names[i]).newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("module initialiser " + names[i], e);
            }
            // The boolean returned by onInitAhead is ignored, here and for onInitLow below.
            inits[i].onInitAhead(this);
        }
        for (IModuleInit init : inits) {
            init.onInitLow(this);
        }
    }

    public static GlobalApplication getInstance() {
        return sInstance;
    }

    /**
     * 应用的包名。
     */
    public static String getApplicationId() {
        // Works only after onCreate has set sInstance; an earlier call throws
        // NullPointerException.
        return sInstance.getPackageName();
    }
}

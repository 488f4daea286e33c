package com.bd.librarybase.base;

import android.app.Application;

/**
 * 各模块的初始化入口，由 Application 依次调用。
 */
public interface IModuleInit {
    /**
     * 需要优先初始化的内容
     */
    boolean onInitAhead(Application application);

    /**
     * 可以后初始化的内容
     */
    boolean onInitLow(Application application);
}

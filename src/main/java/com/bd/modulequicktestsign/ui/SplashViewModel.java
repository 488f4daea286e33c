/*
 * Routes the app at start: it reads the saved login status from its repository, opens either the
 * test selection route or the login route, then calls finish.
 */
package com.bd.modulequicktestsign.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bd.libraryquicktestbase.data.source.repository.SplashRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

// 启动界面ViewModel
public class SplashViewModel extends BaseViewModel<SplashRepository> {

    public SplashViewModel(@NonNull Application application, SplashRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 已登录进入测试选择界面，否则进入登录界面
        if (model.getLoginStatus()) {
            ARouter.getInstance().build("/test/Select").navigation();
        } else {
            ARouter.getInstance().build("/sign/login").navigation();
        }
        // Called in both branches, so the splash screen is finished whichever route was opened.
        finish();
    }
}

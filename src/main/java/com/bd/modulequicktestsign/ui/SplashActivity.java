/*
 * Entry screen that gives the base activity its layout, its binding variable id and its ViewModel;
 * SplashViewModel does the routing.
 */
package com.bd.modulequicktestsign.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportActivity;
import com.bd.modulequicktestsign.BR;
import com.bd.modulequicktestsign.R;
import com.bd.modulequicktestsign.app.SplashViewModelFactory;
import com.bd.modulequicktestsign.databinding.SignActivitySplashBinding;

// 启动界面：已登录进入测试选择，未登录进入登录
public class SplashActivity extends MySupportActivity<SignActivitySplashBinding, SplashViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        setStatusBar(R.color.color_484f75, true, false);
        return R.layout.sign_activity_splash;
    }

    @Override
    public int initVariableId() {
        // This id names the layout's viewModel variable.
        return BR.viewModel;
    }

    @Override
    public SplashViewModel initViewModel() {
        SplashViewModelFactory factory = SplashViewModelFactory.getInstance(this.getApplication());
        // Scoped to this activity, so a recreated activity gets the same SplashViewModel back from
        // the provider.
        return ViewModelProviders.of(this, factory).get(SplashViewModel.class);
    }
}

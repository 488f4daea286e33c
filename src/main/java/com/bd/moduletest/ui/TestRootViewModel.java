/*
 * View model for TestRootFragment with no state of its own. The two constructors pass the
 * application, and optionally a BaseModel, straight to BaseViewModel.
 */
package com.bd.moduletest.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

public class TestRootViewModel extends BaseViewModel {
    public TestRootViewModel(@NonNull Application application) {
        super(application);
    }

    public TestRootViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

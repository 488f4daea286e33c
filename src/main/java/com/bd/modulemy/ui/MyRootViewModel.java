/*
 * Holds no state or commands of its own; both constructors only pass their arguments on to
 * BaseViewModel, with or without a model.
 */
package com.bd.modulemy.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

public class MyRootViewModel extends BaseViewModel {
    public MyRootViewModel(@NonNull Application application) {
        super(application);
    }

    public MyRootViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

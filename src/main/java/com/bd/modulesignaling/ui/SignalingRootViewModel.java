/*
 * View model for the root container fragment; it adds nothing to BaseViewModel beyond its two
 * constructors, with and without a BaseModel.
 */
package com.bd.modulesignaling.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

public class SignalingRootViewModel extends BaseViewModel {
    public SignalingRootViewModel(@NonNull Application application) {
        super(application);
    }

    public SignalingRootViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

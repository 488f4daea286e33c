/*
 * Backs the base station container page and keeps no state of its own; both constructors just
 * forward the application, and optionally a BaseModel, to BaseViewModel.
 */
package com.bd.modulebasestation.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

public class BaseStationRootViewModel extends BaseViewModel {

    public BaseStationRootViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseStationRootViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

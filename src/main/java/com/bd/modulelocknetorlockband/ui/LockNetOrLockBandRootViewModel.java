package com.bd.modulelocknetorlockband.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

/**
 * Holds no state; the root fragment only hosts LockNetOrLockBandFragment in its container.
 */
public class LockNetOrLockBandRootViewModel extends BaseViewModel {
    public LockNetOrLockBandRootViewModel(@NonNull Application application) {
        super(application);
    }

    public LockNetOrLockBandRootViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

/*
 * A view model with no state or behaviour of its own; its two constructors only pass the
 * application, and optionally a model, up to BaseViewModel.
 */
package com.bd.moduletask.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

public class GoogleMapViewModel extends BaseViewModel {
    public GoogleMapViewModel(@NonNull Application application) {
        super(application);
    }

    public GoogleMapViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

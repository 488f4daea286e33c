/*
 * View model for the GSM screen with no state or behaviour of its own; both constructors only hand
 * their arguments to BaseViewModel.
 */
package com.bd.modulebasestation.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

public class GSMBaseStationViewModel extends BaseViewModel {

    public GSMBaseStationViewModel(@NonNull Application application) {
        super(application);
    }

    public GSMBaseStationViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

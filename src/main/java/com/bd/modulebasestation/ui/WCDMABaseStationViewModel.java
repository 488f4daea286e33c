/*
 * Backs the WCDMA base-station screen with no state or event handling of its own; both
 * constructors pass through to BaseViewModel.
 */
package com.bd.modulebasestation.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

public class WCDMABaseStationViewModel extends BaseViewModel {
    public WCDMABaseStationViewModel(@NonNull Application application) {
        super(application);
    }

    public WCDMABaseStationViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

/*
 * View model for the tabbed configuration screen that adds no state or behavior; both constructors
 * only pass the application, and optionally a model, to BaseViewModel.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

public class ConfigurationViewModel extends BaseViewModel {
    public ConfigurationViewModel(@NonNull Application application) {
        super(application);
    }

    public ConfigurationViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

/*
 * View model for the configuration root screen that adds no state or behavior; both constructors
 * only pass the application, and optionally a model, to BaseViewModel.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

public class ConfigurationRootViewModel extends BaseViewModel {
    public ConfigurationRootViewModel(@NonNull Application application) {
        super(application);
    }

    public ConfigurationRootViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

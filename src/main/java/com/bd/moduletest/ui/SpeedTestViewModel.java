/*
 * View model for the speed-test screen whose only logic is a back command. backClick fires
 * backEvent, and the observing SpeedTestActivity finishes. The two constructors mirror
 * BaseViewModel's, with or without a BaseModel.
 */
package com.bd.moduletest.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

public class SpeedTestViewModel extends BaseViewModel {

    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // call() fires the event without a value, so observers must not rely on the Boolean
            // they receive.
            backEvent.call();
        }
    });
    public SpeedTestViewModel(@NonNull Application application) {
        super(application);
    }

    public SpeedTestViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

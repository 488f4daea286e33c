/*
 * Exposes the map icon's click as a command that fires mapClickEvent, so the page's view layer can
 * react without this view model holding any view reference.
 */
package com.bd.modulebasestation.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Base-station page: the map icon's click reaches the fragment as a one-shot event.
 */
public class BaseStationViewModel extends BaseViewModel {

    /**
     * Observed by the page, and fired only by mapClick below.
     */
    public SingleLiveEvent<Boolean> mapClickEvent = new SingleLiveEvent<>();
    //地图点击事件
    public BindingCommand mapClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // call() passes no payload, so observers should not rely on the Boolean value.
            mapClickEvent.call();
        }
    });

    public BaseStationViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseStationViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

/*
 * Turns two bound click commands into one-shot UI events. A view bound to onMapClick or
 * onSearchClick runs its command, which puts a fixed tag string into the matching SingleLiveEvent
 * held in uc, and whatever observes that event reacts.
 */
package com.bd.moduletask.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

public class TaskViewModel extends BaseViewModel {
     public TaskViewModel(@NonNull Application application) {
        super(application);
    }

    public TaskViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Holds the events that the commands post to; observers subscribe to these fields, not to the
     * commands themselves.
     */
    public UIChangeObservable uc = new UIChangeObservable();



    public class UIChangeObservable {
        //定义一个触发地图的UI事件
        public SingleLiveEvent<String> mapClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> searchClickEvent = new SingleLiveEvent<>();

    }
    //地图点击事件
    public BindingCommand onMapClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value is only a fixed tag and carries no data about the click.
            uc.mapClickEvent.setValue("baidumap");
        }
    });
    //搜索点击事件
    public BindingCommand onSearchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.searchClickEvent.setValue("search");
        }
    });


}

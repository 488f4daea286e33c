/*
 * Holds the back-button wiring for the agreement screen. The layout binds backClick, whose action
 * fires the single-shot backClickEvent that the activity observes to close itself.
 */
package com.bd.modulequicktestsign.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

// 用户协议界面ViewModel
public class UserAgreementViewModel extends BaseViewModel {

    //UI事件
    public SingleLiveEvent backClickEvent = new SingleLiveEvent();
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The activity's observer ignores the emitted value, so only the fact that the event
            // fired matters.
            backClickEvent.call();
        }
    });

    public UserAgreementViewModel(@NonNull Application application) {
        super(application);
    }

    public UserAgreementViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

}

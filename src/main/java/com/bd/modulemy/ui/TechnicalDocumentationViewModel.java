package com.bd.modulemy.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

public class TechnicalDocumentationViewModel extends BaseViewModel {

    public SingleLiveEvent<Boolean> backClickEvent = new SingleLiveEvent<>();
    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            backClickEvent.call();
        }
    });

    public TechnicalDocumentationViewModel(@NonNull Application application) {
        super(application);
    }

    public TechnicalDocumentationViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}

/*
 * Holds the back-click command for the activation record screen: backClick raises backClickEvent,
 * which ActivationRecordFragment observes and answers with pop().
 */
package com.bd.modulemy.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

public class ActivationRecordViewModel extends BaseViewModel {

  public SingleLiveEvent<Boolean> backClickEvent = new SingleLiveEvent<>();

  public ActivationRecordViewModel(@NonNull Application application) {
    super(application);
  }

  public ActivationRecordViewModel(@NonNull Application application, BaseModel model) {
    super(application, model);
  }

  /**
   * Carries no value; running it only calls backClickEvent.
   */
  public BindingCommand backClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
        backClickEvent.call();
    }
  });

}

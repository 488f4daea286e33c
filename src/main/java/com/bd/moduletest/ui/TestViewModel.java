/*
 * Backs a test screen whose only behaviour is a map click: the bound mapClick command fires
 * mapClickEvent, so an observing view can react to each click. The lifecycle overrides only call
 * the base class.
 */
package com.bd.moduletest.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.libraryquicktestbase.data.source.repository.TestRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

public class TestViewModel extends BaseViewModel<TestRepository> {

    public SingleLiveEvent<Boolean> mapClickEvent = new SingleLiveEvent<>();
    /**
     * The command only forwards the click; all handling lives with whatever observes
     * mapClickEvent.
     */
    public BindingCommand mapClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mapClickEvent.call();
        }
    });

    public TestViewModel(@NonNull Application application) {
        super(application);
    }

    public TestViewModel(@NonNull Application application, TestRepository repository) {
        super(application, repository);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

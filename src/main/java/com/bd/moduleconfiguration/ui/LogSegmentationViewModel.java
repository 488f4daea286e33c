/*
 * Backs the log segmentation screen with a back command that the fragment turns into a pop through
 * a single-shot event. It also exposes a save command for the layout to bind.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bd.libraryquicktestbase.data.source.repository.LogSegmentationRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

public class LogSegmentationViewModel extends BaseViewModel<LogSegmentationRepository> {
    /**
     * SingleLiveEvent delivers each back request once, so a configuration change does not pop the
     * fragment a second time.
     */
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();


    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.call();
        }
    });

    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public LogSegmentationViewModel(@NonNull Application application) {
        super(application);
    }

    public LogSegmentationViewModel(@NonNull Application application, LogSegmentationRepository repository) {
        super(application, repository);
    }
}

/*
 * Represents one station as a row in today's test list. The constructor stores the station, copies
 * its station name into the bound label and sets the status flag to true. A tap hands the stored
 * station to the parent view model, which publishes it for the fragment to route.
 */
package com.bd.moduleconfiguration.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.task.BaseStationInforResponse;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;

public class TestItemConfigurationItemViewModel extends ItemViewModel<TestItemConfigurationViewModel> {
    public ObservableField<BaseStationInforResponse> bean = new ObservableField<>();
    public ObservableBoolean status = new ObservableBoolean();
    public ObservableField<String> stationName = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.toTestListFragment(bean.get());
        }
    });

    public TestItemConfigurationItemViewModel(@NonNull TestItemConfigurationViewModel viewModel, BaseStationInforResponse response) {
        super(viewModel);
        bean.set(response);
        status.set(true);
        // A null station throws here, since its name is read.
        stationName.set(response.getStationName());
    }
}

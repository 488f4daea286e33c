/*
 * Represents one floor item as a row in the floor configuration list. The constructor stores the
 * item, copies its getOneName value into testName and sets the status flag to true. Tapping the
 * row passes the stored item back to the parent view model's toTestItem, which publishes it as the
 * detail event.
 */
package com.bd.moduleconfiguration.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;

public class RoomTestFloorConfigurationItemViewModel extends ItemViewModel<RoomTestFloorConfigurationViewModel> {
    public ObservableBoolean status = new ObservableBoolean();
    public ObservableField<String> testName = new ObservableField<>();

    public ObservableField<RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean> bean = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.toTestItem(bean.get());
        }
    });


    public RoomTestFloorConfigurationItemViewModel(@NonNull RoomTestFloorConfigurationViewModel viewModel, RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean bean) {
        super(viewModel);
        status.set(true);
        // The item must be non-null, since its name is read before it is stored.
        testName.set(bean.getOneName());
        this.bean.set(bean);
    }
}

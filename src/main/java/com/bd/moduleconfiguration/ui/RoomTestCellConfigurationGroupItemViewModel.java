/*
 * Wraps one cell item as a row of the group list, showing its one name in mGroupName and marking
 * status true. A click passes the held item to the parent view model's toTestItem.
 */
package com.bd.moduleconfiguration.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;

public class RoomTestCellConfigurationGroupItemViewModel extends ItemViewModel<RoomTestCellConfigurationGroupViewModel> {

    public ObservableBoolean status=new ObservableBoolean();
    public ObservableField<RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean> cellItemBean=new ObservableField<>();
    public ObservableField<String> mGroupName=new ObservableField<>();

    /**
     * item click
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reads cellItemBean when the click happens, so it passes the bean currently set,
            // which is the constructor's bean unless it was replaced.
            viewModel.toTestItem(cellItemBean.get());
        }
    });

    public RoomTestCellConfigurationGroupItemViewModel(@NonNull RoomTestCellConfigurationGroupViewModel viewModel, RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean bean) {
        super(viewModel);
        cellItemBean.set(bean);
        status.set(true);
        // The bean must be non-null, because its one name is read directly.
        mGroupName.set(bean.getOneName());
    }

}

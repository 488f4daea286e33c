/*
 * One row of the cell list. It keeps the CellBean it was built from, shows a label made from the
 * community_num format string and the first station's PCI, and on click hands that same bean back
 * to the parent RoomTestCellConfigurationViewModel through toTestGourpList.
 */
package com.bd.moduleconfiguration.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.moduleconfiguration.R;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;

public class RoomTestCellConfigurationItemViewModel extends ItemViewModel<RoomTestCellConfigurationViewModel> {

    //UI 自定义控件使用
    public ObservableBoolean status = new ObservableBoolean();
    public ObservableField<RoomCellTestConfigResponse.RoomCellBean.CellBean> cellBean = new ObservableField<>();
    public ObservableField<String> mCellName = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads cellBean at click time, so a later set() on it changes which cell is passed to
            // the parent.
            viewModel.toTestGourpList(cellBean.get());

        }
    });

    public RoomTestCellConfigurationItemViewModel(@NonNull RoomTestCellConfigurationViewModel viewModel, RoomCellTestConfigResponse.RoomCellBean.CellBean response) {
        super(viewModel);
        cellBean.set(response);
        // status starts true for every row built here.
        status.set(true);
        // Only entry 0 of getStationInformation() is read, so each cell must carry at least one
        // station; an empty list throws here. The PCI fills the format argument of community_num.
        mCellName.set(String.format(viewModel.getApplication().getResources().getString(R.string.community_num),
                response.getStationInformation().get(0).getPci()));
    }
}

/*
 * Holds one result entry of a cell item as a key/value row for the detail list. The constructor
 * copies the entry's two name into the key and its two value into the value. Every row starts with
 * status set to true.
 */
package com.bd.moduleconfiguration.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;

public class MacroStationTestCellConfigurationDetailItemViewModel extends ItemViewModel<MacroStationTestCellConfigurationDetailViewModel> {
    public ObservableBoolean status = new ObservableBoolean();
    public ObservableField<String> mKey = new ObservableField<>();
    public ObservableField<String> mValue = new ObservableField<>();

    //item的点击事件
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public MacroStationTestCellConfigurationDetailItemViewModel(@NonNull MacroStationTestCellConfigurationDetailViewModel viewModel, TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean.TwoResultListBean twoResultListBean) {
        super(viewModel);
        // Every row begins with status true; no code here ever clears it.
        status.set(true);
        // The entry must be non-null, because its getters are called directly.
        mKey.set(twoResultListBean.getTwoName());
        mValue.set(twoResultListBean.getTwoVaule());
    }
}

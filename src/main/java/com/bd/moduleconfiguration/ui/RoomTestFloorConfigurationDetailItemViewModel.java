/*
 * One key/value row of a floor detail: the constructor copies a TwoResultListBean's name into mKey
 * and its value into mValue and marks the row with status true.
 */
package com.bd.moduleconfiguration.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;

public class RoomTestFloorConfigurationDetailItemViewModel extends ItemViewModel<RoomTestFloorConfigurationDetailViewModel> {

    //UI 自定义控件使用
    public ObservableBoolean status = new ObservableBoolean();
    public ObservableField<String> mKey = new ObservableField<>();
    public ObservableField<String> mValue = new ObservableField<>();

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //item点击事件
        }
    });

    public RoomTestFloorConfigurationDetailItemViewModel(@NonNull RoomTestFloorConfigurationDetailViewModel viewModel, RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean.TwoResultListBean response) {
        super(viewModel);
        // status is true for every row built here and is not changed by this class.
        status.set(true);
        mKey.set(response.getTwoName());//key
        mValue.set(response.getTwoVaule());//value
    }
}

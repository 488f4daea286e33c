/*
 * Holds one result row of the cell detail list. The constructor copies the bean's two name into
 * mKey and its two value into mValue for binding, and marks status true.
 */
package com.bd.moduleconfiguration.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;

/**
 * item view model
 */
public class RoomTestCellConfigurationDetailItemViewModel extends ItemViewModel<RoomTestCellConfigurationDetailViewModel> {

    public ObservableField<RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean.TwoResultListBean> bean=new ObservableField<>();

    public ObservableBoolean status=new ObservableBoolean();

    public ObservableField<String> mKey=new ObservableField<>();
    public ObservableField<String> mValue=new ObservableField<>();

    public RoomTestCellConfigurationDetailItemViewModel(@NonNull RoomTestCellConfigurationDetailViewModel viewModel, RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean.TwoResultListBean bean) {
        super(viewModel);
        this.bean.set(bean);
        status.set(true);
        // The bean must be non-null, because its getters are called directly. The strings are
        // copied once, so later changes to the bean do not reach mKey or mValue.
        mKey.set(bean.getTwoName());
        mValue.set(bean.getTwoVaule());
    }

}

package com.bd.modulelocknetorlockband.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.modulelocknetorlockband.bean.MBandBean;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;

/**
 * One LTE band of the lock grid. The row's check box switches entity's mSwitch on and off.
 */
public class LockBandItemViewModel extends ItemViewModel<LockNetOrLockBandViewModel> {
    public ObservableField<MBandBean> entity = new ObservableField<>();

    public LockBandItemViewModel(@NonNull LockNetOrLockBandViewModel viewModel, MBandBean bandBean) {
        super(viewModel);
        entity.set(bandBean);
    }
}

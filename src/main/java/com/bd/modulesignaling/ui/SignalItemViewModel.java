/*
 * Turns one MSignaBean into a row for the signal list: a formatted time, the message type and an
 * uplink or downlink icon. Clicking the row shows the bean's message in the parent view model's
 * decode panel and opens or closes that panel.
 */
package com.bd.modulesignaling.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulesignaling.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import engine.ch.datachecktool.library.bean.MSignaBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SignalItemViewModel extends ItemViewModel<SignalingViewModel> {
    public ObservableField<String> time = new ObservableField<>();//时间
    public ObservableField<String> messageType = new ObservableField<>();//信息类型
    public ObservableField<Integer> signalType = new ObservableField<>();//信令类型
    public MSignaBean mSignaBean;

    public SignalItemViewModel(@NonNull SignalingViewModel viewModel, MSignaBean signaBean) {
        super(viewModel);
        mSignaBean = signaBean;
        // Formats the millisecond timestamp as hours, minutes, seconds and milliseconds in the
        // device's default time zone, e.g. 13:05:07.042, so the date part is dropped.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
        time.set(format.format(new Date(signaBean.getmTimestamp())));
        messageType.set(signaBean.getmMessageType());
        // signalType holds a drawable resource id; only the exact string "dl" picks the downlink
        // icon, and any other value, null included, picks the uplink one.
        if ("dl".equals(signaBean.getmSingaType())) {
            signalType.set(R.drawable.icon_signal_dl);
        } else {
            signalType.set(R.drawable.icon_signal_ul);
        }
    }

    //点击信令条目，切换底部解码数据的展开状态
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The decode text is set before the state check, so it changes even when the sheet is
            // in neither state below.
            viewModel.siganlLog.set(mSignaBean.getmMeaasge());
            // Only the expanded and collapsed states flip; while dragging, settling or hidden the
            // sheet is left alone. mBottomSheetBehavior must already be set by
            // SignalingFragment.initData.
            if (viewModel.mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                viewModel.mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else if (viewModel.mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                viewModel.mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
    });
}

package com.bd.modulesignaling.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;

import engine.ch.datachecktool.library.bean.MSignaEventBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * List row for one signaling event; tapping it scrolls the signal list to a signal near the
 * event's timestamp.
 */
public class EventItemViewModel extends ItemViewModel<SignalingViewModel> {
    public ObservableField<String> time = new ObservableField<>();//时间
    public ObservableField<String> eventType = new ObservableField<>();//事件类型
    public MSignaEventBean mSignaEventBean;

    public EventItemViewModel(@NonNull SignalingViewModel viewModel, MSignaEventBean signaEventBean) {
        super(viewModel);
        mSignaEventBean = signaEventBean;
        // The shown time has only the local hour, minute, second and millisecond of the timestamp,
        // with no date.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
        time.set(format.format(new Date(signaEventBean.getmTimestamp())));
        eventType.set(signaEventBean.getmEventType());
    }

    /**
     * 所有条目点击事件
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            long timeStamp=mSignaEventBean.getmTimestamp();
            int position=0;
            for (int n=1;n<2000;n++){
                // the loop counter itself is scaled, so only a few precision passes run
                n*=100;
                // The passes use a window of 100 and then 10100; after the second pass n++ gives
                // 10101 and the loop ends. A pass that finds a signal ends the loop, so a finer
                // match is kept.
                int  harfPrecision=n;
                position=0;
                // Position counts rows before the first signal inside the window. If no signal
                // falls inside it, position ends equal to the list size.
                for (SignalItemViewModel signalItemViewModel:viewModel.observableSignalList) {
                    if (Math.abs(timeStamp-signalItemViewModel.mSignaBean.getmTimestamp())<harfPrecision){
                        // A match turns off auto scroll, so new signals do not pull the list away
                        // from the chosen row.
                        viewModel.autoScroll=false;
                        break;
                    }
                    position++;
                }
                if (position<viewModel.observableSignalList.size()){
                    break;
                }
            }
            viewModel.scrollSignalPosition.set(position);
        }
    });
}

/*
 * Collects live signaling messages and events from EventBus into two bound lists and drives their
 * scrolling and the bottom decode panel. onGetSignal and onGetEvent run on the main thread, wrap
 * each bean in an item view model and, while autoScroll is true, point the scroll position at the
 * newest row. Item view models share this object: a signal row writes siganlLog and toggles
 * mBottomSheetBehavior, and an event row turns autoScroll off and sets scrollSignalPosition.
 * EventBus delivery lasts from onCreate to onDestroy.
 */
package com.bd.modulesignaling.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulesignaling.BR;
import com.bd.modulesignaling.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import engine.ch.datachecktool.library.bean.MSignaBean;
import engine.ch.datachecktool.library.bean.MSignaEventBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SignalingViewModel extends BaseViewModel {

    public SignalingViewModel(@NonNull Application application) {
        super(application);
    }

    public SignalingViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    //信令界面
    public ObservableList<SignalItemViewModel> observableSignalList = new ObservableArrayList<>();
    /**
     * Scratch list used only inside onGetSignal to gather the rows being trimmed; it is emptied
     * again after each trim.
     */
    public ObservableList<SignalItemViewModel> observableSignalTempList = new ObservableArrayList<>();
    /**
     * Each row is bound to the viewModel variable of the given item layout.
     */
    public ItemBinding<SignalItemViewModel> itemSignalBinding = ItemBinding.of(BR.viewModel, R.layout.signaling_item_signal);
    //事件界面
    public ObservableList<EventItemViewModel> observableEventList = new ObservableArrayList<>();
    public ItemBinding<EventItemViewModel> itemEventBinding = ItemBinding.of(BR.viewModel, R.layout.signaling_item_event);
    /**
     * Index the signal list scrolls to; set on new signals while autoScroll holds, by both scroll
     * buttons and by event row clicks.
     */
    public ObservableField<Integer> scrollSignalPosition=new ObservableField<>();
    public ObservableField<Integer> scrollEventPosition=new ObservableField<>();
    /**
     * Decoded text of the last clicked signal row, shown in the bottom sheet.
     */
    public ObservableField<String> siganlLog=new ObservableField<>();
    public BottomSheetBehavior mBottomSheetBehavior;//信令解码的底部弹出控制类
    /**
     * Turns auto-scroll back on and jumps both lists to their last row; with an empty list the
     * position set is -1.
     */
    public BindingCommand autoScrollOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            autoScroll=true;
            if (autoScroll){
                scrollSignalPosition.set(observableSignalList.size()-1);
                scrollEventPosition.set(observableEventList.size()-1);
            }
        }
    });
    public BindingCommand scrolltoTopOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Turning auto-scroll off keeps new rows from pulling the view away from the top.
            autoScroll=false;
            scrollSignalPosition.set(0);
            scrollEventPosition.set(0);
        }
    });
    /**
     * Plain boolean, not observable: it only gates the scroll updates here, and an event row click
     * that finds a matching signal sets it false.
     */
    public boolean autoScroll=true;//自动滚动开启
    /**
     * While false, incoming signals are dropped.
     */
    public ObservableBoolean isAutoRun=new ObservableBoolean();

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering here lets the @Subscribe methods below receive beans; unregistering in
        // onDestroy stops delivery.
        EventBus.getDefault().register(this);
        isAutoRun.set(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    //接收信令数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetSignal(MSignaBean signaBean) {
        if (!isAutoRun.get()) return;
        SignalItemViewModel signalItemViewModel = new SignalItemViewModel(this, signaBean);
        // Keeps the list near 100 rows: with 101 rows, 101 - 100 = 1 oldest row is removed before
        // the new one is added, so the list holds at most 101 rows after each call.
        if (observableSignalList.size() > 100) {
            int remove = observableSignalList.size() - 100;
            for (int n = 0; n < remove; n++) {
                // Oldest rows sit at the front, so indexes 0 to remove-1 are copied out first and
                // then removed by object, which avoids shifting indexes during removal.
                observableSignalTempList.add(observableSignalList.get(n));
            }
            for (SignalItemViewModel oldItem : observableSignalTempList) {
                observableSignalList.remove(oldItem);
            }
            // removeAll on itself empties the scratch list for the next trim.
            observableSignalTempList.removeAll(observableSignalTempList);
        }
        observableSignalList.add(signalItemViewModel);
        if (autoScroll){
            scrollSignalPosition.set(observableSignalList.size()-1);
        }
    }

    //接收事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetEvent(final MSignaEventBean mSignaEventBean) {
        // Unlike signals, events are neither capped nor dropped when isAutoRun is false.
        EventItemViewModel eventItemViewModel = new EventItemViewModel(this, mSignaEventBean);
        observableEventList.add(eventItemViewModel);
        if (autoScroll){
            scrollEventPosition.set(observableEventList.size()-1);
        }
    }


}

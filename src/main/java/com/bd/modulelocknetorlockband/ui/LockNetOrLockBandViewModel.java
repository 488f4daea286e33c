/*
 * Drives a screen that locks the device's LTE radio to chosen bands, to one frequency, or to a
 * frequency plus PCI, and clears those locks. On create it registers with EventBus and binds
 * AppSerivce. The bound service supplies the band list and receives the lock and clear calls. The
 * first RatTypeBean event fills observableBandList with one switched-on item per band the service
 * reports. The band-lock command calls lockBandChange directly, while the other click commands
 * fire single-shot events for the observing view to act on. setActivity must be called before the
 * lock methods, because they use that activity to inflate views and read strings.
 */
package com.bd.modulelocknetorlockband.ui;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.drawable.ColorDrawable;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bd.libraryquicktestbase.bean.model.RatTypeBean;
import com.bd.libraryquicktestbase.data.source.repository.LockNetOrLockBandRepository;
import com.bd.moduleappservice.AppSerivce;
import com.bd.modulelocknetorlockband.BR;
import com.bd.modulelocknetorlockband.R;
import com.bd.modulelocknetorlockband.bean.MBandBean;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding2.view.RxView;

import engine.ch.datachecktool.library.model.lte.MLteBandDataModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LockNetOrLockBandViewModel extends BaseViewModel<LockNetOrLockBandRepository> {
    public  Application application;

    /**
     * Created in onCreate and kept so onDestroy can unbind the same connection; it is nulled after
     * unbinding so a second onDestroy does not unbind again.
     */
    private ServiceConnection mServiceConnection;
    /**
     * Null until onServiceConnected runs; every method that talks to the service checks it and
     * skips the service call while it is null.
     */
    private AppSerivce appSerivce;
    /**
     * Set only through setActivity; lockBandChange, toolLockCell and toolLockFrequency dereference
     * it, so it must be set before they run.
     */
    private Activity mActivity;

    /**
     * Single-shot events fired by the click commands below; a click only has an effect if
     * something observes the matching event.
     */
    public SingleLiveEvent<Boolean> lockCellEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> lockFrequencyPoint = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> clearLockEvent = new SingleLiveEvent<>();


    /**
     * Hold drawable resource ids for the band, PCI and frequency lock icons; each switches from
     * icon_unlock_band to icon_lock_band when its lock is requested.
     */
    public ObservableField<Integer> bandStatus = new ObservableField<>();
    public ObservableField<Integer> pciStatus = new ObservableField<>();
    public ObservableField<Integer> freStatus = new ObservableField<>();
    /**
     * Text for the locked cell's frequency, its PCI and the locked frequency; each starts as a
     * label string and is replaced by the typed number on a lock.
     */
    public ObservableField<String> pciFre = new ObservableField<>();
    public ObservableField<String> pci = new ObservableField<>();
    public ObservableField<String> frequency = new ObservableField<>();

    public BindingCommand clearLockClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            clearLockEvent.call();
        }
    });

    public BindingCommand lockFrequencyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            lockFrequencyPoint.call();
        }
    });

    public BindingCommand lockPciClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            lockCellEvent.call();
        }
    });

    /**
     * Unlike the other three commands, this one acts in the view model itself instead of raising
     * an event.
     */
    public BindingCommand lockBandClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            lockBandChange();
        }
    });

    /**
     * Holds one item per LTE band from the service, bound to lock_item_band through the viewModel
     * variable; each item's entity carries the band number and its switch state.
     */
    public ObservableList<LockBandItemViewModel> observableBandList = new ObservableArrayList<>();
    public ItemBinding<LockBandItemViewModel> itemBandBinding = ItemBinding.of(BR.viewModel, R.layout.lock_item_band);


    /**
     * Gets each band number added next to its list item and is cleared together with
     * observableBandList in clearBand.
     */
    private List<Integer> mBand = new ArrayList<>();
    /**
     * Leaves the icon and text fields unset, unlike the constructor that takes a repository.
     */
    public LockNetOrLockBandViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }

    /**
     * Sets every icon to the unlocked drawable and every text to its label; clearBand restores
     * exactly these values.
     */
    public LockNetOrLockBandViewModel(@NonNull Application application, LockNetOrLockBandRepository model) {
        super(application, model);
        this.application = application;
        bandStatus.set(R.drawable.icon_unlock_band);
        pciStatus.set(R.drawable.icon_unlock_band);
        freStatus.set(R.drawable.icon_unlock_band);
        pciFre.set(application.getResources().getString(R.string.frequency_str));
        pci.set(application.getResources().getString(R.string.pci_str));
        frequency.set(application.getResources().getString(R.string.frequency_str));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering and unbinding here keep the EventBus subscription and the service binding
        // from outliving the view model.
        EventBus.getDefault().unregister(this);
        if (mServiceConnection != null) {
            getApplication().unbindService(mServiceConnection);
            mServiceConnection = null;
        }
    }

    /**
     * Uses the RatTypeBean only as a signal and ignores its content. It runs on the main thread,
     * where the bound list may be changed, then unregisters, so only the first event after
     * onCreate fills the list. If the service was not bound yet at that moment, the list stays
     * empty until clearBand calls initUpdateBand again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRat(RatTypeBean ratBean){
        initUpdateBand();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
        // The callback casts the binder to AppSerivce.BasicBinder, which holds only when the bound
        // service is AppSerivce in the same process. It then stores the service and logs each band
        // number it reports.
        mServiceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                AppSerivce.BasicBinder binder = (AppSerivce.BasicBinder) service;
                appSerivce = binder.toolGetService();
                List<MLteBandDataModel> bandDataModels = appSerivce.toolGetBandOfLte();
                if (bandDataModels != null){
                    for (MLteBandDataModel lteBandDataModel : bandDataModels){
                        Log.e("LockNetOrLockBand","" + lteBandDataModel.getB());
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        };
        // BIND_AUTO_CREATE starts the service if it is not running; binding through the
        // application context keeps the binding independent of any activity.
        getApplication().bindService(new Intent(getApplication().getApplicationContext(), AppSerivce.class),
                mServiceConnection, Context.BIND_AUTO_CREATE);

    }

    /**
     * Fills the band list only when it is empty, so repeat calls add no duplicates, and returns
     * early if the service is unbound or reports null. Each reported band becomes an MBandBean
     * with its switch on. For example, reported bands 3 and 7 give two switched-on items, and
     * mBand becomes [3, 7].
     */
    public void initUpdateBand(){
        if (observableBandList.size() == 0){
            if (appSerivce == null || appSerivce.toolGetBandOfLte() == null) {
                return;
            }
            List<MLteBandDataModel> bandDataModels = appSerivce.toolGetBandOfLte();
            if (!bandDataModels.isEmpty()) {
                for (int i = 0; i < bandDataModels.size(); i++) {
                    MLteBandDataModel modelBean = bandDataModels.get(i);
                    mBand.add(modelBean.getB());
                    MBandBean mBandObj = new MBandBean();
                    mBandObj.setmBand(modelBean.getB());
                    mBandObj.setmSwitch(true);
                    LockBandItemViewModel item = new LockBandItemViewModel(this, mBandObj);
                    observableBandList.add(item);
                }
            }
        }
    }

    /**
     * Collects the bands whose switch is off, not on. For example, with items for bands 1, 3 and 7
     * where only 3 was switched off, bands is [3], and that list goes to toolLockBand. With no
     * switch off, the user is asked to select a band. If the service is not bound, nothing happens
     * and no message appears.
     */
    public void lockBandChange(){
        List<Integer> bands = new ArrayList<>();
        for (LockBandItemViewModel viewModel : observableBandList){
            Log.e("lubo", "band:" + viewModel.entity.get().getmBandStr() + " switch:" + viewModel.entity.get().ismSwitch());
            if (!viewModel.entity.get().ismSwitch()){
                bands.add(viewModel.entity.get().getmBand());
            }
        }
        if (bands.size() > 0) {
           if (appSerivce != null){
               appSerivce.toolLockBand(bands);
               ToastUtils.showShort(mActivity.getResources().getString(R.string.locking_band));
               bandStatus.set(R.drawable.icon_lock_band);
           }
        } else {
            ToastUtils.showShort(mActivity.getResources().getString(R.string.please_select_the_frequency_band_first));
        }
    }

    public void setActivity(Activity activity){
        this.mActivity = activity;
    }

    /**
     * Resets every icon and text to the constructor's values, asks the service to clear its lock
     * when bound, then rebuilds the band list. Clearing both lists first is what lets
     * initUpdateBand refill, since it only fills an empty list, and it puts every switch back on.
     */
    public void clearBand(){
        bandStatus.set(R.drawable.icon_unlock_band);
        pciStatus.set(R.drawable.icon_unlock_band);
        freStatus.set(R.drawable.icon_unlock_band);
        pciFre.set(application.getResources().getString(R.string.frequency_str));
        pci.set(application.getResources().getString(R.string.pci_str));
        frequency.set(application.getResources().getString(R.string.frequency_str));
        if (appSerivce != null) {
            appSerivce.toolClearLock();
        }
        observableBandList.clear();
        mBand.clear();
        initUpdateBand();
    }
    @Override
    public void onResume() {
        super.onResume();


    }

    /**
     * Shows a centered popup asking for a frequency and a PCI, then locks onto that cell. Both
     * fields must be non-empty, and each missing one gives its own message with the popup left
     * open. Input of 1850 and 123 calls toolLockCell(1850, 123), shows those strings and marks the
     * PCI icon locked. Text that is not an int, such as 12a, returns before the dismiss call, so
     * the popup stays open with no message.
     */
    public void toolLockCell(){
        View popView = LayoutInflater.from(mActivity).inflate(R.layout.lock_popu_lockcell,null);
        TextInputLayout mFrequencyLayout = popView.findViewById(R.id.TextInputLayout_lockCell_Frequency);
        TextInputLayout mPciLayout = popView.findViewById(R.id.TextInputLayout_lockCell_Pci);
        TextView lockButton = popView.findViewById(R.id.TextView_lockCell_Lock);
        TextView noLockButton = popView.findViewById(R.id.tv_no_lock);
        PopupWindow mPopupWindow = new PopupWindow(mActivity);

        mPopupWindow.setClippingEnabled(true);
        // Together with setFocusable below, INPUT_METHOD_NEEDED and ADJUST_RESIZE let the text
        // fields take the soft keyboard and the popup resize to make room for it.
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setContentView(popView);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Outside touches dismiss the popup, which also runs the dismiss listener below.
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setAnimationStyle(R.style.popwinAnimation_center);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.showAtLocation(mActivity.getWindow().getDecorView().getRootView(), Gravity.CENTER, 0, 0);

        Disposable mClickDb = RxView.clicks(lockButton).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mFrequencyLayout.getEditText().getText() != null && mFrequencyLayout.getEditText().getText().toString().length() != 0) {

                    if (mPciLayout.getEditText().getText() != null && mPciLayout.getEditText().getText().toString().length() != 0) {

                        // With the service unbound, the popup is still dismissed, but no lock is
                        // made and the fields keep their values.
                        if (appSerivce != null) {
                            int lockFrequency;
                            int lockPci;
                            try {
                                lockFrequency = Integer.parseInt(mFrequencyLayout.getEditText().getText().toString());
                                lockPci = Integer.parseInt(mPciLayout.getEditText().getText().toString());
                            } catch (NumberFormatException e) {
                                return;
                            }
                            pciFre.set(mFrequencyLayout.getEditText().getText().toString());
                            pci.set(mPciLayout.getEditText().getText().toString());
                            // The frequency (ARFCN) is the first argument and the PCI the second.
                            appSerivce.toolLockCell(lockFrequency, lockPci);
                            pciStatus.set(R.drawable.icon_lock_band);

                        }
                        mPopupWindow.dismiss();

                    } else {
                        ToastUtils.showShort(application.getResources().getString(R.string.please_enter_pci_first));
                    }
                } else {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_enter_frequency_first));
                }

            }
        });

        Disposable clickDisposable = RxView.clicks(noLockButton).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                mPopupWindow.dismiss();

            }
        });


        // Each popup creates its own click subscriptions; disposing them on dismiss, whether by
        // button or by outside touch, releases the listeners held on that popup's views.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mClickDb != null && !mClickDb.isDisposed()){
                    mClickDb.dispose();
                }
                if (clickDisposable != null && !clickDisposable.isDisposed()){
                    clickDisposable.dispose();
                }
            }
        });
    }

    /**
     * Reuses the cell-lock popup layout with a new title and the PCI field hidden, so only a
     * frequency is read. A typed 1850 calls the one-argument toolLockCell(1850) and marks the
     * frequency icon locked. Empty input shows a message and keeps the popup open, and input that
     * is not an int returns with the popup still open.
     */
    public void toolLockFrequency(){
        View popView = LayoutInflater.from(mActivity).inflate(R.layout.lock_popu_lockcell,null);
        TextView titleView = popView.findViewById(R.id.TextView_lockCell_Title);
        titleView.setText(mActivity.getResources().getString(R.string.lock_frequency_point));
        TextInputLayout mFrequencyLayout = popView.findViewById(R.id.TextInputLayout_lockCell_Frequency);
        TextInputLayout mPciLayout = popView.findViewById(R.id.TextInputLayout_lockCell_Pci);
        mPciLayout.setVisibility(View.GONE);
        TextView lockButton = popView.findViewById(R.id.TextView_lockCell_Lock);
        TextView noLockButton = popView.findViewById(R.id.tv_no_lock);
        PopupWindow mPopupWindow = new PopupWindow(mActivity);

        mPopupWindow.setClippingEnabled(true);
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setContentView(popView);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setAnimationStyle(R.style.popwinAnimation_center);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.showAtLocation(mActivity.getWindow().getDecorView().getRootView(), Gravity.CENTER, 0, 0);
        Disposable mClickDb = RxView.clicks(lockButton).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mFrequencyLayout.getEditText().getText() != null
                        && mFrequencyLayout.getEditText().getText().toString().length() != 0) {
                    if (appSerivce != null) {
                        int lockFrequency;
                        try {
                            lockFrequency = Integer.parseInt(mFrequencyLayout.getEditText().getText().toString());
                        } catch (NumberFormatException e) {
                            return;
                        }
                        frequency.set(mFrequencyLayout.getEditText().getText().toString());
                        freStatus.set(R.drawable.icon_lock_band);
                        appSerivce.toolLockCell(lockFrequency);
                    }
                    mPopupWindow.dismiss();
                } else {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_enter_frequency_first));
                }

            }
        });

        // This listener disposes only the lock-button subscription.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mClickDb != null && !mClickDb.isDisposed()) {
                    mClickDb.dispose();
                }
            }
        });

        Disposable noLockDisposable = RxView.clicks(noLockButton).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
               mPopupWindow.dismiss();
            }
        });
        // Setting a listener again replaces the one above, so on dismiss this one runs and
        // disposes both click subscriptions.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mClickDb != null && !mClickDb.isDisposed()) {
                    mClickDb.dispose();
                }

                if (noLockDisposable != null && !noLockDisposable.isDisposed()){
                    noLockDisposable.dispose();
                }
            }
        });
    }
}

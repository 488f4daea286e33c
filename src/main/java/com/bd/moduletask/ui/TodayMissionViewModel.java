/*
 * Loads today's missions from TodayMissionRepository and exposes them as a bound list of
 * TodayMissionItemViewModel rows. It also provides one-shot events that the fragment observes for
 * navigation, loading popups and network errors. getTodayMissionList is the single load path: it
 * runs on the first onStart and from the refresh and load-more commands, and isRefresh decides
 * whether results replace or append. list holds the raw responses in the same order as the rows in
 * observableList. toBaiduMapFragmentEvent changes flags on those responses and then emits the
 * whole list.
 */
package com.bd.moduletask.ui;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.BaseStationInforResponse;
import com.bd.libraryquicktestbase.bean.response.task.TodayMissionResponse;
import com.bd.libraryquicktestbase.data.source.repository.TodayMissionRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.http.ResponseThrowable;
import com.bd.modulemvvmhabit.mvvmhabit.utils.RxUtils;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.moduletask.BR;
import com.bd.moduletask.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TodayMissionViewModel extends BaseViewModel<TodayMissionRepository> {

    /**
     * Raw responses behind the rows; entry i backs row i, because rows are built from the newly
     * appended entries in order.
     */
    private List<BaseStationInforResponse> list = new ArrayList<>();
    /**
     * Makes the automatic load happen only on the first onStart; later returns rely on
     * pull-to-refresh.
     */
    private boolean isFirstIn = true;

    /**
     * Starts at 0, which equals View.VISIBLE, so the empty tip shows until the first successful
     * load.
     */
    public ObservableInt mTipVisibility = new ObservableInt();
    /**
     * Each row inflates task_item_today_mission with its row ViewModel bound to BR.viewModel.
     */
    public ItemBinding<TodayMissionItemViewModel> todayMissionItemViewModelItemBinding = ItemBinding.of(BR.viewModel, R.layout.task_item_today_mission);
    public ObservableList<TodayMissionItemViewModel> observableList = new ObservableArrayList<>();

    public SingleLiveEvent<BaseStationInforResponse> toTestListFragmentEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<BaseStationInforResponse>> toBaiduMapFragmentEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> loadingPop = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> dismissPop = new SingleLiveEvent<>();
    public SingleLiveEvent<BaseStationInforResponse> toBaseStationVerificationEvent = new SingleLiveEvent<>();

    private Application mApplication;
    /**
     * Set right before getTodayMissionList but read only when the response arrives, not when the
     * request starts.
     */
    private boolean isRefresh;

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isRefresh = true;
            getTodayMissionList();
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isRefresh = false;
            getTodayMissionList();
        }
    });

    public TodayMissionViewModel(@NonNull Application application) {
        super(application);
    }

    public TodayMissionViewModel(@NonNull Application application, TodayMissionRepository model) {
        super(application, model);
        // Used for the network availability check before each load.
        this.mApplication = application;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Makes the first load replace the content rather than append to it.
        isRefresh = true;
        if (isFirstIn){
            getTodayMissionList();
            isFirstIn = false;
        }
    }

    private void getTodayMissionList() {
        // When offline, no request is made and only netStatus fires.
        if (RxNetTool.isNetworkAvailable(mApplication)){
            // The chain is disposed with the lifecycle provider. The error consumer below is typed
            // to ResponseThrowable, which relies on exceptionTransformer producing that type.
            model.getTodayMissionList()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // The loading popup appears on subscribe, before any response.
                            loadingPop.call();
                        }
                    })
                    .subscribe(new Consumer<BaseResponse<TodayMissionResponse>>() {
                        @Override
                        public void accept(BaseResponse<TodayMissionResponse> todayMissionResponseBaseResponse) throws Exception {
                            dismissPop.call();
                            // Clearing happens before success() is checked, so a refresh whose
                            // response is not successful leaves the list empty and the tip
                            // unchanged.
                            if (isRefresh){
                                observableList.clear();
                                list.clear();
                            }
                            if (todayMissionResponseBaseResponse.success()){
                                // Marks where this response's entries start, so only they get new
                                // rows. For example, with 3 entries already present and 4
                                // appended, subList(3, 7) builds 4 rows.
                                int firstNew = list.size();
                                // Groups are appended in the fixed order Five, Four, Three, Two; a
                                // null or empty group is skipped.
                                if (todayMissionResponseBaseResponse.getData().getTodayTestPlanInfoFive()!=null&&todayMissionResponseBaseResponse.getData().getTodayTestPlanInfoFive().size()>0){
                                    for (BaseStationInforResponse response:todayMissionResponseBaseResponse.getData().getTodayTestPlanInfoFive()){
                                        list.add(response);
                                    }
                                }
                                if (todayMissionResponseBaseResponse.getData().getTodayTestPlanInfoFour()!=null&&todayMissionResponseBaseResponse.getData().getTodayTestPlanInfoFour().size()>0){
                                    for (BaseStationInforResponse response:todayMissionResponseBaseResponse.getData().getTodayTestPlanInfoFour()){
                                        list.add(response);
                                    }
                                }
                                if (todayMissionResponseBaseResponse.getData().getTodayTestPlanInfoThree()!=null&&todayMissionResponseBaseResponse.getData().getTodayTestPlanInfoThree().size()>0){
                                    for (BaseStationInforResponse response:todayMissionResponseBaseResponse.getData().getTodayTestPlanInfoThree()){
                                        list.add(response);
                                    }
                                }
                                if (todayMissionResponseBaseResponse.getData().getTodayTestPlanInfoTwo()!=null&&todayMissionResponseBaseResponse.getData().getTodayTestPlanInfoTwo().size()>0){
                                    for (BaseStationInforResponse response:todayMissionResponseBaseResponse.getData().getTodayTestPlanInfoTwo()){
                                        list.add(response);
                                    }
                                }
                                for (BaseStationInforResponse inforResponse:list.subList(firstNew, list.size())){
                                    TodayMissionItemViewModel item = new TodayMissionItemViewModel(TodayMissionViewModel.this,inforResponse);
                                    observableList.add(item);
                                }
                                // Tip visibility follows the total row count after this response.
                                if (observableList.size()>0){
                                    mTipVisibility.set(View.GONE);
                                }else {
                                    mTipVisibility.set(View.VISIBLE);
                                }
                            }
                        }
                    },(Consumer) new Consumer<ResponseThrowable>(){
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            // Shows the error message and closes the loading popup; the list is
                            // left as it was.
                            ToastUtils.showShort(throwable.message);
                            dismissPop.call();
                        }
                    });
        }else {
            netStatus.call();
        }
    }

    //根据条目的ViewModel去找当前条目的位置
    public int getItemPosition(TodayMissionItemViewModel item) {
        // Uses equals on the row objects and returns -1 when the row is not in the list.
        return observableList.indexOf(item);
    }

    public void toTestListFragment(BaseStationInforResponse response) {
        toTestListFragmentEvent.setValue(response);
    }

    /**
     * Flags as current exactly the entries whose plan code equals planCode and clears the flag on
     * the rest; TextUtils.equals treats two nulls as equal. The backing list itself is emitted,
     * not a copy.
     */
    public void toBaiduMapFragmentEvent(String planCode) {
        for (BaseStationInforResponse inforResponse:list){
            inforResponse.setCurrent(TextUtils.equals(planCode,inforResponse.getPlanCode()));
        }
        toBaiduMapFragmentEvent.setValue(list);
    }

    public void toBaseStationVerification(BaseStationInforResponse response) {
        toBaseStationVerificationEvent.setValue(response);
    }
}

/*
 * Owns today's station list for the test item configuration screen. onStart loads it once, and the
 * refresh and load-more commands reload it on demand. getTodayMissionList sends single-shot events
 * around each request: loadingPop on subscribe, dismissPop on every reply or error, and netStatus
 * when offline. A row tap comes back through toTestListFragment, which emits
 * toTestListFragmentEvent for the fragment to route.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.BaseStationInforResponse;
import com.bd.libraryquicktestbase.bean.response.task.TodayMissionResponse;
import com.bd.libraryquicktestbase.data.source.repository.TestItemConfigurationRepository;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.http.ResponseThrowable;
import com.bd.modulemvvmhabit.mvvmhabit.utils.RxUtils;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Loads today's test plan stations and merges the four plan groups into one list of rows.
 */
public class TestItemConfigurationViewModel extends BaseViewModel<TestItemConfigurationRepository> {
    private Application mApplication;
    /**
     * Stations gathered from replies; it is cleared only together with itemViewModels on a
     * refresh, and rows are built from every entry it holds.
     */
    private List<BaseStationInforResponse> list = new ArrayList<>();
    /**
     * Decides whether the next reply clears the existing rows first: it is true for refresh and
     * after onStart, and false for load-more.
     */
    private boolean isRefresh;
    /**
     * Makes onStart fetch only on the first start, so returning to this screen keeps the loaded
     * rows until the user refreshes.
     */
    private boolean isFirstIn = true;

    public ObservableArrayList<TestItemConfigurationItemViewModel> itemViewModels = new ObservableArrayList<>();
    public ItemBinding<TestItemConfigurationItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.config_item_test_item_configuration);

    /**
     * Carries a tapped station to the fragment, which picks the next screen from its room test
     * type.
     */
    public SingleLiveEvent<BaseStationInforResponse> toTestListFragmentEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> loadingPop = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> dismissPop = new SingleLiveEvent<>();

    //刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isRefresh = true;
            // Pull-to-refresh sets the flag, so the reply clears the rows before adding new ones.
            getTodayMissionList();
        }
    });

    //加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isRefresh = false;
            // Load-more keeps both the rows and list, so the reply's stations are added to what
            // list already holds.
            getTodayMissionList();
        }
    });

    public TestItemConfigurationViewModel(@NonNull Application application) {
        super(application);
    }

    public TestItemConfigurationViewModel(@NonNull final Application application, TestItemConfigurationRepository repository) {
        super(application, repository);
        mApplication = application;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The flag is reset on every start, though the request runs only once; for example, the
        // second onStart only marks the next reply as a refresh.
        isRefresh = true;
        if (isFirstIn) {
            getTodayMissionList();
            isFirstIn = false;
        }
    }

    //获取今日任务
    private void getTodayMissionList() {
        // When offline, nothing is requested and only netStatus fires, so the loading popup is
        // never opened.
        if (RxNetTool.isNetworkAvailable(mApplication)) {
            model.getTodayMissionList()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // Opens the loading popup as the request is subscribed, before any
                            // reply can arrive.
                            loadingPop.call();
                        }
                    })
                    .subscribe(new Consumer<BaseResponse<TodayMissionResponse>>() {
                        @Override
                        public void accept(BaseResponse<TodayMissionResponse> response) throws Exception {
                            // Closed first so the popup disappears both on success and on a
                            // server-side failure.
                            dismissPop.call();
                            // Clearing happens before success is checked, so a refresh that the
                            // server rejects leaves the list empty, and the server's message is
                            // shown.
                            if (isRefresh) {
                                itemViewModels.clear();
                                list.clear();
                            }
                            if (response.success()) {
                                // On success, getData() must be non-null, because it is
                                // dereferenced without a check. The groups are added in the order
                                // Five, Four, Three, Two, and that order sets the row order.
                                if (response.getData().getTodayTestPlanInfoFive() != null && response.getData().getTodayTestPlanInfoFive().size() > 0) {
                                    for (BaseStationInforResponse data : response.getData().getTodayTestPlanInfoFive()) {
                                        list.add(data);
                                    }
                                }
                                if (response.getData().getTodayTestPlanInfoFour() != null && response.getData().getTodayTestPlanInfoFour().size() > 0) {
                                    for (BaseStationInforResponse data : response.getData().getTodayTestPlanInfoFour()) {
                                        list.add(data);
                                    }
                                }
                                if (response.getData().getTodayTestPlanInfoThree() != null && response.getData().getTodayTestPlanInfoThree().size() > 0) {
                                    for (BaseStationInforResponse data : response.getData().getTodayTestPlanInfoThree()) {
                                        list.add(data);
                                    }
                                }
                                if (response.getData().getTodayTestPlanInfoTwo() != null && response.getData().getTodayTestPlanInfoTwo().size() > 0) {
                                    for (BaseStationInforResponse data : response.getData().getTodayTestPlanInfoTwo()) {
                                        list.add(data);
                                    }
                                }
                                // One row is made for each station in list, keeping its order.
                                for (BaseStationInforResponse data : list) {
                                    TestItemConfigurationItemViewModel itemViewModel = new TestItemConfigurationItemViewModel(TestItemConfigurationViewModel.this, data);
                                    itemViewModels.add(itemViewModel);
                                }
                            } else {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }, new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            // Request errors arrive as ResponseThrowable from the exception
                            // transformer, and unlike a rejected reply they leave the rows
                            // untouched, since nothing is cleared on this path.
                            ToastUtils.showShort(throwable.message);
                            dismissPop.call();
                        }
                    });
        } else {
            netStatus.call();
        }
    }

    /**
     * Called from a row click; the station is emitted once through toTestListFragmentEvent.
     */
    public void toTestListFragment(BaseStationInforResponse response) {
        toTestListFragmentEvent.setValue(response);
    }
}

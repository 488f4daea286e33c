/*
 * Loads the paged historical task list from the repository and exposes it as item view models for
 * a bound list. onStart fetches the first page once, the refresh command refetches page 1, and the
 * load-more command asks for the next page while page is below totalPage. Each reply is flattened
 * group by group into rows; a refresh reply clears the old rows first, while a load-more reply
 * appends to them. isRefresh, page and totalPage are shared between the commands and the reply
 * handler, and the fragment learns of progress only through the SingleLiveEvent fields.
 */
package com.bd.moduletask.ui;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.requestparams.task.HistoricalMissionRequestParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.BaseStationInforResponse;
import com.bd.libraryquicktestbase.bean.response.task.HistoricalMissionResponse;
import com.bd.libraryquicktestbase.data.source.repository.HistoricalMissionRepository;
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

public class HistoricalMissionViewModel extends BaseViewModel<HistoricalMissionRepository> {
    /**
     * Each row binds to task_item_historical_mission, with the item view model set as the layout's
     * viewModel variable.
     */
    public ItemBinding<HistoricalMissionItemViewModel> historicalMissionItemViewModelItemBinding = ItemBinding.of(BR.viewModel, R.layout.task_item_historical_mission);
    /**
     * Observable, so the bound list adapter updates when rows are cleared or appended.
     */
    public ObservableList<HistoricalMissionItemViewModel> historicalMissionItemViewModels = new ObservableArrayList<>();
    /**
     * Stops onStart from reloading each time the screen returns; only the first onStart fetches.
     */
    private boolean isFirstIn = true;
    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> loadingPop = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> dismissPop = new SingleLiveEvent<>();
    /**
     * Last page that arrived (from 1). limit is the page size sent with each request.
     */
    private int page = 1;
    private int limit = 10;
    /**
     * Tells the reply handler whether the request came from refresh or onStart (true) or from
     * load-more (false). It is read when the reply arrives, not captured with each request.
     */
    private boolean isRefresh;
    public SingleLiveEvent<Boolean> noMoreEvent = new SingleLiveEvent<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }
    /**
     * The total page count from the last successful reply. It starts at 0, so load-more reports no
     * more tasks until one page has arrived.
     */
    private int totalPage;
    /**
     * Visibility of the empty-list tip: GONE while rows exist, VISIBLE after a successful reply
     * leaves the list empty.
     */
    public ObservableInt mTipVisibility = new ObservableInt();
    public SingleLiveEvent<BaseStationInforResponse> mToResultEvent = new SingleLiveEvent<>();
    public HistoricalMissionViewModel(@NonNull Application application) {
        super(application);

    }
    /**
     * Set only by the two-argument constructor; the network check reads it.
     */
    private Application mApplication;
    public HistoricalMissionViewModel(@NonNull Application application, HistoricalMissionRepository repository){
        super(application,repository);
        mApplication = application;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Marks the next reply as a refresh, so the first page replaces the rows instead of
        // appending to them.
        isRefresh = true;

        if (isFirstIn) {
            getHistoricalMissionList(page);
            isFirstIn = false;
        }

    }


    private void getHistoricalMissionList(int page){
        if (RxNetTool.isNetworkAvailable(mApplication)){
            // The request is bound to the lifecycle provider before the threading and error
            // transformers are applied; doOnSubscribe then shows the loading popup as soon as the
            // request is subscribed.
            model.getHistoricalMission(new HistoricalMissionRequestParams(page,limit)).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer()).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    loadingPop.call();
                }
            }).subscribe(new Consumer<BaseResponse<HistoricalMissionResponse>>() {
                @Override
                public void accept(BaseResponse<HistoricalMissionResponse> historicalMissionResponseBaseResponse) throws Exception {
                    // The popup is dismissed first on every reply, whether it succeeded or not.
                    dismissPop.call();
                    // Old rows are cleared only once the reply arrives, so the list stays on
                    // screen during a refresh. The clearing happens only when success() is true.
                    if (isRefresh) {
                        if (historicalMissionResponseBaseResponse.success()) {
                            historicalMissionItemViewModels.clear();
                        }
                        uc.finishRefreshing.call();

                    } else {
                        uc.finishLoadmore.call();
                    }
                    if (historicalMissionResponseBaseResponse.success()){
                        // Only a page that arrived counts as loaded.
                        HistoricalMissionViewModel.this.page = page;
                        List<BaseStationInforResponse> list = new ArrayList<>();

                        // totalPage is taken from every successful reply, so a refresh also
                        // updates the limit that load-more checks against.
                        totalPage = historicalMissionResponseBaseResponse.getData().getTotalPage();
                        //排序：按5、4、3、2的顺序合并

                        if (historicalMissionResponseBaseResponse.getData().getList() != null && historicalMissionResponseBaseResponse.getData().getList().size() > 0){
                            for (int i = 0; i < historicalMissionResponseBaseResponse.getData().getList().size(); i++) {

                                if (historicalMissionResponseBaseResponse.getData().getList().get(i).getHistoricalTestPlanInfoFive() != null && historicalMissionResponseBaseResponse.getData().getList().get(i).getHistoricalTestPlanInfoFive().size() > 0){
                                    for (BaseStationInforResponse bean : historicalMissionResponseBaseResponse.getData().getList().get(i).getHistoricalTestPlanInfoFive()) {
                                        list.add(bean);
                                    }
                                }
                                if (historicalMissionResponseBaseResponse.getData().getList().get(i).getHistoricalTestPlanInfoFour() != null && historicalMissionResponseBaseResponse.getData().getList().get(i).getHistoricalTestPlanInfoFour().size() > 0){
                                    for (BaseStationInforResponse bean : historicalMissionResponseBaseResponse.getData().getList().get(i).getHistoricalTestPlanInfoFour()) {
                                        list.add(bean);
                                    }
                                }
                                if (historicalMissionResponseBaseResponse.getData().getList().get(i).getHistoricalTestPlanInfoThree() != null && historicalMissionResponseBaseResponse.getData().getList().get(i).getHistoricalTestPlanInfoThree().size() > 0){
                                    for (BaseStationInforResponse bean : historicalMissionResponseBaseResponse.getData().getList().get(i).getHistoricalTestPlanInfoThree()) {
                                        list.add(bean);
                                    }
                                }
                                if (historicalMissionResponseBaseResponse.getData().getList().get(i).getHistoricalTestPlanInfoTwo() != null && historicalMissionResponseBaseResponse.getData().getList().get(i).getHistoricalTestPlanInfoTwo().size() > 0){
                                    for (BaseStationInforResponse bean : historicalMissionResponseBaseResponse.getData().getList().get(i).getHistoricalTestPlanInfoTwo()) {
                                        list.add(bean);
                                    }
                                }
                            }
                        }

                        //排序完成，创建ViewModel

                        for (BaseStationInforResponse bean : list) {
                            HistoricalMissionItemViewModel historicalMissionItemViewModel = new HistoricalMissionItemViewModel(HistoricalMissionViewModel.this,bean);
                            historicalMissionItemViewModels.add(historicalMissionItemViewModel);
                        }
                        // The check covers the whole list, so a load-more page with no rows keeps
                        // the tip hidden when earlier rows exist.
                        if (historicalMissionItemViewModels.size() > 0 ){
                            mTipVisibility.set(View.GONE);
                        }
                        else{
                            mTipVisibility.set(View.VISIBLE);
                        }
                    }

                }
            }, (Consumer) new Consumer<ResponseThrowable>() {
                @Override
                public void accept(ResponseThrowable throwable) throws Exception {
                    ToastUtils.showShort(throwable.message);
                    dismissPop.call();
                    if (isRefresh) {
                        uc.finishRefreshing.call();

                    } else {
                        uc.finishLoadmore.call();
                    }
                }
            });
        }else {
            // Without a network no request is sent; the fragment shows only the network message.
            netStatus.call();
        }

    }
    /**
     * Always asks for page 1; page itself becomes 1 only when that reply succeeds.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isRefresh = true;
            getHistoricalMissionList(1);

        }
    });
    /**
     * With page 2 and totalPage 3 this requests page 3. With page 3 and totalPage 3 it fires
     * noMoreEvent and stops the load-more animation itself, because no reply will arrive to do it.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isRefresh = false;
            if (page < totalPage){
                getHistoricalMissionList(page + 1);
            }
            else {
                noMoreEvent.call();
                uc.finishLoadmore.call();
            }

        }
    });
    /**
     * setValue delivers synchronously and must run on the main thread, which is where the row
     * click command calls it.
     */
    public void toSummaryOfResult(BaseStationInforResponse bean){
        mToResultEvent.setValue(bean);
    }

}

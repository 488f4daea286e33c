/*
 * Loads the room cell test configuration for a template and plan from the repository and shows it
 * as a flat list of cell rows. getTestList checks the network, then subscribes to
 * getRoomCellTestConfigList, signalling loadingPop on subscribe and dismissPop on success or
 * error. A usable response is flattened from rooms to cells and replaces the rows with
 * RoomTestCellConfigurationItemViewModel instances. The refresh and load-more commands repeat the
 * last request with stored parameters, and a row click comes back through toTestGourpList to
 * mCellEvent.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.requestparams.test.RoomCellTestConfigParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.libraryquicktestbase.data.source.repository.RoomTestCellConfigurationRepository;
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

public class RoomTestCellConfigurationViewModel extends BaseViewModel<RoomTestCellConfigurationRepository> {

    public ObservableField<String> title = new ObservableField<>();
    //网络不可用
    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();
    //显示loading框
    public SingleLiveEvent<Boolean> loadingPop = new SingleLiveEvent<>();
    //消失Loading框
    public SingleLiveEvent<Boolean> dismissPop = new SingleLiveEvent<>();
    /**
     * 退出
     */
    public SingleLiveEvent<Boolean> mBackEvent = new SingleLiveEvent<>();
    /**
     * 跳转配置测试界面
     */
    public SingleLiveEvent<RoomCellTestConfigResponse.RoomCellBean.CellBean> mCellEvent = new SingleLiveEvent<>();

    /**
     * 退出
     */
    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mBackEvent.call();
        }
    });

    //UI
    public ObservableArrayList<RoomTestCellConfigurationItemViewModel> itemViewModels = new ObservableArrayList<>();
    public ItemBinding<RoomTestCellConfigurationItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.config_item_room_test_cell_configuration);

    /**
     * Set only by the two-argument constructor, so getTestList relies on that constructor having
     * been used for its network check.
     */
    private Application mApplication;
    /**
     * templateId and planCode remember the last request so the refresh and load-more commands can
     * repeat it.
     */
    private String templateId;
    private String planCode;
    private boolean isRefresh;

    public RoomTestCellConfigurationViewModel(@NonNull Application application) {
        super(application);
    }

    public RoomTestCellConfigurationViewModel(@NonNull Application application, RoomTestCellConfigurationRepository model) {
        super(application, model);
        this.mApplication = application;
    }

    //刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isRefresh = true;
            // Repeats the last request with the stored parameters; before getTestList has run
            // once, both are still null.
            getTestList(templateId, planCode);
        }
    });

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isRefresh = false;
            getTestList(templateId, planCode);
        }
    });

    /**
     * Stores the parameters before the network check, so they are kept for refresh and load-more
     * even when this call sends nothing.
     */
    public void getTestList(String templateId, String planCode) {
        this.templateId = templateId;
        this.planCode = planCode;
        // With no network, no request is made and only netStatus fires, so neither loadingPop nor
        // dismissPop is signalled.
        if (RxNetTool.isNetworkAvailable(mApplication)) {
            // doOnSubscribe fires loadingPop once the chain is subscribed; each outcome then ends
            // in dismissPop, from the success consumer or from the error consumer.
            model.getRoomCellTestConfigList(new RoomCellTestConfigParams(templateId, planCode))
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            loadingPop.call();
                        }
                    })
                    .subscribe(new Consumer<BaseResponse<RoomCellTestConfigResponse>>() {
                        @Override
                        public void accept(BaseResponse<RoomCellTestConfigResponse> response) throws Exception {
                            // dismissPop fires before the success check, so the loading popup
                            // closes even for an unsuccessful or empty response, and that case
                            // leaves the rows already shown untouched.
                            dismissPop.call();
                            if (response.success() && null != response.getData()) {
                                // Each usable response replaces the whole list rather than
                                // appending to it.
                                itemViewModels.clear();//删除所有item
                                // Flattens rooms into a single cell list in room order. For
                                // example, two rooms with 3 and 2 cells give 5 rows, and rooms
                                // whose cell list is null or empty add nothing.
                                List<RoomCellTestConfigResponse.RoomCellBean.CellBean> cellBeanList = new ArrayList<>();
                                if (null != response.getData().getRoomCell() && response.getData().getRoomCell().size() > 0) {
                                    for (int i = 0; i < response.getData().getRoomCell().size(); i++) {
                                        if (null != response.getData().getRoomCell().get(i).getCell() && response.getData().getRoomCell().get(i).getCell().size() > 0) {
                                            cellBeanList.addAll(response.getData().getRoomCell().get(i).getCell());
                                        }
                                    }
                                }
                                // Each row gets this view model as its parent, which is how its
                                // itemClick reaches toTestGourpList.
                                for (RoomCellTestConfigResponse.RoomCellBean.CellBean i : cellBeanList) {
                                    RoomTestCellConfigurationItemViewModel itemViewModel = new RoomTestCellConfigurationItemViewModel(RoomTestCellConfigurationViewModel.this, i);
                                    itemViewModels.add(itemViewModel);
                                }
                            }
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            ToastUtils.showShort(throwable.message);
                            // Closes the loading popup after the toast, matching the dismissal on
                            // the success path.
                            dismissPop.call();
                        }
                    });
        } else {
            netStatus.call();
        }
    }

    /**
     * Called from a row's itemClick with that row's CellBean; the value is delivered once to the
     * mCellEvent observer.
     */
    public void toTestGourpList(RoomCellTestConfigResponse.RoomCellBean.CellBean response) {
        mCellEvent.setValue(response);
    }
}

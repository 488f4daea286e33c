/*
 * Fetches the floor configuration for a template and plan code and shows every floor item as one
 * flat list of tappable rows. getTestList remembers its arguments so the refresh and load-more
 * commands can replay the last query. It runs the request through the lifecycle, threading and
 * error transformers. It signals the screen through single-shot events: loadingPop on subscribe,
 * dismissPop on every reply or error, and netStatus when offline. Each row's click calls back into
 * toTestItem, which emits floorTestDetailEvent for the screen to act on.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.requestparams.task.RoomCellParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.libraryquicktestbase.data.source.repository.RoomTestFloorConfigurationRepository;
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

public class RoomTestFloorConfigurationViewModel extends BaseViewModel<RoomTestFloorConfigurationRepository> {
    private Application mApplication;
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Set by the refresh and load-more commands, but getTestList rebuilds the whole list either
     * way, so a load-more gives the same rows as a refresh.
     */
    private boolean isRefresh;
    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> loadingPop = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> dismissPop = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mBackEvent = new SingleLiveEvent<>();
    public ObservableArrayList<RoomTestFloorConfigurationItemViewModel> itemViewModels = new ObservableArrayList<>();
    /**
     * Each row is inflated from the floor item layout, with its item view model bound to the
     * layout's viewModel variable.
     */
    public ItemBinding<RoomTestFloorConfigurationItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.config_item_room_test_floor_configuration);

    //组成详情点击事件
    public SingleLiveEvent<RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean> floorTestDetailEvent = new SingleLiveEvent<>();

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mBackEvent.call();
        }
    });

    /**
     * Last query arguments, written by getTestList; they stay null until it is first called, and
     * both commands send whatever they hold.
     */
    private String templateId;
    private String planCode;

    //刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isRefresh = true;
            getTestList(templateId, planCode);
        }
    });

    //加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isRefresh = false;
            getTestList(templateId, planCode);
        }
    });

    public RoomTestFloorConfigurationViewModel(@NonNull Application application) {
        super(application);
    }

    public RoomTestFloorConfigurationViewModel(@NonNull final Application application, RoomTestFloorConfigurationRepository repository) {
        super(application, repository);
        mApplication = application;
    }

    public void getTestList(String templateId, final String planCode) {
        this.templateId = templateId;
        this.planCode = planCode;
        // When offline, no request is made and only netStatus fires, so neither loadingPop nor
        // dismissPop is sent.
        if (RxNetTool.isNetworkAvailable(mApplication)) {
            model.getRoomFloorConfigList(new RoomCellParams(templateId, planCode))
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // Runs when the request is subscribed, so the loading popup opens
                            // before any reply can arrive.
                            loadingPop.call();
                        }
                    })
                    .subscribe(new Consumer<BaseResponse<RoomFloorResponse>>() {
                        @Override
                        public void accept(BaseResponse<RoomFloorResponse> response) throws Exception {
                            // Dismissed before the success check so the popup closes whatever the
                            // server answered.
                            dismissPop.call();
                            if (response.success()) {
                                RoomFloorResponse bean = response.getData();
                                if (bean != null) {
                                    // Rows are replaced only for a successful reply that has a
                                    // body; a failure, a null body or a request error leaves the
                                    // previous rows on screen.
                                    itemViewModels.clear();
                                    List<RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean> list = new ArrayList<>();
                                    // Flattens three levels, room floor to floor to floor item,
                                    // keeping server order and skipping a null or empty list at
                                    // any level. For example, two room floors that each have two
                                    // floors of three items yield twelve rows, with the first room
                                    // floor's items first.
                                    if (bean.getRoomFloor() != null && bean.getRoomFloor().size() > 0) {
                                        for (int i = 0; i < bean.getRoomFloor().size(); i++) {
                                            if (bean.getRoomFloor().get(i).getFloor() != null && bean.getRoomFloor().get(i).getFloor().size() > 0) {
                                                for (int j = 0; j < bean.getRoomFloor().get(i).getFloor().size(); j++) {
                                                    if (bean.getRoomFloor().get(i).getFloor().get(j).getFloorItem() != null && bean.getRoomFloor().get(i).getFloor().get(j).getFloorItem().size() > 0) {
                                                        for (int k = 0; k < bean.getRoomFloor().get(i).getFloor().get(j).getFloorItem().size(); k++) {
                                                            list.add(bean.getRoomFloor().get(i).getFloor().get(j).getFloorItem().get(k));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        for (RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean data : list) {
                                            RoomTestFloorConfigurationItemViewModel itemViewModel = new RoomTestFloorConfigurationItemViewModel(RoomTestFloorConfigurationViewModel.this, data);
                                            itemViewModels.add(itemViewModel);
                                        }
                                    }
                                } else {
                                    // A successful reply without data only shows the server
                                    // message and keeps the old rows.
                                    ToastUtils.showShort(response.getMsg());
                                }
                            } else {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }, new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            // Request errors arrive already mapped to ResponseThrowable by the
                            // exception transformer, so its message is shown and then the popup is
                            // closed.
                            ToastUtils.showShort(throwable.message);
                            dismissPop.call();
                        }
                    });
        } else {
            netStatus.call();
        }
    }

    /**
     * Called from a row click; the item is emitted once through floorTestDetailEvent.
     */
    public void toTestItem(RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean bean) {
        floorTestDetailEvent.setValue(bean);
    }
}

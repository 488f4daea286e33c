/*
 * Backs the floor detail screen with a title and an observable list of key/value rows, each
 * inflated from config_item_room_test_floor_configuration_detail with its view model as
 * BR.viewModel. setDetailList builds one row per TwoResultListBean of the given floor item.
 * backClick turns a tap into the single-shot backClickEvent, which the fragment answers by popping
 * itself.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RoomTestFloorConfigurationDetailViewModel extends BaseViewModel {


    public ObservableField<String> title = new ObservableField<>();
    /**
     * 退出
     */
    public SingleLiveEvent<Boolean> backClickEvent = new SingleLiveEvent<>();
    /**
     * 退出
     */
    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Fires without a value; observers react to the event alone.
            backClickEvent.call();
        }
    });

    //UI
    public ObservableArrayList<RoomTestFloorConfigurationDetailItemViewModel> itemViewModels = new ObservableArrayList<>();
    public ItemBinding<RoomTestFloorConfigurationDetailItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.config_item_room_test_floor_configuration_detail);

    public RoomTestFloorConfigurationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public RoomTestFloorConfigurationDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }


    /**
     * 设置详情数据
     *
     * @param response
     */
    public void setDetailList(RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean response) {
        if (null != response.getTwoResultList() && response.getTwoResultList().size() > 0) {
            for (RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean.TwoResultListBean i : response.getTwoResultList()) {
                RoomTestFloorConfigurationDetailItemViewModel itemViewModel = new RoomTestFloorConfigurationDetailItemViewModel(this, i);
                itemViewModels.add(itemViewModel);
            }
        }
    }
}

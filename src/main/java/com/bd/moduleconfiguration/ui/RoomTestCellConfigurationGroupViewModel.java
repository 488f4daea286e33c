/*
 * Holds the screen state for one cell's list of test items. setGourpList turns each CellItemBean
 * of a given CellBean into a RoomTestCellConfigurationGroupItemViewModel, with this instance as
 * its parent, and adds it to an observable list. Back taps leave through the single-shot
 * mBackEvent, and a chosen item leaves through mCellItemBeanEvent for an observing view to act on.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RoomTestCellConfigurationGroupViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();

    /**
     * 退出
     */
    public SingleLiveEvent<Boolean> mBackEvent = new SingleLiveEvent<>();
    /**
     * 跳转配置测试界面
     */
    public SingleLiveEvent<RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean> mCellItemBeanEvent = new SingleLiveEvent<>();

    /**
     * 退出
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // call() fires the event without a value, so observers react only to the fact that it
            // fired.
            mBackEvent.call();
        }
    });

    //UI
    public ObservableArrayList<RoomTestCellConfigurationGroupItemViewModel> itemViewModels = new ObservableArrayList<>();
    /**
     * Each row is inflated from config_item_room_test_cell_configuration_group, with its item view
     * model set as the layout variable BR.viewModel.
     */
    public ItemBinding<RoomTestCellConfigurationGroupItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.config_item_room_test_cell_configuration_group);

    public RoomTestCellConfigurationGroupViewModel(@NonNull Application application) {
        super(application);
    }

    public RoomTestCellConfigurationGroupViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Appends rather than replaces, because itemViewModels is never cleared here: calling this
     * twice with the same CellBean shows every item twice. A null or empty item list adds no rows,
     * but a null response throws at getCellItem.
     */
    public void setGourpList(RoomCellTestConfigResponse.RoomCellBean.CellBean response) {
        if (null != response.getCellItem() && response.getCellItem().size() > 0) {
            for (RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean i : response.getCellItem()) {
                RoomTestCellConfigurationGroupItemViewModel itemViewModel = new RoomTestCellConfigurationGroupItemViewModel(this, i);
                itemViewModels.add(itemViewModel);
            }
        }
    }

    /**
     * Hands the chosen item to whoever observes mCellItemBeanEvent; being a SingleLiveEvent, it is
     * delivered once rather than replayed.
     */
    public void toTestItem(RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean response) {
        mCellItemBeanEvent.setValue(response);
    }
}

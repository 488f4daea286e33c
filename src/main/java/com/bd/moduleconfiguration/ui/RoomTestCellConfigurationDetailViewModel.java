/*
 * Builds the rows of the cell detail list. setDetailList wraps each entry of the item's two result
 * list in a RoomTestCellConfigurationDetailItemViewModel, leaving out entries whose standard
 * equals the fixed label it compares against. The rows collect in itemViewModels, and itemBinding
 * renders each one with the item layout. backClick raises mBackEvent, which the detail fragment
 * turns into a pop.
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

/**
 * room test cell configuration detail
 */
public class RoomTestCellConfigurationDetailViewModel extends BaseViewModel {

    /**
     * top title field
     */
    public ObservableField<String> title = new ObservableField<>();
    /**
     * top title back click event
     */
    public SingleLiveEvent<Boolean> mBackEvent = new SingleLiveEvent<>();
    /**
     * top title back click
     */
    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mBackEvent.call();
        }
    });

    /**
     * item set
     */
    public ObservableArrayList<RoomTestCellConfigurationDetailItemViewModel> itemViewModels = new ObservableArrayList<>();

    /**
     * Each row layout receives its own item view model as the variable viewModel.
     */
    public ItemBinding<RoomTestCellConfigurationDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.config_item_room_test_cell_configuration_detail);

    public RoomTestCellConfigurationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * constructor method
     *
     * @param application application context
     * @param model       model
     */
    public RoomTestCellConfigurationDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * 设置item list
     * @param response response
     */
    public void setDetailList(RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean response){
        // A null or empty result list adds no rows. Rows are appended and itemViewModels is never
        // cleared here. For example, three entries where one carries the excluded standard give
        // two rows.
        if(null!=response.getTwoResultList() && response.getTwoResultList().size()>0){
            for (RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean.TwoResultListBean bean:response.getTwoResultList()) {
                // Calling equals on the literal means an entry with a null standard is kept rather
                // than causing a NullPointerException.
                if(!"测试结果".equals(bean.getStandard())){
                    RoomTestCellConfigurationDetailItemViewModel viewModel=new RoomTestCellConfigurationDetailItemViewModel(this,bean);
                    itemViewModels.add(viewModel);
                }
            }
        }
    }

}

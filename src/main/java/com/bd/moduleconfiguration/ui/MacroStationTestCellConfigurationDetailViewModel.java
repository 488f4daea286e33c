/*
 * Turns a macro station cell item into key/value rows for its detail screen. setCellListData
 * filters the item's result list and wraps each remaining entry in a
 * MacroStationTestCellConfigurationDetailItemViewModel. The rows go into an observable list bound
 * through itemBinding. A back command raises a single-shot event that the fragment observes.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MacroStationTestCellConfigurationDetailViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    /**
     * A raw SingleLiveEvent carries no value; observers only react to the call.
     */
    public SingleLiveEvent backClickEvent = new SingleLiveEvent();

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backClickEvent.call();
        }
    });

    public ObservableArrayList<MacroStationTestCellConfigurationDetailItemViewModel> itemViewModels = new ObservableArrayList<>();
    /**
     * Each row inflates the cell detail item layout, with its item view model bound to the
     * viewModel variable.
     */
    public ItemBinding<MacroStationTestCellConfigurationDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.config_item_macro_station_test_cell_configuration_detail);

    public MacroStationTestCellConfigurationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public MacroStationTestCellConfigurationDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void setCellListData(TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean bean) {
        // A null item, a null result list or an empty one adds no rows.
        if (bean != null && bean.getTwoResultList() != null && bean.getTwoResultList().size() > 0) {
            List<TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean.TwoResultListBean> resultListBeans = new ArrayList<>();
            for (int i = 0; i < bean.getTwoResultList().size(); i++) {
                // Entries whose standard equals the literal "测试结果" are dropped, and every other
                // entry is kept in its original order. For example, with three entries where only
                // the second has that standard, two rows are made, from the first and third
                // entries.
                if (!"测试结果".equals(bean.getTwoResultList().get(i).getStandard())) {
                    resultListBeans.add(bean.getTwoResultList().get(i));
                }
            }
            // Rows are added to the current list without clearing it first, so each call adds to
            // rows from an earlier call.
            for (TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean.TwoResultListBean twoResultListBean : resultListBeans) {
                MacroStationTestCellConfigurationDetailItemViewModel itemViewModel = new MacroStationTestCellConfigurationDetailItemViewModel(this, twoResultListBean);
                itemViewModels.add(itemViewModel);
            }
        }
    }
}

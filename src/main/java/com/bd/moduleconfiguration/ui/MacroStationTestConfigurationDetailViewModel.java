/*
 * Backs the detail screen. setRoadListData or setCellListData turns one road or cell group into
 * row view models in itemViewModels, which the bound list renders with the item layout through
 * itemBinding. Rows call back into toCellDetail, which publishes the chosen cell through
 * mCellClickEvent, and backClick fires backClickEvent. Both setters append to the same list
 * without clearing it, so a second call adds rows after the existing ones.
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

public class MacroStationTestConfigurationDetailViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();

    /**
     * Untyped single-shot event; backClick calls it with no value.
     */
    public SingleLiveEvent backClickEvent = new SingleLiveEvent();
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backClickEvent.call();
        }
    });

    public SingleLiveEvent<TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean> mCellClickEvent = new SingleLiveEvent<>();

    /**
     * Observable list, so each add reaches the bound list view. Every row uses the same layout and
     * binds to the viewModel variable.
     */
    public ObservableArrayList<MacroStationTestConfigurationDetailItemViewModel> itemViewModels = new ObservableArrayList<>();
    public ItemBinding<MacroStationTestConfigurationDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.config_item_macro_station_test_configuration_detail);

    public MacroStationTestConfigurationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public MacroStationTestConfigurationDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Keeps only road results whose standard field differs from the fixed label 测试结果, in their
     * original order. For example, three results where the second has that label give two rows,
     * the first and the third. A null group or a null or empty result list adds nothing.
     */
    public void setRoadListData(TestItemConfigurationResponse.MacroStationBean.RoadBean roadBean) {
        if (roadBean != null) {
            List<TestItemConfigurationResponse.MacroStationBean.RoadBean.TwoResultListBeanX> list = new ArrayList<>(); //过滤掉测试结果
            if (roadBean.getTwoResultList() != null && roadBean.getTwoResultList().size() > 0) {
                for (int i = 0; i < roadBean.getTwoResultList().size(); i++) {
                    if (!"测试结果".equals(roadBean.getTwoResultList().get(i).getStandard())) {
                        list.add(roadBean.getTwoResultList().get(i));
                    }
                }
                for (TestItemConfigurationResponse.MacroStationBean.RoadBean.TwoResultListBeanX twoResultList : list) {
                    MacroStationTestConfigurationDetailItemViewModel item = new MacroStationTestConfigurationDetailItemViewModel(this, twoResultList);
                    itemViewModels.add(item);
                }
            }

        }
    }

    /**
     * Adds one row per cell item in list order; a null group or a null or empty item list adds
     * nothing.
     */
    public void setCellListData(TestItemConfigurationResponse.MacroStationBean.CellBean cellBean) {
        if (cellBean != null && cellBean.getCellItem() != null && cellBean.getCellItem().size() > 0) {
            for (TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean cellItem : cellBean.getCellItem()) {
                MacroStationTestConfigurationDetailItemViewModel item = new MacroStationTestConfigurationDetailItemViewModel(this, cellItem);
                itemViewModels.add(item);
            }
        }
    }


    /**
     * Null beans are ignored, so this path never emits null.
     */
    public void toCellDetail(TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean cellBean) {
        if (cellBean != null) {
            mCellClickEvent.setValue(cellBean);
        }
    }
}

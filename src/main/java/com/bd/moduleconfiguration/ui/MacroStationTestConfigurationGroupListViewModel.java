/*
 * Holds the state of the group list screen: the title, the observable list of group rows rendered
 * through itemBinding, and three single-shot events for back, road pick and cell pick. The
 * fragment fills rows through setRoadListData or setCellListData. Each row's click calls
 * toRoadDetail or toCellDetail, which emits the group on the matching event so the fragment can
 * open the detail screen.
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

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MacroStationTestConfigurationGroupListViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();

    /**
     * backClick fires this event without a value; the fragment pops on any emission.
     */
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<TestItemConfigurationResponse.MacroStationBean.RoadBean> mRoadClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<TestItemConfigurationResponse.MacroStationBean.CellBean> mCellClickEvent = new SingleLiveEvent<>();


    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.call();
        }
    });

    /**
     * Both setters append to this one list, so road and cell rows can appear together, in the
     * order the setters were called.
     */
    public ObservableArrayList<MacroStationTestConfigurationGroupListItemViewModel> itemViewModels = new ObservableArrayList<>();
    public ItemBinding<MacroStationTestConfigurationGroupListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.config_item_macro_station_test_configuration_group_list);


    public MacroStationTestConfigurationGroupListViewModel(@NonNull Application application) {
        super(application);
    }

    public MacroStationTestConfigurationGroupListViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Adds one row per road group, in list order. Null or empty input adds nothing, and existing
     * rows are kept.
     */
    public void setRoadListData(List<TestItemConfigurationResponse.MacroStationBean.RoadBean> roadBeans) {
        if (roadBeans != null && roadBeans.size() > 0) {
            for (TestItemConfigurationResponse.MacroStationBean.RoadBean roadBean : roadBeans) {
                MacroStationTestConfigurationGroupListItemViewModel item = new MacroStationTestConfigurationGroupListItemViewModel(MacroStationTestConfigurationGroupListViewModel.this, roadBean);
                itemViewModels.add(item);
            }
        }
    }

    /**
     * Same as for roads but builds cell-mode rows; each cell group needs a first
     * station-information entry for its row label.
     */
    public void setCellListData(List<TestItemConfigurationResponse.MacroStationBean.CellBean> cellBeans) {
        if (cellBeans != null && cellBeans.size() > 0) {
            for (TestItemConfigurationResponse.MacroStationBean.CellBean cellBean : cellBeans) {
                MacroStationTestConfigurationGroupListItemViewModel item = new MacroStationTestConfigurationGroupListItemViewModel(MacroStationTestConfigurationGroupListViewModel.this, cellBean);
                itemViewModels.add(item);
            }
        }
    }

    /**
     * Null groups are dropped, so observers only receive real groups.
     */
    public void toRoadDetail(TestItemConfigurationResponse.MacroStationBean.RoadBean roadBean) {
        if (roadBean != null) {
            mRoadClickEvent.setValue(roadBean);
        }
    }

    /**
     * Cell counterpart of toRoadDetail, feeding mCellClickEvent.
     */
    public void toCellDetail(TestItemConfigurationResponse.MacroStationBean.CellBean cellBean) {
        if (cellBean != null) {
            mCellClickEvent.setValue(cellBean);
        }
    }
}

/*
 * Row for one road or cell group on the group list screen. The constructor picks the mode, sets
 * the shown name and records the type. onItemClick uses that type to hand the stored group back to
 * the parent view model's toRoadDetail or toCellDetail.
 */
package com.bd.moduleconfiguration.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.moduleconfiguration.R;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;

public class MacroStationTestConfigurationGroupListItemViewModel extends ItemViewModel<MacroStationTestConfigurationGroupListViewModel> {
    public ObservableField<TestItemConfigurationResponse.MacroStationBean.RoadBean> roadBean = new ObservableField<>();
    public ObservableField<TestItemConfigurationResponse.MacroStationBean.CellBean> cellBean = new ObservableField<>();
    public ObservableBoolean status = new ObservableBoolean();
    public ObservableField<String> mTestName = new ObservableField<>();

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if ("road".equals(type)) {
                viewModel.toRoadDetail(roadBean.get());
            } else if ("cell".equals(type)) {
                viewModel.toCellDetail(cellBean.get());
            }
        }
    });
    /**
     * Written only by the constructors; any other value would leave clicks doing nothing.
     */
    private String type;

    public MacroStationTestConfigurationGroupListItemViewModel(@NonNull MacroStationTestConfigurationGroupListViewModel viewModel, TestItemConfigurationResponse.MacroStationBean.CellBean bean) {
        super(viewModel);
        cellBean.set(bean);

        // The cell row's name is the community_num string formatted with the pci of the first
        // station-information entry. The cell group must therefore have a non-null, non-empty
        // station-information list, or the constructor throws.
        mTestName.set(String.format(viewModel.getApplication().getResources().getString(R.string.community_num),bean.getStationInformation().get(0).getPci()));
        status.set(true);

        type = "cell";
    }

    public MacroStationTestConfigurationGroupListItemViewModel(@NonNull MacroStationTestConfigurationGroupListViewModel viewModel, TestItemConfigurationResponse.MacroStationBean.RoadBean bean) {
        super(viewModel);
        roadBean.set(bean);

        // Road rows show the group's own name instead.
        mTestName.set(bean.getOneName());
        status.set(true);

        type = "road";
    }
}

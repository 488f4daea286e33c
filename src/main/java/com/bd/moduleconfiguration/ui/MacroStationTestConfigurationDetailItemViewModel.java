/*
 * Item row for the detail list, built in one of two modes by its constructor. A cell entry shows
 * only its name with an enter indicator and passes clicks on to the parent view model. A road
 * entry shows its name and value and ignores clicks.
 */
package com.bd.moduleconfiguration.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;

public class MacroStationTestConfigurationDetailItemViewModel extends ItemViewModel<MacroStationTestConfigurationDetailViewModel> {
    public ObservableBoolean status = new ObservableBoolean();

    public ObservableField<TestItemConfigurationResponse.MacroStationBean.RoadBean.TwoResultListBeanX> roadBean = new ObservableField<>();
    public ObservableField<TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean> cellItemBean = new ObservableField<>();

    public ObservableField<String> mKey = new ObservableField<>();
    public ObservableField<String> mValue = new ObservableField<>();

    public ObservableInt mValueVisibility = new ObservableInt();
    public ObservableInt mEnterVisibility = new ObservableInt();

    /**
     * Click handler bound to the row. Only rows built from a cell entry react, handing the stored
     * cell bean to the parent's toCellDetail, which emits it as an event.
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if ("cell".equals(type)) {
                viewModel.toCellDetail(cellItemBean.get());
            }
        }
    });
    /**
     * Set once by the constructor to "cell" or "road" and read only by onItemClick to choose the
     * click behaviour.
     */
    private String type;

    public MacroStationTestConfigurationDetailItemViewModel(@NonNull MacroStationTestConfigurationDetailViewModel viewModel,TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean bean) {
        super(viewModel);
        cellItemBean.set(bean);

        // Cell rows hide the value text and show the enter indicator, the opposite of road rows
        // below.
        mValueVisibility.set(View.GONE);
        mEnterVisibility.set(View.VISIBLE);

        mKey.set(bean.getOneName());

        status.set(true);

        type = "cell";
    }

    public MacroStationTestConfigurationDetailItemViewModel(@NonNull MacroStationTestConfigurationDetailViewModel viewModel, TestItemConfigurationResponse.MacroStationBean.RoadBean.TwoResultListBeanX bean) {
        super(viewModel);
        roadBean.set(bean);

        mValueVisibility.set(View.VISIBLE);
        mEnterVisibility.set(View.GONE);

        mKey.set(bean.getTwoName());
        // Only road rows carry a value to display; cell rows leave mValue unset.
        mValue.set(bean.getTwoVaule());

        status.set(true);

        type = "road";
    }

}

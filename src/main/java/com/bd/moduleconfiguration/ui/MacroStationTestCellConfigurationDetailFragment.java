/*
 * Shows the detail of one macro station cell item. newInstance stores the item as a serializable
 * argument. initData reads it back, sets the view model title to the item's one name and hands the
 * item to MacroStationTestCellConfigurationDetailViewModel to build its list rows. The view
 * model's back event pops this fragment.
 */
package com.bd.moduleconfiguration.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.databinding.ConfigFragmentMacroStationTestCellConfigurationDetailBinding;

public class MacroStationTestCellConfigurationDetailFragment extends MySupportFragment<ConfigFragmentMacroStationTestCellConfigurationDetailBinding, MacroStationTestCellConfigurationDetailViewModel> {

    public static MacroStationTestCellConfigurationDetailFragment newInstance(TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean bean) {
        Bundle args = new Bundle();
        // The key must match the one read in initData, or the item is never found.
        args.putSerializable("cellItemBean", bean);
        MacroStationTestCellConfigurationDetailFragment fragment = new MacroStationTestCellConfigurationDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_macro_station_test_cell_configuration_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // With no arguments or a missing item, the title stays empty and the list gets no rows.
        if (getArguments() != null) {
            TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean bean = (TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean) getArguments().getSerializable("cellItemBean");
            if (bean != null) {
                // The title is set here, not in the view model; setCellListData only fills the
                // rows.
                viewModel.title.set(bean.getOneName());
                viewModel.setCellListData(bean);
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each back event from the view model pops this fragment.
        viewModel.backClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                pop();
            }
        });
    }
}

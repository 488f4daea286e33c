/*
 * Shows a macro station test configuration detail built from a road bean, a cell bean, or both,
 * all passed as serializable arguments. initData sets the title and fills
 * MacroStationTestConfigurationDetailViewModel from whichever beans are present. When the view
 * model reports a chosen cell item, this fragment opens
 * MacroStationTestCellConfigurationDetailFragment for it. Back events pop this fragment.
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
import com.bd.moduleconfiguration.databinding.ConfigFragmentMacroStationTestConfigurationDetailBinding;

public class MacroStationTestConfigurationDetailFragment extends MySupportFragment<ConfigFragmentMacroStationTestConfigurationDetailBinding, MacroStationTestConfigurationDetailViewModel> {

    public static MacroStationTestConfigurationDetailFragment newInstance(TestItemConfigurationResponse.MacroStationBean.RoadBean roadBean, TestItemConfigurationResponse.MacroStationBean.CellBean cellBean) {
        Bundle args = new Bundle();
        // Either bean may be null; initData skips any that are missing.
        args.putSerializable("roadBean", roadBean);
        args.putSerializable("cellBean", cellBean);
        MacroStationTestConfigurationDetailFragment fragment = new MacroStationTestConfigurationDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_macro_station_test_configuration_detail;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                pop();
            }
        });
        // Opens the cell detail screen for each chosen cell item, passing the item as that
        // fragment's argument.
        viewModel.mCellClickEvent.observe(this, new Observer<TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean>() {
            @Override
            public void onChanged(@Nullable TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean cellItemBean) {
                // A null item is ignored, so nothing opens.
                if (cellItemBean != null) {
                    start(MacroStationTestCellConfigurationDetailFragment.newInstance(cellItemBean));
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        if (getArguments() != null) {
            TestItemConfigurationResponse.MacroStationBean.RoadBean roadBean = (TestItemConfigurationResponse.MacroStationBean.RoadBean) getArguments().getSerializable("roadBean");
            TestItemConfigurationResponse.MacroStationBean.CellBean cellBean = (TestItemConfigurationResponse.MacroStationBean.CellBean) getArguments().getSerializable("cellBean");
            // The road bean is handled first, so when both beans are present the cell bean's title
            // replaces this one.
            if (roadBean != null) {
                viewModel.title.set(roadBean.getOneName());
                viewModel.setRoadListData(roadBean);
            }
            if (cellBean != null) {
                // The title comes from the community_num format string filled with the PCI of the
                // first station information entry, so a cell bean needs at least one such entry.
                viewModel.title.set(String.format(mActivity.getResources().getString(R.string.community_num), cellBean.getStationInformation().get(0).getPci()));
                viewModel.setCellListData(cellBean);
            }
        }
    }
}

/*
 * Group list screen. newInstance stores a road group list, a cell group list, or both as
 * Serializable arguments, and initData sets the title and fills the view model with one row per
 * group. Clicking a row makes the view model emit the chosen road or cell group, which the
 * observers here pass to the detail screen. The back command pops this screen.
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
import com.bd.moduleconfiguration.databinding.ConfigFragmentMacroStationTestConfigurationGroupListBinding;

import java.io.Serializable;
import java.util.List;

public class MacroStationTestConfigurationGroupListFragment extends MySupportFragment<ConfigFragmentMacroStationTestConfigurationGroupListBinding, MacroStationTestConfigurationGroupListViewModel> {

    public static MacroStationTestConfigurationGroupListFragment newInstance(List<TestItemConfigurationResponse.MacroStationBean.RoadBean> roadBeans, List<TestItemConfigurationResponse.MacroStationBean.CellBean> cellBeans) {
        Bundle args = new Bundle();
        // Both keys are always written, even with null, and the cast needs the passed List
        // implementation to be Serializable.
        args.putSerializable("roadBeans", (Serializable) roadBeans);
        args.putSerializable("cellBeans", (Serializable) cellBeans);
        MacroStationTestConfigurationGroupListFragment fragment = new MacroStationTestConfigurationGroupListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_macro_station_test_configuration_group_list;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        if (getArguments() != null) {
            // These casts are unchecked; they rely on newInstance having stored lists of these
            // bean types under these keys.
            List<TestItemConfigurationResponse.MacroStationBean.RoadBean> roadBeans = (List<TestItemConfigurationResponse.MacroStationBean.RoadBean>) getArguments().getSerializable("roadBeans");
            List<TestItemConfigurationResponse.MacroStationBean.CellBean> cellBeans = (List<TestItemConfigurationResponse.MacroStationBean.CellBean>) getArguments().getSerializable("cellBeans");
            if (roadBeans != null && roadBeans.size() > 0) {
                viewModel.title.set(mActivity.getResources().getString(R.string.road_test));
                viewModel.setRoadListData(roadBeans);
            }
            // If both lists are non-empty, both sets of rows are added, road rows first, and the
            // fixed-point title set here replaces the road test title. With both lists empty or
            // null, the title stays unset and the list stays empty.
            if (cellBeans != null && cellBeans.size() > 0) {
                viewModel.title.set(mActivity.getResources().getString(R.string.fixed_point_test));
                viewModel.setCellListData(cellBeans);
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                pop();
            }
        });

        // Road groups open the detail screen with null for the cell argument; null events are
        // skipped.
        viewModel.mRoadClickEvent.observe(this, new Observer<TestItemConfigurationResponse.MacroStationBean.RoadBean>() {
            @Override
            public void onChanged(@Nullable TestItemConfigurationResponse.MacroStationBean.RoadBean roadBean) {
                if (roadBean != null) {
                    start(MacroStationTestConfigurationDetailFragment.newInstance(roadBean,null));
                }
            }
        });

        // Cell groups are passed in the second argument, with null for the road one.
        viewModel.mCellClickEvent.observe(this, new Observer<TestItemConfigurationResponse.MacroStationBean.CellBean>() {
            @Override
            public void onChanged(@Nullable TestItemConfigurationResponse.MacroStationBean.CellBean cellBean) {
                if (cellBean != null) {
                    start(MacroStationTestConfigurationDetailFragment.newInstance(null,cellBean));
                }
            }
        });
    }

}

/*
 * Lists the items grouped under one room cell. newInstance stores the cell bean in the arguments.
 * initData titles the screen with the community_num string formatted with the PCI of the cell's
 * first station information entry, and passes the cell to setGourpList to build the rows. A row
 * click arrives as mCellItemBeanEvent and opens RoomTestCellConfigurationDetailFragment for that
 * item. Back pops.
 */
package com.bd.moduleconfiguration.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.databinding.ConfigFragmentRoomTestCellConfigurationGroupBinding;

/**
 * test cell group
 */
public class RoomTestCellConfigurationGroupFragment extends MySupportFragment<ConfigFragmentRoomTestCellConfigurationGroupBinding, RoomTestCellConfigurationGroupViewModel> {

    private RoomCellTestConfigResponse.RoomCellBean.CellBean response;

    public static RoomTestCellConfigurationGroupFragment newInstance(RoomCellTestConfigResponse.RoomCellBean.CellBean response) {
        Bundle args = new Bundle();
        args.putSerializable("response",response);
        RoomTestCellConfigurationGroupFragment fragment = new RoomTestCellConfigurationGroupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_room_test_cell_configuration_group;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        if(null!=getArguments()){
            response=(RoomCellTestConfigResponse.RoomCellBean.CellBean)getArguments().getSerializable("response");
            // Only the first station information entry supplies the PCI. An empty list throws
            // IndexOutOfBoundsException, and a missing cell argument throws NullPointerException
            // here.
            viewModel.title.set(String.format(mActivity.getResources().getString(R.string.community_num),response.getStationInformation().get(0).getPci()));
            viewModel.setGourpList(response);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //top title back click
        viewModel.mBackEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                pop();
            }
        });
        //item click
        viewModel.mCellItemBeanEvent.observe(this, new Observer<RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean>() {
            @Override
            public void onChanged(@Nullable RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean cellItemBean) {
                // A null item is ignored. Otherwise the detail screen is pushed on top of this
                // one.
                if(null!=cellItemBean){
                    start(RoomTestCellConfigurationDetailFragment.newInstance(cellItemBean));
                }
            }
        });
    }

}

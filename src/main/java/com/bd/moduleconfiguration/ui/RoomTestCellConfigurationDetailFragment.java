/*
 * Shows the second-level results of one room cell item. newInstance stores the item in the
 * arguments under "response", and initData reads it back, sets the title to its one name and
 * passes it to the view model, which builds the rows. A back click raises mBackEvent, and the
 * fragment pops itself.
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
import com.bd.moduleconfiguration.databinding.ConfigFragmentRoomTestCellConfigurationDetailBinding;

import java.util.Objects;

/**
 * test cell configuration detail
 */
public class RoomTestCellConfigurationDetailFragment extends MySupportFragment<ConfigFragmentRoomTestCellConfigurationDetailBinding, RoomTestCellConfigurationDetailViewModel> {

    private RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean response;

    /**
     * The item travels as a Serializable in the bundle. The key "response" must match the one
     * initData reads.
     */
    public static RoomTestCellConfigurationDetailFragment newInstance(RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean response) {
        Bundle args = new Bundle();
        args.putSerializable("response",response);
        RoomTestCellConfigurationDetailFragment fragment = new RoomTestCellConfigurationDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_room_test_cell_configuration_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        if(null!=getArguments()){
            // If the arguments lack a "response" entry, requireNonNull on the next line throws.
            // setDetailList appends rows, so running this twice on the same view model would list
            // each item twice.
            response=(RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean) getArguments().getSerializable("response");
            viewModel.title.set(Objects.requireNonNull(response).getOneName());
            viewModel.setDetailList(response);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //top title back click
        viewModel.mBackEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Returns to the group fragment that started this one.
                pop();
            }
        });
    }
}

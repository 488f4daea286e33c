/*
 * Shows the detail of one floor item. newInstance packs the FloorItemBean into the arguments under
 * "response", and initData reads it back, sets the view model's title from getOneName and fills
 * the row list through setDetailList. The back event from the view model pops this fragment.
 */
package com.bd.moduleconfiguration.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.databinding.ConfigFragmentRoomTestFloorConfigurationDetailBinding;

import java.util.Objects;

public class RoomTestFloorConfigurationDetailFragment extends MySupportFragment<ConfigFragmentRoomTestFloorConfigurationDetailBinding, RoomTestFloorConfigurationDetailViewModel> {

    private RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean response;

    /**
     * 启动页面，传入对象
     *
     * @return
     */
    public static RoomTestFloorConfigurationDetailFragment newInstance(RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean response) {
        Bundle args = new Bundle();
        // The bean travels as Serializable, so FloorItemBean and everything it holds must be
        // serializable; the key must match the one read in initData.
        args.putSerializable("response", response);
        RoomTestFloorConfigurationDetailFragment fragment = new RoomTestFloorConfigurationDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_room_test_floor_configuration_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments, the screen keeps an empty title and list; with arguments but a null
        // bean, requireNonNull throws.
        if (null != getArguments()) {
            response = (RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean) getArguments().getSerializable("response");
            viewModel.title.set(Objects.requireNonNull(response).getOneName());
            // setDetailList appends, so running this twice on the same view model would show each
            // row twice.
            viewModel.setDetailList(response);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //退出按钮的点击事件
        viewModel.backClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                // The Boolean value is ignored; any emission closes this screen.
                pop();
            }
        });
    }

}

/*
 * Entry screen for a station's room test floor configuration. newInstance stores a
 * BaseStationInforResponse in the arguments, and initData reads it back, shows the station name
 * and asks the view model to load by template and plan. The view model is built through
 * RoomTestFloorConfigurationViewModelFactory. initViewObservable wires its events to the UI: back
 * pops the screen, no network shows a message popup, loading opens a load popup, and dismissal
 * ends both refresh states and closes that popup. A floor detail event opens
 * RoomTestFloorConfigurationDetailFragment with the chosen item.
 */
package com.bd.moduleconfiguration.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.librarybase.util.popuptool.JPopupLoad;
import com.bd.librarybase.util.popuptool.JPopupMessage;
import com.bd.libraryquicktestbase.bean.response.task.BaseStationInforResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.app.RoomTestFloorConfigurationViewModelFactory;
import com.bd.moduleconfiguration.databinding.ConfigFragmentRoomTestFloorConfigurationBinding;

import java.util.Objects;

public class RoomTestFloorConfigurationFragment extends MySupportFragment<ConfigFragmentRoomTestFloorConfigurationBinding, RoomTestFloorConfigurationViewModel> {

    private BaseStationInforResponse response;

    /**
     * 启动页面，传入对象
     *
     * @param response
     * @return
     */
    public static RoomTestFloorConfigurationFragment newInstance(BaseStationInforResponse response) {
        Bundle args = new Bundle();
        // The key "response" must match the one read in initData, and the response object must be
        // serializable to travel in the Bundle.
        args.putSerializable("response", response);
        RoomTestFloorConfigurationFragment fragment = new RoomTestFloorConfigurationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_room_test_floor_configuration;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RoomTestFloorConfigurationViewModel initViewModel() {
        RoomTestFloorConfigurationViewModelFactory factory = RoomTestFloorConfigurationViewModelFactory.getInstance(mActivity.getApplication());
        // ViewModelProviders scopes the instance to this fragment, so later calls for the same
        // fragment get the same view model instead of a new one.
        return ViewModelProviders.of(this, factory).get(RoomTestFloorConfigurationViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        if (null != getArguments()) {
            // Without arguments, nothing is loaded; with arguments but a null bean, requireNonNull
            // on the next line throws.
            response = (BaseStationInforResponse) getArguments().getSerializable("response");
            viewModel.title.set(Objects.requireNonNull(response).getStationName());
            // Starts the first load with the station's template and plan codes.
            viewModel.getTestList(response.getTemplateId(), response.getPlanCode());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //退出按钮的点击事件
        viewModel.mBackEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean integer) {
                // Any back event pops this fragment; the Boolean value is not read.
                pop();
            }
        });
        //网络不可用
        viewModel.netStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // A new message popup with the network_unavailable text is built on each emission.
                JPopupMessage.toolBuild(mActivity)
                        .toolSetMessage(getResources().getString(R.string.network_unavailable))
                        .toolSetBackFull(false)
                        .toolSetAnim(true)
                        .toolSetLayout(0)
                        .show();
            }
        });
        //显示loading框
        viewModel.loadingPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean s) {
                // Opened on each loadingPop emission; the dismissPop observer below is what closes
                // it.
                JPopupLoad.toolBuild(mActivity)
                        .toolIsLeftRightFull(false)
                        .toolSetMessage(getResources().getString(R.string.loading))
                        .toolSetBackFull(false)
                        .toolSetOutside(false)
                        .toolSetWindowTrans(true)
                        .toolSetAnim(true)
                        .toolSetBackFillet(true)
                        .toolSetLayout(1)
                        .show();
            }
        });
        //消失Loading框
        viewModel.dismissPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean s) {
                // Ends both the refresh and load-more states of binding.refresh on every
                // dismissal, whichever gesture started the request.
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                JPopupLoad.toolBuild(mActivity)
                        .close();
            }
        });
        //跳转楼层配置详情
        viewModel.floorTestDetailEvent.observe(this, new Observer<RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean>() {
            @Override
            public void onChanged(@Nullable RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean response) {
                // Pushes the detail screen with the emitted item; a null item would reach the
                // detail fragment's initData and make its requireNonNull throw.
                start(RoomTestFloorConfigurationDetailFragment.newInstance(response));
            }
        });
    }
}

/*
 * Lists the room test cells of one base station. newInstance stores the station in the arguments.
 * initData titles the screen with the station name and asks the view model to load the list by the
 * station's template id and plan code. initViewObservable connects the view model events to the
 * screen: back pops, netStatus shows a network message popup, and loadingPop shows a loading
 * popup. dismissPop ends the refresh indicators and closes the loading popup. A cell event opens
 * RoomTestCellConfigurationGroupFragment for that cell. The view model comes from
 * RoomTestCellConfigurationViewModelFactory and is scoped to this fragment.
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
import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.app.RoomTestCellConfigurationViewModelFactory;
import com.bd.moduleconfiguration.databinding.ConfigFragmentRoomTestCellConfigurationBinding;

import java.util.Objects;

/**
 * room test cell configuration
 */
public class RoomTestCellConfigurationFragment extends MySupportFragment<ConfigFragmentRoomTestCellConfigurationBinding, RoomTestCellConfigurationViewModel> {

    private BaseStationInforResponse response;

    public static RoomTestCellConfigurationFragment newInstance(BaseStationInforResponse station) {
        Bundle args = new Bundle();
        // Stored under the key "response", which initData reads back.
        args.putSerializable("response", station);
        RoomTestCellConfigurationFragment fragment = new RoomTestCellConfigurationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_room_test_cell_configuration;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RoomTestCellConfigurationViewModel initViewModel() {
        // The view model is obtained through the factory rather than the default provider. Passing
        // this to ViewModelProviders.of scopes it to this fragment.
        RoomTestCellConfigurationViewModelFactory factory = RoomTestCellConfigurationViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(RoomTestCellConfigurationViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        if (null != getArguments()) {
            response = (BaseStationInforResponse) getArguments().getSerializable("response");
            // requireNonNull throws if the arguments carry no station.
            viewModel.title.set(Objects.requireNonNull(response).getStationName());
            // The load starts as soon as the arguments are read, with the template id and plan
            // code taken from the same station.
            viewModel.getTestList(response.getTemplateId(),response.getPlanCode());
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
        //netWork error
        viewModel.netStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                JPopupMessage.toolBuild(mActivity)
                        .toolSetMessage(getResources().getString(R.string.network_unavailable))
                        .toolSetBackFull(false)
                        .toolSetAnim(true)
                        .toolSetLayout(0)
                        .show();
            }
        });
        //show loading pop
        viewModel.loadingPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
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
        //dismiss pop
        viewModel.dismissPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Both finishRefresh and finishLoadMore are called, so whichever gesture started
                // the request has its indicator stopped.
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                // Closes the loading popup opened by the loadingPop observer.
                JPopupLoad.toolBuild(mActivity).close();
            }
        });
        //cell click
        viewModel.mCellEvent.observe(this, new Observer<RoomCellTestConfigResponse.RoomCellBean.CellBean>() {
            @Override
            public void onChanged(@Nullable RoomCellTestConfigResponse.RoomCellBean.CellBean cellBean) {
                // Only a non-null cell opens the group screen, so an event carrying null is
                // ignored.
                if(null!=cellBean){
                    start(RoomTestCellConfigurationGroupFragment.newInstance(cellBean));
                }
            }
        });
    }

}

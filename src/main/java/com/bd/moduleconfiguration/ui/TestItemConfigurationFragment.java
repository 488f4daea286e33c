/*
 * Hosts the list of today's test stations and turns view model events into popups and navigation.
 * The view model is created through its factory and bound to the layout's viewModel variable.
 * initViewObservable wires the network, loading and dismiss events to popups and to the refresh
 * control. It also routes a tapped station, by its room test type, to one of three configuration
 * screens started on the parent fragment.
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
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.app.TestItemConfigurationViewModelFactory;
import com.bd.moduleconfiguration.databinding.ConfigFragmentTestItemConfigurationBinding;

import java.util.Objects;

public class TestItemConfigurationFragment extends MySupportFragment<ConfigFragmentTestItemConfigurationBinding, TestItemConfigurationViewModel> {

    public static TestItemConfigurationFragment newInstance() {
        // No arguments are passed, because the station list comes from the view model's own
        // request.
        Bundle args = new Bundle();

        TestItemConfigurationFragment fragment = new TestItemConfigurationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_test_item_configuration;
    }

    /**
     * Binds the view model to the layout's viewModel variable.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //禁用上拉加载更多功能
        binding.refresh.setEnableLoadMore(false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // When offline, shows the network-unavailable message popup in place of loading.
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
        // Ends both the refresh and load-more indicators along with the loading popup, so a pull
        // gesture stops spinning after any reply or error.
        viewModel.dismissPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                JPopupLoad.toolBuild(mActivity).close();
            }
        });
        viewModel.toTestListFragmentEvent.observe(this, new Observer<BaseStationInforResponse>() {
            @Override
            public void onChanged(@Nullable BaseStationInforResponse response) {
                if (response != null) {
                    // Routing by room test type: "0" opens macro station configuration, "1" opens
                    // room cell configuration, and any other value, null included, opens floor
                    // configuration. The next screen is started by the parent fragment, so this
                    // fragment must sit inside a MySupportFragment parent, or requireNonNull
                    // throws.
                    if ("0".equals(response.getRoomTestType())) {
                        ((MySupportFragment) Objects.requireNonNull(getParentFragment())).start(MacroStationTestConfigurationFragment.newInstance(response));
                    } else if ("1".equals(response.getRoomTestType())) {
                        ((MySupportFragment) Objects.requireNonNull(getParentFragment())).start(RoomTestCellConfigurationFragment.newInstance(response));
                    } else {
                        ((MySupportFragment) Objects.requireNonNull(getParentFragment())).start(RoomTestFloorConfigurationFragment.newInstance(response));
                    }
                }
            }
        });
    }

    @Override
    public TestItemConfigurationViewModel initViewModel() {
        TestItemConfigurationViewModelFactory factory = TestItemConfigurationViewModelFactory.getInstance(mActivity.getApplication());
        // The view model is scoped to this fragment, so the same instance and its loaded rows are
        // returned across configuration changes; the factory is obtained for the activity's
        // application.
        return ViewModelProviders.of(this, factory).get(TestItemConfigurationViewModel.class);
    }
}

/*
 * First screen of the macro station test configuration. It reads the station response passed
 * through newInstance, shows the station name as the title, and asks the view model to load the
 * test list for the response's template id and plan code. Observers on the view model's events pop
 * the screen, show a network-unavailable message, and open or close a loading popup. They also
 * open the group list screen for the road or cell groups that were picked.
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
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.app.MacroStationTestConfigurationViewModelFactory;
import com.bd.moduleconfiguration.databinding.ConfigFragmentMacroStationTestConfigurationBinding;

import java.util.List;
import java.util.Objects;

public class MacroStationTestConfigurationFragment extends MySupportFragment<ConfigFragmentMacroStationTestConfigurationBinding, MacroStationTestConfigurationViewModel> {

    private BaseStationInforResponse response;

    /**
     * The response travels as a Serializable argument under the key "response", which initData
     * reads back.
     */
    public static MacroStationTestConfigurationFragment newInstance(BaseStationInforResponse response) {
        Bundle args = new Bundle();
        args.putSerializable("response", response);
        MacroStationTestConfigurationFragment fragment = new MacroStationTestConfigurationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_macro_station_test_configuration;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // When no arguments were set, response stays null and requireNonNull below throws
        // NullPointerException before any loading starts.
        if (getArguments() != null) {
            response = (BaseStationInforResponse) getArguments().getSerializable("response");
        }
        viewModel.title.set(Objects.requireNonNull(response).getStationName());
        viewModel.getTestList(response.getTemplateId(),response.getPlanCode());
        // Only pull-to-refresh is used on this list; load-more is turned off.
        binding.refresh.setEnableLoadMore(false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each observer is tied to this fragment's lifecycle, so events arrive only while it is
        // active. The Boolean payloads are ignored.
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                pop();
            }
        });

        viewModel.netStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                JPopupMessage.toolBuild(mActivity).toolSetMessage(getResources().getString(R.string.network_unavailable)).toolSetBackFull(false).toolSetAnim(true).toolSetLayout(0).show();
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

        // Ends any running refresh or load-more animation as well as closing the loading popup, so
        // a finished load settles both indicators.
        viewModel.dismissPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean v) {
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                JPopupLoad.toolBuild(mActivity).close();
            }
        });

        // Null or empty lists are skipped, so the group screen never opens with nothing to show.
        // Road groups go in the first argument and null in the second.
        viewModel.roadClickEvent.observe(this, new Observer<List<TestItemConfigurationResponse.MacroStationBean.RoadBean>>() {
            @Override
            public void onChanged(@Nullable List<TestItemConfigurationResponse.MacroStationBean.RoadBean> arrayList) {
                if (arrayList != null && arrayList.size() > 0) {
                    start(MacroStationTestConfigurationGroupListFragment.newInstance(arrayList,null));
                }
            }
        });

        // Mirror of the road case, with cell groups in the second argument and null in the first.
        viewModel.cellClickEvent.observe(this, new Observer<List<TestItemConfigurationResponse.MacroStationBean.CellBean>>() {
            @Override
            public void onChanged(@Nullable List<TestItemConfigurationResponse.MacroStationBean.CellBean> cellBeanList) {
                if (cellBeanList != null && cellBeanList.size() > 0) {
                    start(MacroStationTestConfigurationGroupListFragment.newInstance(null,cellBeanList));
                }
            }
        });
    }

    /**
     * The view model is built by the factory instance for the application and scoped to this
     * fragment through ViewModelProviders.
     */
    @Override
    public MacroStationTestConfigurationViewModel initViewModel() {
        MacroStationTestConfigurationViewModelFactory factory = MacroStationTestConfigurationViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(MacroStationTestConfigurationViewModel.class);
    }
}

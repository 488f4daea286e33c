/*
 * Lists FTP server configurations and reacts to events from its view model. initViewModel builds
 * the view model through FtpServerConfigurationViewModelFactory, and initData asks it to fetch the
 * list. initViewObservable maps each event to the UI. Back pops, netStatus shows a
 * network-unavailable message, loadingPop and dismissPop open and close a loading popup, and
 * itemClickEvent opens the detail fragment for the clicked entry.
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
import com.bd.libraryquicktestbase.bean.response.configuration.FtpServerConfigurationListResponse;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.app.FtpServerConfigurationViewModelFactory;
import com.bd.moduleconfiguration.databinding.ConfigFragmentFtpServerConfigurationBinding;

public class FtpServerConfigurationFragment extends MySupportFragment<ConfigFragmentFtpServerConfigurationBinding, FtpServerConfigurationViewModel> {

    public static FtpServerConfigurationFragment newInstance() {
        Bundle args = new Bundle();
        FtpServerConfigurationFragment fragment = new FtpServerConfigurationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_ftp_server_configuration;
    }

    @Override
    public FtpServerConfigurationViewModel initViewModel() {
        FtpServerConfigurationViewModelFactory factory = FtpServerConfigurationViewModelFactory.getInstance(mActivity.getApplication());
        // ViewModelProviders.of(this, ...) scopes the view model to this fragment, and the factory
        // from getInstance receives the application.
        return ViewModelProviders.of(this, factory).get(FtpServerConfigurationViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the list request; its outcome reaches the screen only through the events observed
        // in initViewObservable.
        viewModel.getFtpServerConfigurationList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every back emission pops this fragment, whatever the Boolean value is.
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                pop();
            }
        });

        // Shown on every emission regardless of the value; nothing here dismisses it.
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

        // Pairs with dismissPop below: this shows the loading popup for mActivity, and that one
        // calls close through a JPopupLoad built for the same activity.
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
        viewModel.dismissPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                JPopupLoad.toolBuild(mActivity).close();
            }
        });

        // Null values are ignored; a non-null bean is passed to
        // FtpServerConfigurationDetailFragment.newInstance and started on top of this fragment.
        viewModel.itemClickEvent.observe(this, new Observer<FtpServerConfigurationListResponse.FtpListBean>() {
            @Override
            public void onChanged(@Nullable FtpServerConfigurationListResponse.FtpListBean bean) {
                if (bean != null) {
                    start(FtpServerConfigurationDetailFragment.newInstance(bean));
                }
            }
        });
    }
}

/*
 * Shows the detail entries of one FTP server. newInstance stores the chosen list bean as a
 * serializable argument. initData reads it back, sets the title from the first title entry's
 * server name and hands the bean to the view model to build the rows. A back event from the view
 * model pops this fragment.
 */
package com.bd.moduleconfiguration.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.libraryquicktestbase.bean.response.configuration.FtpServerConfigurationListResponse;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.databinding.ConfigFragmentFtpServerConfigurationDetailBinding;

import java.util.Objects;

public class FtpServerConfigurationDetailFragment extends MySupportFragment<ConfigFragmentFtpServerConfigurationDetailBinding, FtpServerConfigurationDetailViewModel> {
    public static FtpServerConfigurationDetailFragment newInstance(FtpServerConfigurationListResponse.FtpListBean bean) {
        Bundle args = new Bundle();
        // The key "ftpListBean" must match the one read in initData.
        args.putSerializable("ftpListBean", bean);
        FtpServerConfigurationDetailFragment fragment = new FtpServerConfigurationDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_ftp_server_configuration_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every emission pops, whatever the Boolean value is.
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                pop();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // requireNonNull throws if the fragment has no arguments or the bean is missing.
        FtpServerConfigurationListResponse.FtpListBean bean = (FtpServerConfigurationListResponse.FtpListBean) Objects.requireNonNull(getArguments()).getSerializable("ftpListBean");
        // Needs at least one title entry, otherwise get(0) throws.
        viewModel.title.set(Objects.requireNonNull(bean).getTitle().get(0).getServerName());
        viewModel.setFtpList(bean);
    }
}

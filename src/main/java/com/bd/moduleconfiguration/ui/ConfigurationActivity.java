package com.bd.moduleconfiguration.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bd.librarybase.base.MySupportActivity;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.databinding.ConfigFragmentConfigurationRootBinding;

/**
 * Hosts ConfigurationRootFragment, whose back press at its first page finishes this activity. The
 * root fragment's own layout, a bare fl_container, serves as the content view.
 */
@Route(path = "/config/main")
public class ConfigurationActivity extends MySupportActivity<ConfigFragmentConfigurationRootBinding, ConfigurationRootViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.config_fragment_configuration_root;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        if (findFragment(ConfigurationRootFragment.class) == null) {
            loadMultipleRootFragment(R.id.fl_container, 0, ConfigurationRootFragment.newInstance());
        }
    }
}

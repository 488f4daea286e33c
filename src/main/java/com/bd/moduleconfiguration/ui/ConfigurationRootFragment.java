/*
 * Outer container of the configuration module. On its first lazy init it loads
 * ConfigurationFragment into fl_container. It also takes over the back key: back pops child
 * fragments while more than one remains, and otherwise finishes the activity.
 */
package com.bd.moduleconfiguration.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.databinding.ConfigFragmentConfigurationRootBinding;

public class ConfigurationRootFragment extends MySupportFragment<ConfigFragmentConfigurationRootBinding, ConfigurationRootViewModel> {
    public static ConfigurationRootFragment newInstance() {
        Bundle args = new Bundle();
        ConfigurationRootFragment fragment = new ConfigurationRootFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_configuration_root;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 自定义返回键
     * true 为我主动消耗返回键
     */
    @Override
    public boolean onBackPressedSupport() {
        // With more than one child on the back stack, back pops the top one; every branch returns
        // true, so the key is always consumed here.
        if (getChildFragmentManager().getBackStackEntryCount() > 1) {
            popChild();
        } else {
            // With one child or none left, back closes the hosting activity.
            if (this instanceof ConfigurationRootFragment) {
                _mActivity.finish();
            } else {
                _mBackToFirstListener.onBackToFirstFragment();
            }
        }
        return true;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Skips loading when a ConfigurationFragment already exists among the child fragments, so
        // no second copy is stacked.
        if (findChildFragment(ConfigurationFragment.class) == null) {
            loadRootFragment(R.id.fl_container, ConfigurationFragment.newInstance());
        }
    }
}

/*
 * Hosts two configuration pages in tabs. initData adds two tabs and gives the view pager an
 * adapter built with the child fragment manager and the two page titles. It then links the tab
 * layout to the pager.
 */
package com.bd.moduleconfiguration.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.adapter.ConfigurationFragmentAdapter;
import com.bd.moduleconfiguration.databinding.ConfigFragmentConfigurationBinding;

public class ConfigurationFragment extends MySupportFragment<ConfigFragmentConfigurationBinding, ConfigurationViewModel> {
    public static ConfigurationFragment newInstance() {
        Bundle args = new Bundle();
        ConfigurationFragment fragment = new ConfigurationFragment();
        // The arguments bundle is empty; it is set so that getArguments is non-null.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_configuration;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // These tabs are blank; setupWithViewPager at the end rebuilds the tabs from the adapter's
        // page titles, replacing these two.
        binding.tabLayout.addTab(binding.tabLayout.newTab());
        binding.tabLayout.addTab(binding.tabLayout.newTab());
        // The child fragment manager keeps the pages inside this fragment rather than the
        // activity.
        binding.viewPager.setAdapter(
                new ConfigurationFragmentAdapter(
                        getChildFragmentManager(),
                        getResources().getString(R.string.basic_configuration),
                        getResources().getString(R.string.test_item_configuration)
                )
        );
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}

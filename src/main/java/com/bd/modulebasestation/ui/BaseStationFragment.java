package com.bd.modulebasestation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;
import com.bd.modulebasestation.adapter.BaseStationSimFragmentAdapter;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationBinding;
import com.bd.moduletest.ui.TestMainFragment;
import com.google.android.material.tabs.TabLayout;

public class BaseStationFragment extends MySupportFragment<BsFragmentBaseStationBinding, BaseStationViewModel> {

    public static BaseStationFragment newInstance() {
        Bundle args = new Bundle();

        BaseStationFragment fragment = new BaseStationFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.bs_fragment_base_station;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        String[] titles = {getResources().getString(R.string.sim_one), getResources().getString(R.string.sim_two)};

        //主要代码 viewPager绑定TabLayout
        binding.viewPager.setAdapter(new BaseStationSimFragmentAdapter(getChildFragmentManager(), titles));
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // setupWithViewPager already made one plain tab per page, so these are removed and rebuilt
        // below. Each rebuilt tab uses the custom title layout, in the same order as the pages.
        binding.tabLayout.removeAllTabs();

        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setCustomView(R.layout.bs_tablayout_sim);

            // If the custom layout gives no view, the tab is still added, only without its title
            // text.
            if (tab.getCustomView() != null) {
                AppCompatTextView txt_title = (AppCompatTextView) tab.getCustomView().findViewById(R.id.tv_title);
                txt_title.setText(titles[i]);

            }

            binding.tabLayout.addTab(tab);
        }
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.mapClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any value posted to mapClickEvent opens the map display test screen; whether it
                // is true or false is ignored.
                start(TestMainFragment.newInstance(mActivity.getResources().getString(R.string.map_display), 0, false));
            }
        });
    }

}

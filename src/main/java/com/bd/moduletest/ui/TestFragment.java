/*
 * Top-level test screen with one tab per SIM, each backed by a ViewPager page from
 * TestSimFragmentAdapter. initData builds the two titles and attaches the ViewPager to the
 * TabLayout. It then replaces the tabs that setupWithViewPager created with tabs using a custom
 * view. A mapClickEvent from TestViewModel starts TestMainFragment for map display.
 */
package com.bd.moduletest.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.moduletest.BR;
import com.bd.moduletest.R;
import com.bd.moduletest.adapter.TestSimFragmentAdapter;
import com.bd.moduletest.app.TestViewModelFactory;
import com.bd.moduletest.databinding.TestFragmentTestBinding;
import com.google.android.material.tabs.TabLayout;

public class TestFragment extends MySupportFragment<TestFragmentTestBinding, TestViewModel> {

    public static TestFragment newInstance() {
        Bundle args = new Bundle();
        TestFragment fragment = new TestFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.test_fragment_test;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TestViewModel initViewModel() {
        TestViewModelFactory factory = TestViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(TestViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The array order fixes page order (index 0 is SIM one, index 1 is SIM two), and its
        // length sets how many custom tabs the loop below builds.
        String[] titleArr = new String[]{
                getResources().getString(R.string.sim_one),
                getResources().getString(R.string.sim_two)};
        //设置适配器
        binding.viewPager.setAdapter(new TestSimFragmentAdapter(getChildFragmentManager(), titleArr));
        //TabLayout加载viewpager
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        //先移除之前的tab
        binding.tabLayout.removeAllTabs();

        //为每个tab设置自定义视图
        for (int i = 0; i < titleArr.length; i++) {
            TabLayout.Tab mTab = binding.tabLayout.newTab();
            mTab.setCustomView(R.layout.test_tablayout_sim);
            // getCustomView can return null, in which case the tab is still added but without its
            // title text.
            if (mTab.getCustomView() != null) {
                ((AppCompatTextView) mTab.getCustomView().findViewById(R.id.tv_title)).setText(titleArr[i]);
            }
            binding.tabLayout.addTab(mTab);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mapClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The title comes from the map_display string, and 0 and false are passed through
                // to TestMainFragment.newInstance unchanged.
                start(TestMainFragment.newInstance(mActivity.getResources().getString(R.string.map_display), 0, false));
            }
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }
}

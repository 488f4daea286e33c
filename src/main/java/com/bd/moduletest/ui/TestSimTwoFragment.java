/*
 * Shows a screen whose four text views are colored from view model events and whose RecyclerView
 * lists the FtpUp and FtpDown tests under a bound header. On each visibility, onSupportVisible
 * rebuilds the list, adapter, header and click listeners, but only while refreshList is true. The
 * click listeners share two fields with that method. They set refreshList and record itemPosition
 * before leaving, so the next visibility rebuilds the list and scrolls back to the tapped row.
 */
package com.bd.moduletest.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.libraryquicktestbase.bean.model.TestListBean;
import com.bd.libraryquicktestbase.bean.model.TestResultBean;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.moduletest.BR;
import com.bd.moduletest.R;
import com.bd.moduletest.adapter.TestListAdapter;
import com.bd.moduletest.app.TestSimTwoViewModelFactory;
import com.bd.moduletest.databinding.TestFragmentTestSimTwoBindingImpl;
import com.bd.moduletest.databinding.TestViewSimTwoTestHeadBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：第二张卡测试</p>
 */
public class TestSimTwoFragment extends MySupportFragment<TestFragmentTestSimTwoBindingImpl, TestSimTwoViewModel> {

    /**
     * Starts true so the first visibility builds the list. It is cleared right after the check, so
     * further visibility events do nothing until a click listener sets it again.
     */
    private boolean refreshList = true;

    /**
     * Each name yields one list row. A name matching neither FtpUp nor FtpDown would still get a
     * row, but with an empty result list.
     */
    private String[] testNames = new String[]{"FtpUp", "FtpDown"};
    /**
     * Counts of result rows per test. Index 0 becomes averageRate and every higher index becomes
     * peakRate, so a value of 3 would add two peakRate rows.
     */
    private int ftpUpResultNum = 2;
    private int ftpDownResultNum = 2;
    /**
     * Adapter position passed to scrollToPosition after a rebuild. It counts the header row, so it
     * is one more than the item index.
     */
    private int itemPosition = 0;

    public static TestSimTwoFragment newInstance() {
        Bundle args = new Bundle();
        TestSimTwoFragment fragment = new TestSimTwoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.test_fragment_test_sim_two;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TestSimTwoViewModel initViewModel() {
        // ViewModelProviders keys the instance to this fragment, so the second call from the
        // header binding gets the same view model rather than a new one.
        TestSimTwoViewModelFactory factory = TestSimTwoViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(TestSimTwoViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emitted Integer is used as a color resource id and resolved through the application
        // context before becoming the background.
        viewModel.fourGRsrpEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer uiType) {
                binding.tvRsrpFour.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), uiType));
            }
        });
        viewModel.fourGSinrEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer uiType) {
                binding.tvSinrFour.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), uiType));
            }
        });
        viewModel.fourGRsrqEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer uiType) {
                binding.tvRsrqFour.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), uiType));
            }
        });
        viewModel.fourGRssiEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer uiType) {
                binding.tvRssiFour.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), uiType));
            }
        });

        // The emitted value is ignored, so any emission, null included, opens SpeedTestActivity.
        // The scroll target is reset to the top row first.
        viewModel.speedTestEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean uiType) {
                itemPosition = 0;
                Intent intent = new Intent(mActivity, SpeedTestActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Rebuilds everything from scratch, including a new adapter and header, rather than
        // updating the existing adapter.
        if (refreshList) {
            refreshList = false;
            List<TestListBean> testListBeanList = new ArrayList<>();
            for (int i = 0; i < testNames.length; i++) {
                TestListBean bean = new TestListBean();
                List<TestResultBean> testResultBeanList = new ArrayList<>();

                bean.setTestName(testNames[i]);
                bean.setStatus(true);
                bean.setConfigStatus(true);
                bean.setTestStatus(true);
                bean.setLogStatus(false);
                bean.setUploadLogStatus(false);

                // Both branches fill the same two keys with "--" as the value, so no measured
                // result appears until other code updates the beans.
                if ("FtpUp".equals(testNames[i])) {
                    for (int j = 0; j < ftpUpResultNum; j++) {
                        TestResultBean innerBean = new TestResultBean();
                        innerBean.setTestName(testNames[i]);
                        if (j == 0) {
                            innerBean.setKeyName("averageRate");
                            innerBean.setOtherName("平均速率(MB)");
                            innerBean.setValue("--");
                        } else {
                            innerBean.setKeyName("peakRate");
                            innerBean.setOtherName("峰值速率(MB)");
                            innerBean.setValue("--");
                        }
                        testResultBeanList.add(innerBean);
                    }
                } else if ("FtpDown".equals(testNames[i])) {
                    for (int j = 0; j < ftpDownResultNum; j++) {
                        TestResultBean innerBean = new TestResultBean();
                        innerBean.setTestName(testNames[i]);
                        if (j == 0) {
                            innerBean.setKeyName("averageRate");
                            innerBean.setOtherName("平均速率(MB)");
                            innerBean.setValue("--");
                        } else {
                            innerBean.setKeyName("peakRate");
                            innerBean.setOtherName("峰值速率(MB)");
                            innerBean.setValue("--");
                        }
                        testResultBeanList.add(innerBean);
                    }
                }

                bean.setTestResultBeanList(testResultBeanList);
                testListBeanList.add(bean);
            }
            // The same 1 is also passed to TestConfigFragment and TestMainFragment below.
            TestListAdapter adapter = new TestListAdapter(mActivity, 1);
            binding.rvTest.setLayoutManager(new LinearLayoutManager(mActivity));
            binding.rvTest.setNestedScrollingEnabled(false);
            adapter.addData(testListBeanList);

            // The header is inflated without a parent. If binding returns null, a null header view
            // is passed to the adapter and no view model is attached.
            TestViewSimTwoTestHeadBinding headBinding = DataBindingUtil.bind(LayoutInflater.from(mActivity).inflate(R.layout.test_view_sim_two_test_head, null, false));
            if (headBinding != null) {
                headBinding.setViewModel(initViewModel());
            }
            // Header insertion shifts every test row down one position, which is why the listeners
            // add 1 to pos.
            adapter.addHeaderView(headBinding != null ? headBinding.getRoot() : null);
            binding.rvTest.setAdapter(adapter);

            adapter.setOnTestConfigClickListener(new TestListAdapter.OnTestConfigClickListener() {
                @Override
                public void onTestConfigClick(String testName, int pos) {
                    //记录返回后刷新列表
                    refreshList = true;
                    // Example: tapping FtpDown at item index 1 stores 2, the row's position below
                    // the header. Navigation goes through the parent fragment, so the parent must
                    // be a MySupportFragment.
                    itemPosition =pos+1; //因为有个头布局
                    ((MySupportFragment) getParentFragment()).start(TestConfigFragment.newInstance(testName, 1));
                }
            });

            adapter.setOnTestClickListener(new TestListAdapter.OnTestClickListener() {
                @Override
                public void onTestClick(String testName, int pos) {
                    //记录返回后刷新列表
                    refreshList = true;
                    itemPosition = pos+1; //因为有个头布局
                    ((MySupportFragment) getParentFragment()).start(TestMainFragment.newInstance(testName, 1,true));
                }
            });

            adapter.setOnLogUploadClickListener(new TestListAdapter.OnLogUploadClickListener() {
                @Override
                public void onUploadClick(String testName, int pos) {
                    //记录返回后刷新列表
                    refreshList = true;
                    itemPosition = pos+1; //因为有个头布局
                    // No navigation happens here, yet refreshList is set, so the list is rebuilt
                    // the next time this fragment becomes visible.
                    ToastUtils.showShort(mActivity.getString(R.string.this_feature_is_not_yet_available));
                }
            });
            // Runs after setAdapter so the position exists. On the first build itemPosition is 0,
            // which shows the header.
            binding.rvTest.scrollToPosition(itemPosition);
        }


    }


}

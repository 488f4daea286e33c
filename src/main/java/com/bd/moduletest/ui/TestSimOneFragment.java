/*
 * Shows the test list for SIM one and colours four signal cells from events sent by its ViewModel.
 * On the first visible pass, and again after any row action, it builds two FTP entries, each with
 * two placeholder result rows. It also adds a header bound to the same ViewModel. Two fields link
 * the row listeners to the next rebuild: refreshList asks for the rebuild and itemPosition picks
 * the row to scroll back to. A speed test event opens a separate activity.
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
import com.bd.moduletest.app.TestSimOneViewModelFactory;
import com.bd.moduletest.databinding.TestFragmentTestSimOneBindingImpl;
import com.bd.moduletest.databinding.TestViewSimOneTestHeadBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 测试-卡1
 * </pre>
 */
public class TestSimOneFragment extends MySupportFragment<TestFragmentTestSimOneBindingImpl, TestSimOneViewModel> {

    /**
     * Creates the fragment with an empty argument bundle, so every instance starts from the field
     * defaults below.
     */
    public static TestSimOneFragment newInstance() {
        Bundle args = new Bundle();
        TestSimOneFragment fragment = new TestSimOneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Gates the rebuild in onSupportVisible: true at creation, cleared once the list is built, and
     * set back to true by each row action so the list is rebuilt when the fragment becomes visible
     * again.
     */
    private boolean refreshList = true;

    /**
     * One list row is built per entry, in this order, and each name is matched literally in
     * onSupportVisible to choose its result rows.
     */
    private String[] testNames = {
            "FtpUp",
            "FtpDown"
    };

    /**
     * Number of result rows per test. Index 0 becomes the average-rate row and every other index a
     * peak-rate row, so a value of 3 would give one average row and two peak rows.
     */
    private int ftpUpResultNum = 2;
    private int ftpDownResultNum = 2;

    /**
     * Row to scroll back to after a rebuild. It is set to the tapped position plus one, and reset
     * to 0 when the speed test starts, so the next rebuild scrolls to the top.
     */
    private int itemPosition = 0;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //初始化view
        return R.layout.test_fragment_test_sim_one;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TestSimOneViewModel initViewModel() {
        // The provider is scoped to this fragment, so later calls, such as the one for the header
        // below, get the same ViewModel instance.
        return ViewModelProviders.of(this, TestSimOneViewModelFactory.getInstance(mActivity.getApplication())).get(TestSimOneViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听
        viewModel.fourGRsrpEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.tvRsrpFour.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));
            }
        });
        viewModel.fourGSinrEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.tvSinrFour.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));
            }
        });
        viewModel.fourGRsrqEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.tvRsrqFour.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));
            }
        });
        viewModel.fourGRssiEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.tvRssiFour.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), integer));
            }
        });
        // The Boolean value is ignored; any emission opens the speed test screen.
        viewModel.speedTestEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                itemPosition = 0;
                Intent intent = new Intent(mActivity, SpeedTestActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (refreshList) {
            refreshList = false;
            // Fresh beans are built on every rebuild. Each test starts enabled with config and
            // test actions on and both log actions off, and each result shows "--" as its value.
            List<TestListBean> testListBeans = new ArrayList<>();
            for (int i = 0; i < testNames.length; i++) {
                TestListBean testListBean = new TestListBean();
                List<TestResultBean> testResultBeans = new ArrayList<>();
                testListBean.setTestName(testNames[i]);
                testListBean.setStatus(true);
                testListBean.setConfigStatus(true);
                testListBean.setTestStatus(true);
                testListBean.setLogStatus(false);
                testListBean.setUploadLogStatus(false);
                // Both branches build the same averageRate and peakRate keys and differ only in
                // which count they read. A name matching neither branch gets an empty result list.
                if ("FtpUp".equals(testNames[i])) {
                    for (int j = 0; j < ftpUpResultNum; j++) {
                        TestResultBean resultBean = new TestResultBean();
                        resultBean.setTestName(testNames[i]);
                        if (j == 0) {
                            resultBean.setKeyName("averageRate");
                            resultBean.setOtherName("\u5e73\u5747\u901f\u7387(MB)");
                            resultBean.setValue("--");
                        } else {
                            resultBean.setKeyName("peakRate");
                            resultBean.setOtherName("\u5cf0\u503c\u901f\u7387(MB)");
                            resultBean.setValue("--");
                        }
                        testResultBeans.add(resultBean);
                    }
                } else if ("FtpDown".equals(testNames[i])) {
                    for (int j = 0; j < ftpDownResultNum; j++) {
                        TestResultBean resultBean = new TestResultBean();
                        resultBean.setTestName(testNames[i]);
                        if (j == 0) {
                            resultBean.setKeyName("averageRate");
                            resultBean.setOtherName("\u5e73\u5747\u901f\u7387(MB)");
                            resultBean.setValue("--");
                        } else {
                            resultBean.setKeyName("peakRate");
                            resultBean.setOtherName("\u5cf0\u503c\u901f\u7387(MB)");
                            resultBean.setValue("--");
                        }
                        testResultBeans.add(resultBean);
                    }
                }
                testListBean.setTestResultBeanList(testResultBeans);
                testListBeans.add(testListBean);
            }

            // A new adapter is created on each rebuild and replaces the previous one on the
            // RecyclerView, so the listeners below are attached only to the current adapter.
            TestListAdapter testListAdapter = new TestListAdapter(mActivity, 0);
            binding.rvTest.setLayoutManager(new LinearLayoutManager(mActivity));
            binding.rvTest.setNestedScrollingEnabled(false);
            testListAdapter.addData(testListBeans);

            // The header is inflated without a parent and bound to the fragment's ViewModel
            // instance, so it reads the same state as the main layout.
            TestViewSimOneTestHeadBinding testViewSimOneTestHeadBinding = DataBindingUtil.bind(LayoutInflater.from(mActivity).inflate(R.layout.test_view_sim_one_test_head, null, false));
            if (testViewSimOneTestHeadBinding != null) {
                testViewSimOneTestHeadBinding.setViewModel(initViewModel());
            }
            testListAdapter.addHeaderView(testViewSimOneTestHeadBinding != null ? testViewSimOneTestHeadBinding.getRoot() : null);
            binding.rvTest.setAdapter(testListAdapter);
            // Each row action marks the list for rebuild and stores the tapped position plus one,
            // offset for the header row above the data. Navigation goes through the parent
            // fragment, which is cast to MySupportFragment.
            testListAdapter.setOnTestConfigClickListener(new TestListAdapter.OnTestConfigClickListener() {
                @Override
                public void onTestConfigClick(String testName, int position) {
                    refreshList = true;
                    itemPosition = position + 1;
                    ((MySupportFragment) getParentFragment()).start(TestConfigFragment.newInstance(testName, 0));
                }
            });
            testListAdapter.setOnTestClickListener(new TestListAdapter.OnTestClickListener() {
                @Override
                public void onTestClick(String testName, int position) {
                    refreshList = true;
                    itemPosition = position + 1;
                    ((MySupportFragment) getParentFragment()).start(TestMainFragment.newInstance(testName, 0, true));
                }
            });
            // Upload only shows a toast, yet it still sets the rebuild flag and the position, like
            // the other actions.
            testListAdapter.setOnLogUploadClickListener(new TestListAdapter.OnLogUploadClickListener() {
                @Override
                public void onUploadClick(String testName, int position) {
                    refreshList = true;
                    itemPosition = position + 1;
                    //todo 等待实现
                    ToastUtils.showShort(mActivity.getString(R.string.this_feature_is_not_yet_available));
                }
            });
            // Runs only on a rebuild. On first display itemPosition is 0, so the list opens at the
            // header; after tapping data position 1 it scrolls to row 2.
            binding.rvTest.scrollToPosition(itemPosition);
        }
    }
}

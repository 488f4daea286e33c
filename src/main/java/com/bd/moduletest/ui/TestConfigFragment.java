/*
 * Fragment for configuring a single test on one SIM. newInstance packs the test name and SIM index
 * into the arguments. initData reads them back to set the title and tell TestConfigViewModel which
 * test and SIM to edit. The view model comes from TestConfigViewModelFactory. Its backEvent pops
 * the fragment, and completeEvent hides the keyboard before popping.
 */
package com.bd.moduletest.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.moduletest.BR;
import com.bd.moduletest.R;
import com.bd.moduletest.app.TestConfigViewModelFactory;
import com.bd.moduletest.databinding.TestFragmentTestConfigBinding;

public class TestConfigFragment extends MySupportFragment<TestFragmentTestConfigBinding, TestConfigViewModel> {

    /**
     * SIM_ONE (0) and SIM_TWO (1) are the values intended for the sim argument of newInstance.
     */
    public static final int SIM_ONE = 0;
    public static final int SIM_TWO = 1;
    public static TestConfigFragment newInstance(String testName, int sim) {
        Bundle args = new Bundle();
        args.putString("testName", testName);
        args.putInt("sim", sim);
        TestConfigFragment fragment = new TestConfigFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.test_fragment_test_config;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TestConfigViewModel initViewModel() {
        // The application-level factory supplies the view model's constructor dependencies, and
        // ViewModelProviders scopes the instance to this fragment.
        TestConfigViewModelFactory factory = TestConfigViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(TestConfigViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments, for example when the fragment is built directly instead of through
        // newInstance, the title and test type stay unset. A missing "sim" key reads as 0, which
        // equals SIM_ONE.
        if (getArguments() != null) {
            binding.tvTitle.setText(getArguments().getString("testName"));
            viewModel.setTestType(getArguments().getString("testName"), getArguments().getInt("sim"));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                pop();
            }
        });
        viewModel.completeEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The keyboard is hidden before popping so that it does not stay open over the
                // previous screen.
                hideSoftInput();
                pop();
            }
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Hiding the keyboard here also covers leaving the screen by other routes than
        // completeEvent, such as back or starting another fragment.
        hideSoftInput();
    }
}

/*
 * Container fragment for the test tab that loads TestFragment into fl_container on its first lazy
 * initialisation and handles the back key. Back pops a child fragment while more than one is
 * stacked. At the root it requires a second press within WAIT_TIME (2000 ms) to exit the whole
 * app.
 */
package com.bd.moduletest.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulemvvmhabit.mvvmhabit.base.AppManager;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.moduletest.BR;
import com.bd.moduletest.R;
import com.bd.moduletest.databinding.TestFragmentTestRootBinding;

public class TestRootFragment extends MySupportFragment<TestFragmentTestRootBinding, TestRootViewModel> {

    public static TestRootFragment newInstance() {
        Bundle args = new Bundle();
        TestRootFragment fragment = new TestRootFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.test_fragment_test_root;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The check prevents a second TestFragment from being added when one is already among the
        // children, for example after state restore.
        if (findChildFragment(TestFragment.class) == null) {
            loadRootFragment(R.id.fl_container, TestFragment.newInstance());
        }
    }

    /**
     * 处理回退事件
     */
    @Override
    public boolean onBackPressedSupport() {
        // A count above 1 means another fragment was started on top of the root TestFragment, so
        // only that child is popped.
        if (getChildFragmentManager().getBackStackEntryCount() > 1) {
            popChild();
        } else {
            if (this instanceof TestRootFragment) {
                // Example: a first press at time t stores t in TOUCH_TIME and shows the toast. A
                // press at t+1500 ms is under WAIT_TIME and exits; a press at t+2500 ms only
                // restarts the window. Because TOUCH_TIME starts at 0, the very first press always
                // shows the toast.
                if (System.currentTimeMillis() - TOUCH_TIME < WAIT_TIME) {
                    //退出整个应用
                    AppManager.getAppManager().AppExit();
                } else {
                    TOUCH_TIME = System.currentTimeMillis();
                    ToastUtils.showShort(R.string.press_again_exit);
                }
            } else {
                _mBackToFirstListener.onBackToFirstFragment();
            }
        }
        // Returns true in every branch, so the hosting activity never handles back itself while
        // this fragment is active.
        return true;
    }

    private long TOUCH_TIME = 0;
    private static final long WAIT_TIME = 2000L;

}

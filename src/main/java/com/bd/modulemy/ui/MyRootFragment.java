/*
 * Hosts MyFragment in its container and handles back presses. Child fragments are popped while
 * more than one is stacked, and at the root a second press within two seconds exits the app.
 */
package com.bd.modulemy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulemvvmhabit.mvvmhabit.base.AppManager;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.databinding.MyFragmentMyRootBinding;

public class MyRootFragment extends MySupportFragment<MyFragmentMyRootBinding, MyRootViewModel> {
    public static MyRootFragment newInstance() {
        Bundle args = new Bundle();
        MyRootFragment fragment = new MyRootFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.my_fragment_my_root;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Skips loading when a MyFragment child already exists, so the container never gets a
        // second root.
        if (findChildFragment(MyFragment.class) == null) {
            loadRootFragment(R.id.fl_container, MyFragment.newInstance());
        }
    }

    private static final long WAIT_TIME = 2000L;
    private long TOUCH_TIME = 0;

    @Override
    public boolean onBackPressedSupport() {
        if (getChildFragmentManager().getBackStackEntryCount() > 1) {
            popChild();
        } else {
            if (this instanceof MyRootFragment) {
                // TOUCH_TIME starts at 0, so the first press always shows the toast. Two presses
                // 1500 ms apart exit the app. Two presses 2500 ms apart only show the toast again
                // and reset the timer.
                if (System.currentTimeMillis() - TOUCH_TIME < WAIT_TIME) {
                    AppManager.getAppManager().AppExit();
                } else {
                    TOUCH_TIME = System.currentTimeMillis();
                    ToastUtils.showShort(R.string.press_again_exit);
                }
            } else {
                _mBackToFirstListener.onBackToFirstFragment();
            }
        }
        // Back is always reported as handled.
        return true;
    }
}

/*
 * A routed container fragment for the task module. On its first lazy view set-up it loads a
 * TaskFragment into fl_container, and it decides what the back key does for its child fragments.
 */
package com.bd.moduletask.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bd.librarybase.base.MySupportFragment;
import com.bd.moduletask.BR;
import com.bd.moduletask.R;
import com.bd.moduletask.databinding.TaskFragmentTaskRootBinding;

/**
 * ARouter looks this fragment up by this route path.
 */
@Route(path = "/thtask/Root")
public class TaskRootFragment extends MySupportFragment<TaskFragmentTaskRootBinding, TaskRootViewModel> {
    public static TaskRootFragment newInstance() {
        Bundle args = new Bundle();
        TaskRootFragment fragment = new TaskRootFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.task_fragment_task_root;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The lookup avoids stacking a second TaskFragment when the fragment manager has already
        // restored one.
        if (findChildFragment(TaskFragment.class) == null) {
            loadRootFragment(R.id.fl_container, TaskFragment.newInstance());
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // With more than one child on the back stack, the top child is popped; otherwise the
        // hosting activity finishes. Returning true marks the back press as handled in both cases.
        if (getChildFragmentManager().getBackStackEntryCount() > 1) {
            popChild();
        } else {
            if (this instanceof TaskRootFragment) {
                _mActivity.finish();
            } else {
                //回退第一页
                _mBackToFirstListener.onBackToFirstFragment();
            }
        }
        return true;
    }
}

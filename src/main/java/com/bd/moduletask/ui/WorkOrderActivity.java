/*
 * Supplies the base activity with the task_fragment_task_root layout and the viewModel variable
 * id, then initData installs the root fragment.
 */
package com.bd.moduletask.ui;

import android.os.Bundle;

import com.bd.librarybase.base.MySupportActivity;
import com.bd.moduletask.BR;
import com.bd.moduletask.R;
import com.bd.moduletask.databinding.TaskFragmentTaskRootBinding;

/**
 * 测量工单页：把 TaskRootFragment 作为根页面放进 fl_container；在根页面按返回键时由它结束本页。
 */
public class WorkOrderActivity extends MySupportActivity<TaskFragmentTaskRootBinding, TaskRootViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.task_fragment_task_root;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is 2 in this module's BR.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // 重建时 FragmentManager 自己恢复根页面
        if (findFragment(TaskRootFragment.class) == null) {
            loadMultipleRootFragment(R.id.fl_container, 0, TaskRootFragment.newInstance());
        }
    }
}

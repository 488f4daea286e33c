/*
 * Hosts the test-selection screen registered with ARouter, binding its layout to a
 * TestSelectViewModel built through TestSelectViewModelFactory. initViewObservable copies each
 * count string pushed by the view model's uc events into the matching observable field, and turns
 * backClickEvent into a launch of the home screen. The back key is handled on its own: two presses
 * within WAIT_TIME milliseconds exit the whole app through AppManager, while a single press only
 * records the time and shows a toast.
 */
package com.bd.moduletaskchart.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bd.librarybase.base.BaseCompatActivity;
import com.bd.modulemvvmhabit.mvvmhabit.base.AppManager;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.moduletaskchart.BR;
import com.bd.moduletaskchart.R;
import com.bd.moduletaskchart.app.TestSelectViewModelFactory;
import com.bd.moduletaskchart.databinding.TaskchartActivityTestSelectBinding;

@Route(path = "/test/Select")
public class TestSelectActivity extends BaseCompatActivity<TaskchartActivityTestSelectBinding, TestSelectViewModel> {
    // 首次点击返回键的时间
    private long TOUCH_TIME = 0;
    // 返回键判断2秒
    private static final long WAIT_TIME = 2000L;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        setStatusBar(R.color.color_484f75, true,false);
        return R.layout.taskchart_activity_test_select;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TestSelectViewModel initViewModel() {
        // The factory is used so the view model gets its repository; only the repository-taking
        // constructor sets application, userName and the chart styling.
        TestSelectViewModelFactory factory = TestSelectViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(TestSelectViewModel.class);
    }

    @Override
    public void initViewObservable() {
        // The view model sets these one-shot events from its network callback, and each observer
        // writes the string into the bound field so the layout refreshes through data binding.
        viewModel.uc.testedNumEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                viewModel.testedNum.set(s);
            }
        });
        viewModel.uc.notTestNumEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                viewModel.notTestNum.set(s);
            }
        });
        viewModel.uc.passedNumEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                viewModel.passedNum.set(s);
            }
        });
        viewModel.uc.notPassedNumEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                viewModel.notPassedNum.set(s);
            }
        });
        viewModel.uc.backClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean s) {
                // Starting the home launcher in a new task sends the user to the home screen while
                // this task stays alive, unlike onBackPressed, which exits the app.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // Example: a first press at 10000 ms stores TOUCH_TIME = 10000 and shows the toast; a
        // press at 11500 gives 1500 < 2000 and exits; a press at 12500 gives 2500 and just
        // restarts the window.
        if ((currentTime - TOUCH_TIME) < WAIT_TIME) {
            // 退出
            AppManager.getAppManager().AppExit();
        } else {
            TOUCH_TIME = currentTime;
            ToastUtils.showShort(R.string.press_again_exit);
        }
    }


    @Override
    public void initData() {
    }


}

/*
 * Shows the paged message list. The activity sets the status bar and loads the first page in
 * initData. It turns the view model's single-fire events into these actions: finishing the
 * activity, showing a no-network popup, stopping the refresh layout's pull-to-refresh and
 * load-more animations, and showing a no-more-messages toast. The paging state itself lives in the
 * view model.
 */
package com.bd.modulemy.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportActivity;
import com.bd.librarybase.util.popuptool.JPopupMessage;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.app.MyMessageViewModelFactory;
import com.bd.modulemy.databinding.MyActivityMyMessageBinding;

public class MyMessageActivity extends MySupportActivity<MyActivityMyMessageBinding, MyMessageViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        setStatusBar(R.color.color_484f75, true, false);
        return R.layout.my_activity_my_message;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyMessageViewModel initViewModel() {
        MyMessageViewModelFactory factory = MyMessageViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MyMessageViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The initial load uses the view model's starting values, page 1 with size 10. isRefresh
        // is still false at that point, so the result is appended and the load-more finish event
        // fires.
        viewModel.getMessageList(viewModel.curPage, viewModel.pageSize);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.backClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean dataBean) {
                finish();
            }
        });

        viewModel.netStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean dataBean) {
                JPopupMessage.toolBuild(MyMessageActivity.this)
                        .toolSetMessage(getResources().getString(R.string.network_unavailable))
                        .toolSetBackFull(false)
                        .toolSetAnim(true)
                        .toolSetLayout(0)
                        .show();
            }
        });

        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean dataBean) {
                // Stops the pull-down animation. The view model fires this for every response
                // received while refreshing, whether it succeeded or not.
                binding.refresh.finishRefresh();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean dataBean) {
                binding.refresh.finishLoadMore();
            }
        });
        viewModel.noMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean dataBean) {
                // Fired when load-more is requested on or past the last known page.
                ToastUtils.showShort(getResources().getString(R.string.no_more_message));
            }
        });
    }
}

/*
 * Shows the historical task list: it binds the layout to a HistoricalMissionViewModel built
 * through a factory and turns that view model's one-shot events into screen effects. Loading,
 * no-network and no-more-tasks events open a popup or a toast. Dismiss and finish events stop the
 * pull-to-refresh control's refresh and load-more animations and close the loading popup. The view
 * model fires these events around each request, so every observer here reacts only to the signal
 * and ignores the value it carries.
 */
package com.bd.moduletask.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.librarybase.util.popuptool.JPopupLoad;
import com.bd.librarybase.util.popuptool.JPopupMessage;
import com.bd.libraryquicktestbase.bean.response.task.BaseStationInforResponse;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.moduletask.BR;
import com.bd.moduletask.R;
import com.bd.moduletask.app.HistoricalMissionViewModelFactory;
import com.bd.moduletask.databinding.TaskFragmentHistoricalMissionBinding;

public class HistoricalMissionFragment extends MySupportFragment<TaskFragmentHistoricalMissionBinding, HistoricalMissionViewModel> {
    /**
     * Creates the fragment with an empty argument bundle; nothing here reads arguments back.
     */
    public static HistoricalMissionFragment newInstance() {
        Bundle args = new Bundle();
        HistoricalMissionFragment fragment = new HistoricalMissionFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.task_fragment_historical_mission;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public HistoricalMissionViewModel initViewModel() {
        // The factory obtained for the application is what builds the view model.
        // ViewModelProviders then returns the same instance for this fragment on later calls, so
        // the list and paging state survive configuration changes.
        HistoricalMissionViewModelFactory factory = HistoricalMissionViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(HistoricalMissionViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fires when the view model finds no network before a request; a new message popup is
        // built on each event.
        viewModel.netStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                JPopupMessage.toolBuild(mActivity).toolSetMessage(getResources().getString(R.string.network_unavailable))
                        .toolSetBackFull(false)//设置背景全黑（变暗）
                        .toolSetAnim(true)//设置有动画
                        .toolSetLayout(0)
                        .show();
            }
        });
        viewModel.loadingPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Triggered from doOnSubscribe, so it appears as each request starts; tapping
                // outside does not close it.
                JPopupLoad.toolBuild(mActivity).toolIsLeftRightFull(false)
                        .toolSetMessage(getResources().getString(R.string.loading))
                        .toolSetBackFull(false)//设置背景全黑（变暗）
                        .toolSetOutside(false)//设置点击外部可关闭
                        .toolSetWindowTrans(true)//设置成透明窗口
                        .toolSetAnim(true)//设置有动画
                        .toolSetBackFillet(true)//设置有背景的圆角
                        .toolSetLayout(1)
                        .show();
            }
        });

        // Sent on both success and error replies, so it stops both the refresh and the load-more
        // animation, whichever gesture started the request, and then closes the loading popup.
        viewModel.dismissPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                JPopupLoad.toolBuild(mActivity).close();
            }
        });
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.refresh.finishRefresh();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.refresh.finishLoadMore();
            }
        });
        // Fired by load-more when the last known page has already arrived.
        viewModel.noMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                ToastUtils.showShort(getResources().getString(R.string.no_more_tasks));
            }
        });
        // Carries the bean of a tapped row, which the item's click command passes through
        // toSummaryOfResult.
        viewModel.mToResultEvent.observe(this, new Observer<BaseStationInforResponse>() {
            @Override
            public void onChanged(@Nullable BaseStationInforResponse baseStationInforResponse) {
                getParentFragment();
            }
        });

    }
}

/*
 * Hosts two tabs, today's tasks and historical tasks, over a view pager whose pages come from
 * TaskFragmentAdapter. initData fills the pager and links the tab layout to it, and
 * initViewObservable subscribes to the view model's map and search click events.
 */
package com.bd.moduletask.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.moduletask.BR;
import com.bd.moduletask.R;
import com.bd.moduletask.adapter.TaskFragmentAdapter;
import com.bd.moduletask.databinding.TaskFragmentTaskBinding;

public class TaskFragment extends MySupportFragment<TaskFragmentTaskBinding, TaskViewModel> {
    public static TaskFragment newInstance() {
        Bundle args = new Bundle();
        TaskFragment fragment = new TaskFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.task_fragment_task;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TaskViewModel initViewModel() {
        // Leaves view model creation to the base class, unlike the historical list, which uses a
        // factory.
        return super.initViewModel();
    }

    @Override
    public void initData() {
        // setupWithViewPager rebuilds the tab list from the adapter's page titles, so the two tabs
        // added here are replaced by tabs that carry the strings passed to the adapter.
        binding.tabLayout.addTab(binding.tabLayout.newTab());
        binding.tabLayout.addTab(binding.tabLayout.newTab());
        binding.viewPager.setAdapter(new TaskFragmentAdapter(getChildFragmentManager(),getResources().getString(R.string.today_mission),getResources().getString(R.string.historical_mission)));
        binding.tabLayout.setupWithViewPager(binding.viewPager);


    }

    @Override
    public void initViewObservable() {
        viewModel.uc.mapClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if ("".equals(s)){

                }
            }
        });
        viewModel.uc.searchClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if ("".equals(s)){

                }
            }
        });
    }
}

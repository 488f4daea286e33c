/*
 * Drives the work-order tab pager from the titles given to the constructor. getItem builds a fresh
 * fragment through newInstance, and FragmentPagerAdapter calls it only when no fragment for that
 * page is already held by the FragmentManager.
 */
package com.bd.moduletask.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bd.moduletask.ui.HistoricalMissionFragment;
import com.bd.moduletask.ui.TodayMissionFragment;

/**
 * 工单页的两个标签页：0 今日任务，其余 历史任务；页数按标题数。
 */
public class TaskFragmentAdapter extends FragmentPagerAdapter {

    private String[] mTitles;

    /**
     * With no titles the array is empty and the pager shows no pages; any titles beyond the second
     * add more history pages.
     */
    public TaskFragmentAdapter(FragmentManager fm, String... titles) {
        super(fm);
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return TodayMissionFragment.newInstance();
        }
        return HistoricalMissionFragment.newInstance();
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}

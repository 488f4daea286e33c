/*
 * Pager adapter that shows a TestSimOneFragment on page 0 and a TestSimTwoFragment on every other
 * page, with one page per title given.
 */
package com.bd.moduletest.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bd.moduletest.ui.TestSimOneFragment;
import com.bd.moduletest.ui.TestSimTwoFragment;

/**
 * 测试：卡1 / 卡2 页面适配器
 */
public class TestSimFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Used here only for its length. Calling the constructor with no titles gives an empty array
     * and zero pages.
     */
    private String[] mTitles;

    public TestSimFragmentAdapter(FragmentManager fm, String... titles) {
        super(fm);
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return TestSimOneFragment.newInstance();
        }
        return TestSimTwoFragment.newInstance();
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

}

/*
 * Applies the same pager pattern to throughput tabs: position 0 builds a ThroughputPCCFragment,
 * any other position a ThroughputSCCFragment, and the titles array sets both the page count and
 * each tab label.
 */
package com.bd.modulebasestation.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bd.modulebasestation.ui.ThroughputPCCFragment;
import com.bd.modulebasestation.ui.ThroughputSCCFragment;

public class LTEThroughputFragmentAdapter extends FragmentPagerAdapter {

    private String[] mTitles;

    public LTEThroughputFragmentAdapter(FragmentManager fm, String... titles) {
        super(fm);
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            // A new fragment is made on each call, and FragmentPagerAdapter calls getItem only
            // when it has no fragment stored for that position.
            return ThroughputPCCFragment.newInstance();
        }
        return ThroughputSCCFragment.newInstance();
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}

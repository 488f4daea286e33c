/*
 * Pages for a SIM one and SIM two view: position 0 builds a new SIM one fragment, and any other
 * position builds a SIM two fragment.
 */
package com.bd.modulebasestation.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bd.modulebasestation.ui.BaseStationSimOneFragment;
import com.bd.modulebasestation.ui.BaseStationSimTwoFragment;

public class BaseStationSimFragmentAdapter extends FragmentPagerAdapter {

    private String[] mTitles;

    public BaseStationSimFragmentAdapter(FragmentManager fm, String... titles) {
        super(fm);
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return BaseStationSimOneFragment.newInstance();
        }
        return BaseStationSimTwoFragment.newInstance();
    }

    @Override
    public int getCount() {
        // The count comes only from the titles given, so passing three titles would show SIM two
        // at both positions 1 and 2.
        return mTitles.length;
    }

}

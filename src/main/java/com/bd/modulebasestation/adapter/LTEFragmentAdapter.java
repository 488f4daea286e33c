/*
 * Feeds a ViewPager with two kinds of tab: position 0 gets a new PCCFragment and every other
 * position an SCCFragment, while the tab count and labels both come from the titles array.
 */
package com.bd.modulebasestation.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bd.modulebasestation.ui.PCCFragment;
import com.bd.modulebasestation.ui.SCCFragment;

public class LTEFragmentAdapter extends FragmentPagerAdapter {

    private String[] mTitles;

    public LTEFragmentAdapter(FragmentManager fm, String... titles) {
        super(fm);
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return PCCFragment.newInstance();
        }
        return SCCFragment.newInstance();
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Position indexes the titles directly, so it stays valid only below the count returned
        // above.
        return mTitles[position];
    }
}

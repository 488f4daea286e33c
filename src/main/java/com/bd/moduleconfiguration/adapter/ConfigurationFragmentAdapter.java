/*
 * Supplies the pages of the configuration pager: the number of pages equals the number of titles,
 * and each position is mapped to a fresh fragment.
 */
package com.bd.moduleconfiguration.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bd.moduleconfiguration.ui.BasicConfigurationFragment;
import com.bd.moduleconfiguration.ui.TestItemConfigurationFragment;

public class ConfigurationFragmentAdapter extends FragmentPagerAdapter {

    private String[] mTitles;


    public ConfigurationFragmentAdapter(FragmentManager fm, String... titles) {
        super(fm);
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int i) {

        // Position 0 is the basic configuration page and every other position is a test-item page,
        // so with three titles pages 1 and 2 both show test items.
        if (i == 0) {
            return BasicConfigurationFragment.newInstance();
        } else {
            return TestItemConfigurationFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        // The titles given to the constructor decide the page count.
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}

/*
 * Data binding adapter that hands a PagerAdapter from the layout's viewPagerAdapter attribute to a
 * ViewPager.
 */
package com.bd.librarybase.binding.bindingadapter.viewpager;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public final class ViewBindingAdapter {

    /**
     * xml中给ViewPager设置Adapter
     *
     * @param viewPager  ViewPager
     * @param adapter  PagerAdapter
     */
    @BindingAdapter(value = {"viewPagerAdapter"})
    public static void setAdapter(ViewPager viewPager, PagerAdapter adapter) {
        // Runs again whenever the bound expression changes, swapping in the new adapter.
        viewPager.setAdapter(adapter);
    }

}

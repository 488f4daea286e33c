/*
 * Lets layouts set a RelativeLayout background from a drawable resource id through the
 * backgroundRes data binding attribute.
 */
package com.bd.librarybase.binding.bindingadapter.relativelayout;

import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

public final class ViewBindingAdapter {

    /**
     * xml中设置background图片资源
     *
     * @param view           view
     * @param imageResId     background图片资源
     */
    @BindingAdapter(value = {"backgroundRes"})
    public static void setBackgroundRes(RelativeLayout view, int imageResId) {
        // A resource id of 0 removes the background.
        view.setBackgroundResource(imageResId);
    }

}

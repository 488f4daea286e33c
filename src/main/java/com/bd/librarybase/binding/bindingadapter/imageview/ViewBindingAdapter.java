/*
 * Binding adapter that passes the int from the setImageSrc attribute to setImageResource, so a
 * layout expression can switch the shown image.
 */
package com.bd.librarybase.binding.bindingadapter.imageview;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;

public final class ViewBindingAdapter {

    /**
     * xml中设置图片资源
     *
     * @param imageView  AppCompatImageView
     * @param imageResId 图片资源，0 清除图片
     */
    @BindingAdapter(value = {"setImageSrc"})
    public static void setImageSrc(AppCompatImageView imageView, int imageResId) {
        imageView.setImageResource(imageResId);
    }

}

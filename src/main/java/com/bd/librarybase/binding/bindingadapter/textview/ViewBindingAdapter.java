package com.bd.librarybase.binding.bindingadapter.textview;

import android.graphics.Color;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public final class ViewBindingAdapter {

    /**
     * xml中设置文本
     *
     * @param textView  TextView
     * @param strValue  String资源
     */
    @BindingAdapter(value = {"setText"})
    public static void setText(TextView textView, String strValue) {
        textView.setText(strValue);
    }

    /**
     * xml中设置背景色
     *
     * @param textView  TextView
     * @param color     String资源
     */
    @BindingAdapter(value = {"setBackgroundColor"})
    public static void setBackgroundColor(TextView textView, String color) {
        // Color.parseColor throws IllegalArgumentException for a malformed string, so the bound
        // value must be a valid color such as "#FF0000".
        textView.setBackgroundColor(Color.parseColor(color));
    }

    /**
     * xml中设置tab选中
     *
     * @param textView  TextView
     * @param isSelect     是否选中
     */
    @BindingAdapter(value = {"setSelected"})
    public static void setSelected(TextView textView, boolean isSelect) {
        // Selected state switches selector drawables and colors, used here for tabs.
        textView.setSelected(isSelect);
    }

}

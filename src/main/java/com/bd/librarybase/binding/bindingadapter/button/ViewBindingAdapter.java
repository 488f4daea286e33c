/*
 * Binding adapter that lets a layout expression set an AppCompatButton's selected state through
 * the custom setSelected attribute.
 */
package com.bd.librarybase.binding.bindingadapter.button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.BindingAdapter;

public final class ViewBindingAdapter {

    /**
     * xml中设置按钮选中状态
     *
     * @param button   AppCompatButton
     * @param isSelect 是否选中
     */
    @BindingAdapter(value = {"setSelected"})
    public static void setSelected(AppCompatButton button, boolean isSelect) {
        button.setSelected(isSelect);
    }

}

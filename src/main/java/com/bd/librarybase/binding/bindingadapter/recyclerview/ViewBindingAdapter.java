/*
 * Binding adapter that turns the smoothScrollToPosition attribute into an animated scroll each
 * time the bound position value is applied.
 */
package com.bd.librarybase.binding.bindingadapter.recyclerview;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewBindingAdapter {

    /**
     * xml中平滑滚动到指定位置
     *
     * @param recyclerView RecyclerView
     * @param position     目标位置
     */
    @BindingAdapter(value = {"smoothScrollToPosition"})
    public static void smoothScrollToPosition(RecyclerView recyclerView, int position) {
        recyclerView.smoothScrollToPosition(position);
    }

}

/*
 * Builds LayoutManagerFactory objects that a layout binds to a RecyclerView. The recyclerview
 * ViewAdapter later calls create, which makes a new linear or grid manager from that view's
 * context.
 */
package com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 布局中 layoutManager 绑定用的工厂。
 */
public class LayoutManagers {
    protected LayoutManagers() {
    }

    /**
     * 纵向线性列表。
     */
    public static LayoutManagerFactory linear() {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                return new LinearLayoutManager(recyclerView.getContext());
            }
        };
    }

    /**
     * 每行 spanCount 个的网格。
     */
    public static LayoutManagerFactory grid(final int spanCount) {
        // spanCount is captured once, so every create call makes a grid of the same width: grid(3)
        // gives three cells per row.
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                return new GridLayoutManager(recyclerView.getContext(), spanCount);
            }
        };
    }

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }
}

/*
 * Base adapter that keeps a list of items and optionally one header view before them. Subclasses
 * supply mOnCreateViewHolder and mOnBindViewHolder and deal only with data rows. The header gets a
 * reserved view type and a plain holder around the stored view.
 */
package com.bd.librarybase.widget.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类，可带一个头布局。
 * The header, when set, sits at adapter position 0; subclasses see only data positions, so
 * mOnBindViewHolder(holder, 0) binds data.get(0) whether or not a header is shown.
 * mContext and mInflater are taken from the RecyclerView when the first holder is created.
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * RecyclerView.Adapter's default view type is 0, so data rows do not collide with this value;
     * a subclass that returns its own types must avoid -1.
     */
    private static final int TYPE_HEADER = -1;

    protected List<T> data = new ArrayList<>();
    protected Context mContext;
    protected LayoutInflater mInflater;

    private View mHeaderView;

    public abstract VH mOnCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void mOnBindViewHolder(VH holder, int position);

    /**
     * 追加数据（复制到本适配器的列表），刷新由调用方负责
     */
    public void addData(List<T> list) {
        if (list != null) {
            // addAll copies the elements, so later changes to the passed list do not affect the
            // adapter.
            data.addAll(list);
        }
    }

    /**
     * 清空数据，刷新由调用方负责
     */
    public void clearData() {
        data.clear();
    }

    /**
     * 设置头布局，null表示没有头布局
     */
    public void addHeaderView(View headerView) {
        // Adding or removing the header shifts every data row by one, hence the full refresh.
        mHeaderView = headerView;
        notifyDataSetChanged();
    }

    private int getHeaderCount() {
        return mHeaderView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        // The default implementation returns 0 for any position, so all data rows share one type
        // unless a subclass overrides this method.
        return super.getItemViewType(position - getHeaderCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
            mInflater = LayoutInflater.from(mContext);
        }
        if (viewType == TYPE_HEADER) {
            // The holder wraps the stored header view itself, not an inflated copy.
            return new RecyclerView.ViewHolder(mHeaderView) {
            };
        }
        return mOnCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header's content is set by whoever built the view, so binding skips it.
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        // With a header, adapter position 3 binds data item 2.
        mOnBindViewHolder((VH) holder, position - getHeaderCount());
    }

    @Override
    public int getItemCount() {
        // Adds one row when a header is set: 5 items give a count of 6.
        return data.size() + getHeaderCount();
    }
}

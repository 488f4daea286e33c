/*
 * Shows each test result bean as a row: a title made by formatting the R.string.test_result
 * pattern with the bean's other name, and the bean's value as content.
 */
package com.bd.moduletest.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.librarybase.widget.recycler.BaseRecyclerAdapter;
import com.bd.libraryquicktestbase.bean.model.TestResultBean;
import com.bd.moduletest.R;

/**
 * 描述：测试结果列表适配器
 */
public class TestResultListAdapter extends BaseRecyclerAdapter<TestResultListAdapter.ViewHolder, TestResultBean> {
    @Override
    public TestResultListAdapter.ViewHolder mOnCreateViewHolder(ViewGroup parent, int viewType) {
        return new TestResultListAdapter.ViewHolder(mInflater.inflate(
                R.layout.test_item_test_result, parent, false));
    }

    @Override
    public void mOnBindViewHolder(ViewHolder holder, int position) {

        // The pattern string is read from resources on each bind, and String.format fills its
        // placeholder with getOtherName().
        holder.mTvTitle.setText(String.format(mContext.getResources().getString(R.string.test_result), data.get(position).getOtherName()));
        // The value is shown as it is stored; for FTP rows, TestListAdapter has already rewritten
        // it as a two-decimal Mbit/s string.
        holder.mTvContent.setText(data.get(position).getValue());

    }

    /**
     * Holds the title and content views so they are looked up only once per inflated row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{

        AppCompatTextView mTvTitle;
        AppCompatTextView mTvContent;

        public ViewHolder(@NonNull View v) {
            super(v);
            mTvTitle = v.findViewById(R.id.tv_title);
            mTvContent = v.findViewById(R.id.tv_content);
        }
    }
}

/*
 * Data binding adapter that links a SmartRefreshLayout's pull-to-refresh and load-more gestures to
 * two BindingCommand objects from the layout. Each time the adapter runs it installs fresh
 * listeners, and each listener calls its command's execute when the layout fires the matching
 * event.
 */
package com.bd.librarybase.binding.bindingadapter.smartrefreshlayout;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class ViewBindingAdapter {


    /**
     * xml中设置下拉刷新与上拉加载命令
     *
     * @param smartRefreshLayout  smartRefreshLayout
     * @param onRefreshCommand    下拉刷新命令
     * @param onLoadMoreCommand   上拉加载命令
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    //当使用 @BindingAdapter(requireAll = true)时，表示这些属性都需要配置后才会进行回调。
    public static void onRefreshAndLoadMoreCommand(SmartRefreshLayout smartRefreshLayout, BindingCommand onRefreshCommand, BindingCommand onLoadMoreCommand) {
        // Both listeners are installed even if only one of the two attributes is bound.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // With requireAll false, an attribute missing from the layout arrives as null, so
                // each command is checked before execute.
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                }
            }
        });
    }
}

// Stand-in for SmartRefreshLayout 1.x's RefreshLayout interface (com.scwang.smartrefresh): the
// layout handed to the refresh and load-more listeners. The library's 1.x releases are not served.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    void setOnRefreshListener(OnRefreshListener listener);

    void setOnLoadMoreListener(OnLoadMoreListener listener);

    /** Whether a pull up at the end of the content asks for more. */
    void setEnableLoadMore(boolean enabled);

    /** Ends the refresh that a pull down started. */
    void finishRefresh();

    /** Ends the load that a pull up started. */
    void finishLoadMore();
}

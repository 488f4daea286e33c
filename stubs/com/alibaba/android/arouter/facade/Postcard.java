// Stand-in for ARouter's Postcard (com.alibaba:arouter-api): the request built by
// ARouter.build(path), carried out by navigation().
package com.alibaba.android.arouter.facade;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {
    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Opens the activity routed to this path and returns null, or returns a new instance of the
     * fragment routed to it. An unknown path opens nothing and returns null.
     */
    public Object navigation() {
        return ARouter.getInstance().navigation(this);
    }
}

/*
 * Holds the page number and page size for requesting the message list.
 */
package com.bd.libraryquicktestbase.bean.requestparams.my;

/**
 * 消息列表分页参数
 */
public class MessageListParams {
    private int page;
    private int limit;

    /**
     * There is no range check, so zero or negative values are stored unchanged.
     */
    public MessageListParams(int page, int limit) {
        this.page = page;
        this.limit = limit;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}

/*
 * Holds the page number and page size for requesting the historical task list.
 */
package com.bd.libraryquicktestbase.bean.requestparams.task;

/**
 * 历史任务分页参数
 */
public class HistoricalMissionRequestParams {
    private int page;
    private int limit;

    /**
     * The values are stored unchecked, so the caller decides whether pages count from zero or from
     * one.
     */
    public HistoricalMissionRequestParams(int page, int limit) {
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

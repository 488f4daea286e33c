/*
 * Wraps the one search condition text sent when searching tasks. It is stored unchanged and may be
 * null.
 */
package com.bd.libraryquicktestbase.bean.requestparams.task;

/**
 * 任务查询条件
 */
public class TaskSearchParams {
    private String condition;

    public TaskSearchParams(String condition) {
        this.condition = condition;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}

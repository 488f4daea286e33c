/*
 * Serializable pair of a ping task name and a standard delay value, both unset by default (null
 * and 0.0); fastjson orders them by their ordinals 1 and 4.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MPingStandardModel implements Serializable {
    @JSONField(ordinal = 1)
    private String mTaskName; // ping的名称
    @JSONField(ordinal = 4)
    private double mStandardDelay; // ping测试标准值

    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }


    public double getmStandardDelay() {
        return mStandardDelay;
    }

    public void setmStandardDelay(double mStandardDelay) {
        this.mStandardDelay = mStandardDelay;
    }

}

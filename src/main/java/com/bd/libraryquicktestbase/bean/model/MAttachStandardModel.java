/*
 * Pass criteria for the Attach test, serialized by fastjson in ordinal order: a task name, a
 * standard count of 10, a success rate of 100 and a delay threshold.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MAttachStandardModel  implements Serializable {

    @JSONField(ordinal = 1)
    private String mTaskName = "Attach";

    @JSONField(ordinal = 2)
    private int mStandardNumber = 10;

    @JSONField(ordinal = 3)
    private double mStandardSuccessRate=100d;

    /**
     * mStandardDelay starts at 0.0, the default for a double field, because its initializer reads
     * the field itself before any value is stored.
     */
    @JSONField(ordinal = 4)
    private double mStandardDelay=this.mStandardDelay;


    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public int getmStandardNumber() {
        return mStandardNumber;
    }

    public void setmStandardNumber(int mStandardNumber) {
        this.mStandardNumber = mStandardNumber;
    }

    public double getmStandardSuccessRate() {
        return mStandardSuccessRate;
    }

    public void setmStandardSuccessRate(double mStandardSuccessRate) {
        this.mStandardSuccessRate = mStandardSuccessRate;
    }

    public double getmStandardDelay() {
        return mStandardDelay;
    }

    public void setmStandardDelay(double mStandardDelay) {
        this.mStandardDelay = mStandardDelay;
    }
}

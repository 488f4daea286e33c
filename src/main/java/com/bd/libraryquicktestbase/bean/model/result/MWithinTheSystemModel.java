/*
 * Holds the counts and success rate of an intra-system handover test result, which fastjson
 * serializes in the order set by each field's ordinal, 1 to 5. Every numeric field starts at zero,
 * and only the task name has a non-empty default. Unlike the VoLTE result, it has no failure rate
 * or call delay, and no method derives the rate from the counts, so callers must set the rate
 * themselves.
 */
package com.bd.libraryquicktestbase.bean.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MWithinTheSystemModel implements Serializable  {
    /*任务名称*/
    @JSONField(ordinal = 1)
    private String mTaskName = "系统内切换";
    /*实际数量*/
    @JSONField(ordinal = 2)
    private int mActualNumber = 0;
    /*成功数量*/
    @JSONField(ordinal = 3)
    private int mSuccessNumber = 0 ;
    /*失败数量*/
    @JSONField(ordinal = 4)
    private int mFailureNumber = 0;
    /*成功率*/
    @JSONField(ordinal = 5)
    private double mSuccessRate = 0.0;


    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public int getmActualNumber() {
        return mActualNumber;
    }

    public void setmActualNumber(int mActualNumber) {
        this.mActualNumber = mActualNumber;
    }

    public int getmSuccessNumber() {
        return mSuccessNumber;
    }

    public void setmSuccessNumber(int mSuccessNumber) {
        this.mSuccessNumber = mSuccessNumber;
    }

    public int getmFailureNumber() {
        return mFailureNumber;
    }

    public void setmFailureNumber(int mFailureNumber) {
        this.mFailureNumber = mFailureNumber;
    }

    public double getmSuccessRate() {
        return mSuccessRate;
    }

    public void setmSuccessRate(double mSuccessRate) {
        this.mSuccessRate = mSuccessRate;
    }
}

/*
 * Holds the RRC setup attempt count, successes, failures and success rate that MAttachResultModel
 * nests at its ordinal 8, written by fastjson in ordinal order. Every number starts at zero. The
 * setters store values unchecked: nothing keeps successes plus failures equal to attempts or
 * recomputes the rate.
 */
package com.bd.libraryquicktestbase.bean.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MRrcSetupSucessRateModel implements Serializable {

    @JSONField(ordinal = 1)
    private String mTaskName = "RRC setup";

    @JSONField(ordinal = 2)
    private int mActualNumber = 0;

    @JSONField(ordinal = 3)
    private int mSuccessNumber = 0;

    @JSONField(ordinal = 4)
    private int mFailureNumber = 0;

    /**
     * Left at 0.0 until set, even when the counts are nonzero, since no method derives it.
     */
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

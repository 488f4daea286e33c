/*
 * Holds the Volte standard settings as a Serializable fastjson bean. The defaults are the task
 * name "Volte", number 10 and success rate 100, and mStandardDelay keeps the double default of 0.0
 * until it is set.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MVolteStandardModel implements Serializable {
    @JSONField(ordinal = 1)
    private String mTaskName="Volte";
    @JSONField(ordinal = 2)
    private int mStandardNumber=10;
    @JSONField(ordinal = 3)
    private double mStandardSuccessRate=100;
    /**
     * With no initializer, this field reads as 0.0 until setmStandardDelay is called.
     */
    @JSONField(ordinal = 4)
    private double mStandardDelay;

    public MVolteStandardModel(){
        mStandardDelay=mStandardDelay;
    }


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

/*
 * Configuration for an Attach test run, serialized by fastjson in the order of JSONField ordinals
 * 1 to 6. A new instance already holds defaults and its own MAttachStandardModel, so every getter
 * returns a value without any setup.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MAttachConfigModel implements Serializable {

    @JSONField(ordinal = 1)
    private String mTaskName = "Attach";

    /**
     * Defaults are 5 runs, an interval of 5, test type 0 and an expected duration of 10. This
     * class fixes no unit for the interval or the duration.
     */
    @JSONField(ordinal = 2)
    private long mTestNumber = 5L;
    @JSONField(ordinal = 3)
    private int mTestInterval = 5;
    @JSONField(ordinal = 4)
    private int mTestType=0;
    @JSONField(ordinal = 5)
    private int mTestExpectedDuration=10;
    /**
     * Created eagerly, so getmAttachStandardModel returns a non-null object on a fresh instance.
     * The setter accepts null and replaces it.
     */
    @JSONField(ordinal = 6)
    private MAttachStandardModel mAttachStandardModel = new MAttachStandardModel();

    @Override
    public String toString() {
        // toString leaves out the nested standard model, so its thresholds do not appear in logs.
        return "MAttachConfigModel{" +
                "mTaskName='" + mTaskName + '\'' +
                ", mTestNumber=" + mTestNumber +
                ", mTestInterval=" + mTestInterval +
                ", mTestType=" + mTestType +
                ", mTestExpectedDuration=" + mTestExpectedDuration +
                '}';
    }

    public MAttachStandardModel getmAttachStandardModel() {
        return mAttachStandardModel;
    }

    public void setmAttachStandardModel(MAttachStandardModel mAttachStandardModel) {
        this.mAttachStandardModel = mAttachStandardModel;
    }


    public int getmTestType() {
        return mTestType;
    }

    public void setmTestType(int mTestType) {
        this.mTestType = mTestType;
    }


    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public long getmTestNumber() {
        return mTestNumber;
    }

    public void setmTestNumber(long mTestNumber) {
        this.mTestNumber = mTestNumber;
    }

    public int getmTestInterval() {
        return mTestInterval;
    }

    public void setmTestInterval(int mTestInterval) {
        this.mTestInterval = mTestInterval;
    }

    public int getmTestExpectedDuration() {
        return mTestExpectedDuration;
    }

    public void setmTestExpectedDuration(int mTestExpectedDuration) {
        this.mTestExpectedDuration = mTestExpectedDuration;
    }
}

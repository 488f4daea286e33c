/*
 * Holds the settings of a Volte test task, with defaults, as a Serializable bean for fastjson. It
 * also owns a nested MVolteStandardModel that is created eagerly with its own defaults. fastjson
 * orders the output by the JSONField ordinals rather than by declaration order.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MVolteConfigModel implements Serializable {
    @JSONField(ordinal = 1)
    private String mTaskName = "Volte";
    @JSONField(ordinal = 2)
    private long mTestNumber = 5;
    @JSONField(ordinal = 3)
    private int mTestInterval = 5;
    @JSONField(ordinal = 4)
    private int mTestType = 0;
    @JSONField(ordinal = 5)
    private int mCallType = 0;
    /**
     * Declared before mTestExpectedDuration but given ordinal 7, so fastjson writes it after that
     * field, which has ordinal 6.
     */
    @JSONField(ordinal = 7)
    private long mKeepTime = 5;
    @JSONField(ordinal = 6)
    private int mTestExpectedDuration = 10;

    @JSONField(ordinal = 8)
    private String mTestPhone = "10086";

    /**
     * Carries no JSONField ordinal, so fastjson gives it the default of 0. It is created with the
     * model, so its getter returns null only after a null is set.
     */
    private MVolteStandardModel mVolteStandardModel=new MVolteStandardModel();

    public MVolteStandardModel getmVolteStandardModel() {
        return mVolteStandardModel;
    }

    public void setmVolteStandardModel(MVolteStandardModel mVolteStandardModel) {
        this.mVolteStandardModel = mVolteStandardModel;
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

    public int getmTestType() {
        return mTestType;
    }

    public void setmTestType(int mTestType) {
        this.mTestType = mTestType;
    }

    public int getmCallType() {
        return mCallType;
    }

    public void setmCallType(int mCallType) {
        this.mCallType = mCallType;
    }

    public int getmTestExpectedDuration() {
        return mTestExpectedDuration;
    }

    public void setmTestExpectedDuration(int mTestExpectedDuration) {
        this.mTestExpectedDuration = mTestExpectedDuration;
    }

    public String getmTestPhone() {
        return mTestPhone;
    }

    public void setmTestPhone(String mTestPhone) {
        this.mTestPhone = mTestPhone;
    }

    public long getmKeepTime() {
        return mKeepTime;
    }

    public void setmKeepTime(long mKeepTime) {
        this.mKeepTime = mKeepTime;
    }

    @Override
    public String toString() {
        return "MVolteConfigModel{" +
                "mTaskName='" + mTaskName + '\'' +
                ", mTestNumber=" + mTestNumber +
                ", mTestInterval=" + mTestInterval +
                ", mTestType=" + mTestType +
                ", mCallType=" + mCallType +
                ", mTestExpectedDuration=" + mTestExpectedDuration +
                ", mTestPhone=" + mTestPhone +
                '}';
    }
}

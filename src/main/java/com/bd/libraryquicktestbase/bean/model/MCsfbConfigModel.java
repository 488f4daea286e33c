/*
 * Configuration for a Csfb test run, serialized by fastjson with JSONField ordinals 1 to 9. It is
 * built with defaults and its own MCsfbStandardModel, so a fresh instance can be used without
 * setup.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MCsfbConfigModel  implements Serializable {

    @JSONField(ordinal = 1)
    private String mTaskName = "Csfb";
    @JSONField(ordinal = 2)
    private long mTestNumber = 5L;
    @JSONField(ordinal = 3)
    private int mTestInterval = 5;
    /**
     * Ordinals differ from declaration order. Output puts mTestType (4) before mCallType (5), and
     * mKeepTime (7) before mTestPhone (8). The full order is name, number, interval, type, call
     * type, expected duration, keep time, phone, then the standard model.
     */
    @JSONField(ordinal = 5)
    private int mCallType = 0;
    @JSONField(ordinal = 4)
    private int mTestType=0;
    /**
     * Defaults are an expected duration of 15, a keep time of 5 and test phone "10086". mCallType
     * and mTestType both start at 0.
     */
    @JSONField(ordinal = 6)
    private int mTestExpectedDuration=15;;
    @JSONField(ordinal = 8)
    private String mTestPhone="10086";
    @JSONField(ordinal = 7)
    private long mKeepTime=5L;

    /**
     * Created eagerly, so getmCsfbStandardModel returns a non-null object on a fresh instance. The
     * setter can still replace it with null.
     */
    @JSONField(ordinal = 9)
    private MCsfbStandardModel mCsfbStandardModel = new MCsfbStandardModel();

    @Override
    public String toString() {
        // toString lists every scalar field but not the nested standard model.
        return "MCsfbConfigModel{" +
                "mTaskName='" + mTaskName + '\'' +
                ", mTestNumber=" + mTestNumber +
                ", mTestInterval=" + mTestInterval +
                ", mTestType=" + mTestType +
                ", mCallType=" + mCallType+
                ", mTestExpectedDuration=" + mTestExpectedDuration +
                ", mKeepTime=" + mKeepTime +
                ", mTestPhone='" + mTestPhone + '\'' +
                '}';
    }

    public MCsfbStandardModel getmCsfbStandardModel() {
        return mCsfbStandardModel;
    }

    public void setmCsfbStandardModel(MCsfbStandardModel mCsfbStandardModel) {
        this.mCsfbStandardModel = mCsfbStandardModel;
    }

    public long getmKeepTime() {
        return mKeepTime;
    }

    public void setmKeepTime(long mKeepTime) {
        this.mKeepTime = mKeepTime;
    }



    public int getmCallType() {
        return mCallType;
    }

    public void setmCallType(int mCallType) {
        this.mCallType = mCallType;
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

    public String getmTestPhone() {
        return mTestPhone;
    }

    public void setmTestPhone(String mTestPhone) {
        this.mTestPhone = mTestPhone;
    }
}

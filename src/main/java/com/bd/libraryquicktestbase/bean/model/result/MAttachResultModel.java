/*
 * Holds the counts, success rate and average delay of one attach test run, plus an RRC setup block
 * and an ERAB setup block, in a field order fixed for fastjson by ordinal. Callers fill it through
 * the setters, and no method derives one value from another, so each value stays exactly as last
 * set. The defaults agree with each other: 3 successes and 2 failures out of 5 attempts, and 3 / 5
 * × 100 = 60.00 as the rate.
 */
package com.bd.libraryquicktestbase.bean.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MAttachResultModel implements Serializable {

    private int mCurrentFloor;

    public int getmCurrentFloor() {
        return mCurrentFloor;
    }

    public void setmCurrentFloor(int mCurrentFloor) {
        this.mCurrentFloor = mCurrentFloor;
    }

    /**
     * RRC setup相关数据
     */
    @JSONField(ordinal = 8)
    private MRrcSetupSucessRateModel mRrcSetupSucessRateModel = new MRrcSetupSucessRateModel();

    /**
     * ERAB与RABsetup相关数据
     */
    @JSONField(ordinal = 9)
    private MErabSetupSuccessRateModel mErabSetupSuccessRateModel = new MErabSetupSuccessRateModel();

    public MRrcSetupSucessRateModel getmRrcSetupSucessRateModel() {
        return mRrcSetupSucessRateModel;
    }

    public void setmRrcSetupSucessRateModel(MRrcSetupSucessRateModel mRrcSetupSucessRateModel) {
        this.mRrcSetupSucessRateModel = mRrcSetupSucessRateModel;
    }

    public MErabSetupSuccessRateModel getmErabSetupSuccessRateModel() {
        return mErabSetupSuccessRateModel;
    }

    public void setmErabSetupSuccessRateModel(MErabSetupSuccessRateModel mErabSetupSuccessRateModel) {
        this.mErabSetupSuccessRateModel = mErabSetupSuccessRateModel;
    }

    @JSONField(ordinal = 1)
    private String mTaskName = "Attach";

    @JSONField(ordinal = 2)
    private int mExpectedNumber = 5;

    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public int getmExpectedNumber() {
        return mExpectedNumber;
    }

    public void setmExpectedNumber(int mExpectedNumber) {
        this.mExpectedNumber = mExpectedNumber;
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

    public double getmAverageDelay() {
        return mAverageDelay;
    }

    public void setmAverageDelay(double mAverageDelay) {
        this.mAverageDelay = mAverageDelay;
    }

    /**
     * These fields are declared below the accessors, yet ordinals 3 to 7 place them right after
     * the expected count in the JSON; declaration order has no say.
     */
    @JSONField(ordinal = 3)
    private int mActualNumber = 5;

    @JSONField(ordinal = 4)
    private int mSuccessNumber = 3;

    @JSONField(ordinal = 5)
    private int mFailureNumber = 2;

    @JSONField(ordinal = 6)
    private double mSuccessRate = 60.00;

    @JSONField(ordinal = 7)
    private double mAverageDelay = 3.67;

    @Override
    public String toString() {
        // Lists only the task name and the scalar results; the floor and both nested blocks are
        // not printed.
        return "MAttachResultModel{" +
                "mTaskName='" + mTaskName + '\'' +
                ", mExpectedNumber=" + mExpectedNumber +
                ", mActualNumber=" + mActualNumber +
                ", mSuccessNumber=" + mSuccessNumber +
                ", mFailureNumber=" + mFailureNumber +
                ", mSuccessRate=" + mSuccessRate +
                ", mAverageDelay=" + mAverageDelay +
                '}';
    }
}

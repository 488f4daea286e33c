/*
 * Holds the results of a CSFB test run: a type code, attempt counts, success and failure rates, a
 * call delay and a nested MSystemRoomModel block, laid out for fastjson by ordinal. The defaults
 * agree with each other: 3 of 5 attempts succeed and 2 fail, giving rates of 60.00 and 40.00 that
 * sum to 100. Setters overwrite each value independently and nothing recomputes the rates. The
 * class has no toString of its own, so it prints Object's default.
 */
package com.bd.libraryquicktestbase.bean.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MCsfbResultModel implements Serializable {

    public int getmCurrentFloor() {
        return mCurrentFloor;
    }

    public void setmCurrentFloor(int mCurrentFloor) {
        this.mCurrentFloor = mCurrentFloor;
    }

    /**
     * Unannotated, so unlike every other field here no ordinal fixes its JSON position.
     */
    private int mCurrentFloor;

    /**
     * 系统间数据
     */
    @JSONField(ordinal = 10)
    private MSystemRoomModel mSystemRoomModel = new MSystemRoomModel();

    public MSystemRoomModel getmSystemRoomModel() {
        return mSystemRoomModel;
    }

    public void setmSystemRoomModel(MSystemRoomModel mSystemRoomModel) {
        this.mSystemRoomModel = mSystemRoomModel;
    }

    @JSONField(ordinal = 1)
    private String mTaskName = "CSFB";

    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    @JSONField(ordinal = 2)
    private int mCsfbType = 0;

    public int getmCsfbType() {
        return mCsfbType;
    }

    public void setmCsfbType(int mCsfbType) {
        this.mCsfbType = mCsfbType;
    }

    @JSONField(ordinal = 3)
    private int mExpectedNumber = 5;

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

    public double getmFailureRate() {
        return mFailureRate;
    }

    public void setmFailureRate(double mFailureRate) {
        this.mFailureRate = mFailureRate;
    }

    public double getmCallDelay() {
        return mCallDelay;
    }

    public void setmCallDelay(double mCallDelay) {
        this.mCallDelay = mCallDelay;
    }

    /**
     * These are declared after the accessors, but ordinals 4 to 9 put them between the expected
     * count and the nested block in the JSON.
     */
    @JSONField(ordinal = 4)
    private int mActualNumber = 5;

    @JSONField(ordinal = 5)
    private int mSuccessNumber = 3;

    @JSONField(ordinal = 6)
    private int mFailureNumber = 2;

    @JSONField(ordinal = 7)
    private double mSuccessRate = 60.00;

    @JSONField(ordinal = 8)
    private double mFailureRate = 40.00;

    @JSONField(ordinal = 9)
    private double mCallDelay = 6.42;
}

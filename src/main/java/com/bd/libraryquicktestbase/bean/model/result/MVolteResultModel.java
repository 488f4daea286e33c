/*
 * Holds one VoLTE test result as flat fields with getters and setters, which callers fill in and
 * fastjson serializes for an interface request. The @JSONField ordinal values 1 through 9 fix the
 * order of the annotated fields in the JSON output, from task name to call delay. No method
 * computes anything here: counts and rates are stored independently, so whoever changes one must
 * keep the others consistent.
 */
package com.bd.libraryquicktestbase.bean.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @describe VOLTE 测试结果保存--接口请求的保存
 */
public class MVolteResultModel implements Serializable {
    /*当前层*/
    private int mCurrentFloor;
    /*任务名称*/
    @JSONField(ordinal = 1)
    private String mTaskName = "Volte";
    /*VOLTE类型*/
    @JSONField(ordinal = 2)
    private int mVolteType = 0;
    /*预期数量*/
    @JSONField(ordinal = 3)
    private int mExpectedNumber = 5;
    /*实际数量*/
    @JSONField(ordinal = 4)
    private int mActualNumber = 5;
    /*成功数量*/
    @JSONField(ordinal = 5)
    private int mSuccessNumber = 3 ;
    /*失败数量*/
    @JSONField(ordinal = 6)
    private int mFailureNumber = 2;
    /*成功率*/
    @JSONField(ordinal = 7)
    private double mSuccessRate = 60.0;
    /*失败率*/
    @JSONField(ordinal = 8)
    private double mFailureRate = 40.0;
    /*呼叫时延*/
    @JSONField(ordinal = 9)
    private double mCallDelay = 2.56;
    public int getmCurrentFloor() {
        return mCurrentFloor;
    }

    public void setmCurrentFloor(int mCurrentFloor) {
        this.mCurrentFloor = mCurrentFloor;
    }

    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public int getmVolteType() {
        return mVolteType;
    }

    public void setmVolteType(int mVolteType) {
        this.mVolteType = mVolteType;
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
}

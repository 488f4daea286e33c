/*
 * Holds one ping test result in fastjson ordinal order 1 to 12: task name, target address, count,
 * a text field, a packet size, max, min and average RTT with deviation, then sent and received
 * counts and packet loss. The constructor leaves the numeric statistics at zero, and everything
 * else comes from the setters. No method derives the loss from the counts or checks that min ≤ avg
 * ≤ max.
 */
package com.bd.libraryquicktestbase.bean.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MPingResultModel implements Serializable {

    public int getmCurrentFloor() {
        return mCurrentFloor;
    }

    public void setmCurrentFloor(int mCurrentFloor) {
        this.mCurrentFloor = mCurrentFloor;
    }

    /**
     * The only unannotated field in this class, so no ordinal fixes where it appears in the JSON.
     */
    private int mCurrentFloor;
    @JSONField(ordinal = 1)
    private String mTaskName = "Ping";

    @JSONField(ordinal = 2)
    private String mTestAddress = "www.baidu.com";

    @JSONField(ordinal = 3)
    private int mActualNumber = 1;

    /**
     * Has no initializer, so it reads null until setmPingBug stores a value.
     */
    @JSONField(ordinal = 4)
    private String mPingBug;

    @JSONField(ordinal = 5)
    private int mPingHairBagSize;

    @JSONField(ordinal = 6)
    private double mMaxPingRtt;

    @JSONField(ordinal = 7)
    private double mMinPingRtt ;

    @JSONField(ordinal = 8)
    private double mAvgPingRtt;
    @JSONField(ordinal = 9)
    private double mPingRttDev ;

    /**
     * Leaves every numeric statistic at zero and the text field null, so an unfilled result
     * serializes as zeros; the task name, address and count keep their field defaults.
     */
    public MPingResultModel(){
        mPingBug = mPingBug;
        mPingHairBagSize = 0;
        mMaxPingRtt = 0;
        mMinPingRtt = 0;
        mAvgPingRtt = 0;
        mPingRttDev = 0;
        mSendPackageCount = 0;
        mReceivedPackageCpunt = 0;
        mPacketLoss = 0;
    }
    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public String getmTestAddress() {
        return mTestAddress;
    }

    public void setmTestAddress(String mTestAddress) {
        this.mTestAddress = mTestAddress;
    }

    public int getmActualNumber() {
        return mActualNumber;
    }

    public void setmActualNumber(int mActualNumber) {
        this.mActualNumber = mActualNumber;
    }

    public String getmPingBug() {
        return mPingBug;
    }

    public void setmPingBug(String mPingBug) {
        this.mPingBug = mPingBug;
    }

    public int getmPingHairBagSize() {
        return mPingHairBagSize;
    }

    public void setmPingHairBagSize(int mPingHairBagSize) {
        this.mPingHairBagSize = mPingHairBagSize;
    }

    public double getmMaxPingRtt() {
        return mMaxPingRtt;
    }

    public void setmMaxPingRtt(double mMaxPingRtt) {
        this.mMaxPingRtt = mMaxPingRtt;
    }

    public double getmMinPingRtt() {
        return mMinPingRtt;
    }

    public void setmMinPingRtt(double mMinPingRtt) {
        this.mMinPingRtt = mMinPingRtt;
    }

    public double getmAvgPingRtt() {
        return mAvgPingRtt;
    }

    public void setmAvgPingRtt(double mAvgPingRtt) {
        this.mAvgPingRtt = mAvgPingRtt;
    }

    public double getmPingRttDev() {
        return mPingRttDev;
    }

    public void setmPingRttDev(double mPingRttDev) {
        this.mPingRttDev = mPingRttDev;
    }

    public int getmSendPackageCount() {
        return mSendPackageCount;
    }

    public void setmSendPackageCount(int mSendPackageCount) {
        this.mSendPackageCount = mSendPackageCount;
    }

    public int getmReceivedPackageCpunt() {
        return mReceivedPackageCpunt;
    }

    public void setmReceivedPackageCpunt(int mReceivedPackageCpunt) {
        this.mReceivedPackageCpunt = mReceivedPackageCpunt;
    }

    public double getmPacketLoss() {
        return mPacketLoss;
    }

    public void setmPacketLoss(double mPacketLoss) {
        this.mPacketLoss = mPacketLoss;
    }

    /**
     * Ordinals 10 to 12 put these three last in the JSON, even though they are declared after the
     * accessors.
     */
    @JSONField(ordinal = 10)
    private int mSendPackageCount;

    @JSONField(ordinal = 11)
    private int mReceivedPackageCpunt;

    /**
     * Set directly as a double; nothing here computes it from mSendPackageCount and
     * mReceivedPackageCpunt, so 10 sent and 9 received leave it at 0 until a caller supplies the
     * loss.
     */
    @JSONField(ordinal = 12)
    private double mPacketLoss;

}

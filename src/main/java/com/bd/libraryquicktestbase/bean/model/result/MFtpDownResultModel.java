/*
 * Holds the result of an FTP download test: attempt counts, total duration, peak and average
 * download rates, average and peak RSRP and SINR, and a nested MWithinTheSystemModel block, in a
 * field order fixed for fastjson by ordinal. Every value is set from outside; nothing here
 * computes peaks or averages from samples. The peak signal fields at ordinals 9 and 10 fall
 * between the averages and the nested block.
 */
package com.bd.libraryquicktestbase.bean.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MFtpDownResultModel implements Serializable {

    public int getmCurrentFloor() {
        return mCurrentFloor;
    }

    public void setmCurrentFloor(int mCurrentFloor) {
        this.mCurrentFloor = mCurrentFloor;
    }

    private int mCurrentFloor;
    /**
     * 系统内数据
     */
    @JSONField(ordinal = 11)
    private MWithinTheSystemModel mWithinTheSystemModel = new MWithinTheSystemModel();

    public MWithinTheSystemModel getmWithinTheSystemModel() {
        return mWithinTheSystemModel;
    }

    public void setmWithinTheSystemModel(MWithinTheSystemModel mWithinTheSystemModel) {
        this.mWithinTheSystemModel = mWithinTheSystemModel;
    }

    @JSONField(ordinal = 1)
    private String mTaskName = "FtpDown";

    @JSONField(ordinal = 2)
    private int mExpectedNumber = 1;

    @JSONField(ordinal = 3)
    private int mActualNumber = 1;

    /**
     * Held as a long; no unit is attached or converted anywhere in this class.
     */
    @JSONField(ordinal = 4)
    private long mTotalTestDuration = 1000000;

    @JSONField(ordinal = 5)
    private double mFtpDownPeakRate = 12.67;

    @JSONField(ordinal = 6)
    private double mFtpDownAverageRate = 11.58;

    /**
     * RSRP defaults to a negative value (-97.00) while SINR defaults to a positive one (6.70); the
     * setters accept any double without bounds.
     */
    @JSONField(ordinal = 7)
    private double mAverageRsrp = -97.00;

    @JSONField(ordinal = 8)
    private double mAverageSinr = 6.70;

    //峰值信号
    @JSONField(ordinal = 9)
    private double mPeakRsrp;
    @JSONField(ordinal = 10)
    private double mPeakSinr;


    public double getmPeakRsrp() {
        return mPeakRsrp;
    }

    public void setmPeakRsrp(double mPeakRsrp) {
        this.mPeakRsrp = mPeakRsrp;
    }

    public double getmPeakSinr() {
        return mPeakSinr;
    }

    public void setmPeakSinr(double mPeakSinr) {
        this.mPeakSinr = mPeakSinr;
    }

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

    public long getmTotalTestDuration() {
        return mTotalTestDuration;
    }

    public void setmTotalTestDuration(long mTotalTestDuration) {
        this.mTotalTestDuration = mTotalTestDuration;
    }

    public double getmFtpDownPeakRate() {
        return mFtpDownPeakRate;
    }

    public void setmFtpDownPeakRate(double mFtpDownPeakRate) {
        this.mFtpDownPeakRate = mFtpDownPeakRate;
    }

    public double getmFtpDownAverageRate() {
        return mFtpDownAverageRate;
    }

    public void setmFtpDownAverageRate(double mFtpDownAverageRate) {
        this.mFtpDownAverageRate = mFtpDownAverageRate;
    }

    public double getmAverageRsrp() {
        return mAverageRsrp;
    }

    public void setmAverageRsrp(double mAverageRsrp) {
        this.mAverageRsrp = mAverageRsrp;
    }

    public double getmAverageSinr() {
        return mAverageSinr;
    }

    public void setmAverageSinr(double mAverageSinr) {
        this.mAverageSinr = mAverageSinr;
    }

    @Override
    public String toString() {
        // Prints the counts, duration, rates and averages only; the floor, the peak RSRP and SINR,
        // and the nested block are left out.
        return "MFtpDownResultModel{" +
                "mTaskName='" + mTaskName + '\'' +
                ", mExpectedNumber=" + mExpectedNumber +
                ", mActualNumber=" + mActualNumber +
                ", mTotalTestDuration=" + mTotalTestDuration +
                ", mFtpDownPeakRate=" + mFtpDownPeakRate +
                ", mFtpDownAverageRate=" + mFtpDownAverageRate +
                ", mAverageRsrp=" + mAverageRsrp +
                ", mAverageSinr=" + mAverageSinr +
                '}';
    }
}

/*
 * Holds the result of an FTP upload test: counts, total duration, peak and average upload rates,
 * and average RSRP and SINR, in the order fastjson writes them by ordinal. It has the same scalar
 * layout and defaults as the download result, with upload rates in place of download rates. It has
 * no peak signal fields and no nested block, so ordinal 8 is its last field. Values are stored as
 * set, and nothing derives the average or peak rate.
 */
package com.bd.libraryquicktestbase.bean.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MFtpUpResultModel implements Serializable {

    public int getmCurrentFloor() {
        return mCurrentFloor;
    }

    public void setmCurrentFloor(int mCurrentFloor) {
        this.mCurrentFloor = mCurrentFloor;
    }

    /**
     * Unannotated, so no ordinal fixes its JSON place, and toString omits it.
     */
    private int mCurrentFloor;

    @JSONField(ordinal = 1)
    private String mTaskName = "FtpUp";

    @JSONField(ordinal = 2)
    private int mExpectedNumber = 1;

    @JSONField(ordinal = 3)
    private int mActualNumber = 1;

    /**
     * A long, unlike the double rates; no unit is attached or converted here.
     */
    @JSONField(ordinal = 4)
    private long mTotalTestDuration = 1000000;

    /**
     * The defaults keep the peak (12.67) above the average (11.58), but no setter enforces peak ≥
     * average.
     */
    @JSONField(ordinal = 5)
    private double mFtpUpPeakRate = 12.67;

    @JSONField(ordinal = 6)
    private double mFtpUpAverageRate = 11.58;

    /**
     * The setters accept any double; no range check applies to RSRP or SINR.
     */
    @JSONField(ordinal = 7)
    private double mAverageRsrp = -97.00;

    @JSONField(ordinal = 8)
    private double mAverageSinr = 6.70;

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

    public double getmFtpUpPeakRate() {
        return mFtpUpPeakRate;
    }

    public void setmFtpUpPeakRate(double mFtpUpPeakRate) {
        this.mFtpUpPeakRate = mFtpUpPeakRate;
    }

    public double getmFtpUpAverageRate() {
        return mFtpUpAverageRate;
    }

    public void setmFtpUpAverageRate(double mFtpUpAverageRate) {
        this.mFtpUpAverageRate = mFtpUpAverageRate;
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
        // Prints every field except mCurrentFloor.
        return "MFtpUpResultModel{" +
                "mTaskName='" + mTaskName + '\'' +
                ", mExpectedNumber=" + mExpectedNumber +
                ", mActualNumber=" + mActualNumber +
                ", mTotalTestDuration=" + mTotalTestDuration +
                ", mFtpUpPeakRate=" + mFtpUpPeakRate +
                ", mFtpUpAverageRate=" + mFtpUpAverageRate +
                ", mAverageRsrp=" + mAverageRsrp +
                ", mAverageSinr=" + mAverageSinr +
                '}';
    }
}

/*
 * Holds the upload rating thresholds that MFtpRoomUpConfigModel nests: a task name and three tiers
 * (good, general, rotten) of rsrp, sinr and rate. The defaults sit in the field initialisers after
 * the accessors. fastjson writes the fields by ordinal 1 to 10 rather than by source position.
 * Every accessor reads or replaces a single field without validation.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The values equal MFtpDtUpStandardModel's apart from the default task name. Each download
 * counterpart in MFtpRoomDownStandardModel has double the rate: 17 vs 34, 8.5 vs 17, 2.5 vs 5.
 */
public class MFtpRoomUpStandardModel implements Serializable {
    public String getmTaskName() {
        return mTaskName;
    }

    /**
     * The task name defaults to "FtpRoomUp", while the owning MFtpRoomUpConfigModel defaults to
     * "FtpUp". The two names are held and set independently.
     */
    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public double getmGoodStandardRsrp() {
        return mGoodStandardRsrp;
    }

    public void setmGoodStandardRsrp(double mGoodStandardRsrp) {
        this.mGoodStandardRsrp = mGoodStandardRsrp;
    }

    public double getmGoodStandardSinr() {
        return mGoodStandardSinr;
    }

    public void setmGoodStandardSinr(double mGoodStandardSinr) {
        this.mGoodStandardSinr = mGoodStandardSinr;
    }

    public double getmGoodStandardRate() {
        return mGoodStandardRate;
    }

    public void setmGoodStandardRate(double mGoodStandardRate) {
        this.mGoodStandardRate = mGoodStandardRate;
    }

    public double getmGeneralStandardRsrp() {
        return mGeneralStandardRsrp;
    }

    public void setmGeneralStandardRsrp(double mGeneralStandardRsrp) {
        this.mGeneralStandardRsrp = mGeneralStandardRsrp;
    }

    public double getmGeneralStandardSinr() {
        return mGeneralStandardSinr;
    }

    public void setmGeneralStandardSinr(double mGeneralStandardSinr) {
        this.mGeneralStandardSinr = mGeneralStandardSinr;
    }

    /**
     * The general rate of 8.5 is half the good rate of 17; this fractional default needs the
     * double type.
     */
    public double getmGeneralStandardRate() {
        return mGeneralStandardRate;
    }

    public void setmGeneralStandardRate(double mGeneralStandardRate) {
        this.mGeneralStandardRate = mGeneralStandardRate;
    }

    /**
     * Both scales step down by 10 per tier: rsrp -75, -85, -95 and sinr 25, 15, 5.
     */
    public double getmRottenStandardRsrp() {
        return mRottenStandardRsrp;
    }

    public void setmRottenStandardRsrp(double mRottenStandardRsrp) {
        this.mRottenStandardRsrp = mRottenStandardRsrp;
    }

    public double getmRottenStandardSinr() {
        return mRottenStandardSinr;
    }

    public void setmRottenStandardSinr(double mRottenStandardSinr) {
        this.mRottenStandardSinr = mRottenStandardSinr;
    }

    public double getmRottenStandardRate() {
        return mRottenStandardRate;
    }

    /**
     * The setter stores any double, including one above the general rate. Keeping the tiers
     * ordered is up to the caller.
     */
    public void setmRottenStandardRate(double mRottenStandardRate) {
        this.mRottenStandardRate = mRottenStandardRate;
    }

    /*** 任务名称 ***/
    @JSONField(ordinal = 1)
    private String mTaskName = "FtpRoomUp";
    /*** 优秀rsrp ***/
    @JSONField(ordinal = 2)
    private double mGoodStandardRsrp = -75;
    /*** 优秀sinr ***/
    @JSONField(ordinal = 3)
    private double mGoodStandardSinr = 25;
    /*** 优秀上传速率 ***/
    @JSONField(ordinal = 4)
    private double mGoodStandardRate = 17;
    /*** 一般rsrp ***/
    @JSONField(ordinal = 5)
    private double mGeneralStandardRsrp = -85;
    /*** 一般sinr ***/
    @JSONField(ordinal = 6)
    private double mGeneralStandardSinr = 15;
    /*** 一般上传速率 ***/
    @JSONField(ordinal = 7)
    private double mGeneralStandardRate = 8.5;
    /*** 较差rsrp ***/
    @JSONField(ordinal = 8)
    private double mRottenStandardRsrp = -95;
    /*** 较差sinr ***/
    @JSONField(ordinal = 9)
    private double mRottenStandardSinr = 5;
    /*** 较差上传速率 ***/
    @JSONField(ordinal = 10)
    private double mRottenStandardRate = 2.5;
}

/*
 * Holds one set of rating thresholds for an upload test: a task name plus three tiers (good,
 * general, rotten), each with an rsrp, a sinr and a rate limit. Every field has an initialiser, so
 * a new instance already carries a complete default set, and each setter overwrites one value. The
 * @JSONField ordinals 1 to 10 fix the order in which fastjson writes the keys. Serializable lets
 * the whole object travel through Java serialization.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The defaults step down one tier at a time: rsrp -75, -85, -95; sinr 25, 15, 5; rate 17, 8.5,
 * 2.5. The general rate is half the good one (17 / 2 = 8.5). All of these match
 * MFtpRoomUpStandardModel; only the default task name differs.
 */
public class MFtpDtUpStandardModel implements Serializable {

    /*** 任务名称 ***/
    @JSONField(ordinal = 1)
    private String mTaskName="FtpUp";
    /*** 优秀rsrp ***/
    @JSONField(ordinal = 2)
    private double mGoodStandardRsrp=-75.0;
    /*** 优秀sinr ***/
    @JSONField(ordinal = 3)
    private double mGoodStandardSinr=25.0;
    /*** 优秀上传速率 ***/
    @JSONField(ordinal = 4)
    private double mGoodStandardRate=17.0;
    /*** 一般rsrp ***/
    @JSONField(ordinal = 5)
    private double mGeneralStandardRsrp=-85.0;
    /*** 一般sinr ***/
    @JSONField(ordinal = 6)
    private double mGeneralStandardSinr=15.0;
    /*** 一般上传速率 ***/
    @JSONField(ordinal = 7)
    private double mGeneralStandardRate=8.5;
    /*** 较差rsrp ***/
    @JSONField(ordinal = 8)
    private double mRottenStandardRsrp=-95.0;
    /*** 较差sinr ***/
    @JSONField(ordinal = 9)
    private double mRottenStandardSinr=5.0;
    /*** 较差上传速率 ***/
    @JSONField(ordinal = 10)
    private double mRottenStandardRate=2.5;

    public String getmTaskName() {
        return mTaskName;
    }

    /**
     * The task name defaults to "FtpUp". Null and empty names are stored unchecked.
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

    /**
     * Each setter stores its value as given. Nothing here keeps good >= general >= rotten, so that
     * order holds only while callers supply values that keep it.
     */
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

    public double getmGeneralStandardRate() {
        return mGeneralStandardRate;
    }

    public void setmGeneralStandardRate(double mGeneralStandardRate) {
        this.mGeneralStandardRate = mGeneralStandardRate;
    }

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

    public void setmRottenStandardRate(double mRottenStandardRate) {
        this.mRottenStandardRate = mRottenStandardRate;
    }
}

/*
 * Serializable bean of upload FTP test thresholds in three tiers, good, general and rotten, each
 * with an RSRP, a SINR and a rate value, plus a task name that defaults to "FtpUp". The JSONField
 * ordinals 1 to 10 fix the order in which fastjson writes the fields: the name first, then each
 * tier in turn. No method compares or checks values, and every setter stores what it is given, so
 * keeping the tiers in order is up to callers.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MFtpUpStandardModel implements Serializable {

    @JSONField(ordinal = 1)
    private String mTaskName = "FtpUp"; // ftp上行测试名称
    /**
     * Defaults step down by tier: RSRP goes -75, -85, -95 and SINR goes 25, 15, 5, each falling by
     * 10 per step, while rate falls from 17 to 8.5 and then to 2.5.
     */
    @JSONField(ordinal = 2)
    private double mGoodStandardRsrp = -75; // Rsrp 良好测试值
    @JSONField(ordinal = 3)
    private double mGoodStandardSinr = 25; // Sinr 良好测试值
    @JSONField(ordinal = 4)
    private double mGoodStandardRate = 17; // Rate 良好测试值
    @JSONField(ordinal = 5)
    private double mGeneralStandardRsrp = -85; // Rsrp 一般测试值
    @JSONField(ordinal = 6)
    private double mGeneralStandardSinr = 15; // Sinr 一般测试值
    @JSONField(ordinal = 7)
    private double mGeneralStandardRate = 8.5; // Rate 一般测试值
    /**
     * The rotten tier holds the lowest defaults of the three, so a new instance starts with good
     * above general above rotten for every metric.
     */
    @JSONField(ordinal = 8)
    private double mRottenStandardRsrp = -95; // Rsrp 较差测试值
    @JSONField(ordinal = 9)
    private double mRottenStandardSinr = 5; // Sinr 较差测试值
    @JSONField(ordinal = 10)
    private double mRottenStandardRate = 2.5; // Rate 较差测试值

    /**
     * Accessor names keep the field's m prefix uncapitalized, as in getmTaskName, and the same
     * pattern holds for every getter and setter here.
     */
    public String getmTaskName() {
        return mTaskName;
    }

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

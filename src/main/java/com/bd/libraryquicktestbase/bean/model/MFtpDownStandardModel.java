/*
 * Holds three tiers of thresholds, good, general and rotten, for RSRP, SINR and rate readings from
 * an FTP download test. Nothing here compares readings against them; the class only stores nine
 * doubles and a task name, which the constructor presets and the setters replace. Each download
 * configuration creates its own instance, and fastjson writes the fields in ordinal order with the
 * task name first.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 描述：FTP下载判断指标模型类
 */

public class MFtpDownStandardModel implements Serializable
{
    @JSONField(ordinal = 1)
    private String mTaskName;
    /**
     * In the defaults the RSRP thresholds fall by 10 per tier, -75, -85 then -95, so a lower
     * threshold marks a weaker tier.
     */
    @JSONField(ordinal = 2)
    private double mGoodStandardRsrp;//良好rsrp标准值
    /**
     * SINR thresholds default to 25, 15 and 5 across the three tiers, also falling by 10 per step.
     */
    @JSONField(ordinal = 3)
    private double mGoodStandardSinr;//良好sinr标准值
    /**
     * Rate thresholds default to 34, 17 and 5, so the good value is twice the general one.
     */
    @JSONField(ordinal = 4)
    private double mGoodStandardRate;//良好速率标准值
    @JSONField(ordinal = 5)
    private double mGeneralStandardRsrp;//一般rsrp标准值
    @JSONField(ordinal = 6)
    private double mGeneralStandardSinr;//一般sinr标准值
    @JSONField(ordinal = 7)
    private double mGeneralStandardRate;//一般rate标准值
    /**
     * The rotten tier holds the lowest value of each of the three measures.
     */
    @JSONField(ordinal = 8)
    private double mRottenStandardRsrp;//差rsrp标准值
    @JSONField(ordinal = 9)
    private double mRottenStandardSinr;//差sinr标准值
    @JSONField(ordinal = 10)
    private double mRottenStandardRate;//差速率标准值

    public MFtpDownStandardModel()
    {
        // The defaults form descending ladders from good to rotten for all three measures; a
        // caller who changes one tier through a setter must keep that order itself, since this
        // class does not enforce it.
        mTaskName = "FtpDown";
        mGoodStandardRsrp = -75.0;
        mGoodStandardSinr = 25.0;
        mGoodStandardRate = 34.0;
        mGeneralStandardRsrp = -85.0;
        mGeneralStandardSinr = 15.0;
        mGeneralStandardRate = 17.0;
        mRottenStandardRsrp = -95.0;
        mRottenStandardSinr = 5.0;
        mRottenStandardRate = 5.0;
    }

    public String getmTaskName()
    {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName)
    {
        this.mTaskName = mTaskName;
    }

    public double getmGoodStandardRsrp()
    {
        return mGoodStandardRsrp;
    }

    public void setmGoodStandardRsrp(double mGoodStandardRsrp)
    {
        this.mGoodStandardRsrp = mGoodStandardRsrp;
    }

    public double getmGoodStandardSinr()
    {
        return mGoodStandardSinr;
    }

    public void setmGoodStandardSinr(double mGoodStandardSinr)
    {
        this.mGoodStandardSinr = mGoodStandardSinr;
    }

    public double getmGoodStandardRate()
    {
        return mGoodStandardRate;
    }

    public void setmGoodStandardRate(double mGoodStandardRate)
    {
        this.mGoodStandardRate = mGoodStandardRate;
    }

    public double getmGeneralStandardRsrp()
    {
        return mGeneralStandardRsrp;
    }

    public void setmGeneralStandardRsrp(double mGeneralStandardRsrp)
    {
        this.mGeneralStandardRsrp = mGeneralStandardRsrp;
    }

    public double getmGeneralStandardSinr()
    {
        return mGeneralStandardSinr;
    }

    public void setmGeneralStandardSinr(double mGeneralStandardSinr)
    {
        this.mGeneralStandardSinr = mGeneralStandardSinr;
    }

    public double getmGeneralStandardRate()
    {
        return mGeneralStandardRate;
    }

    public void setmGeneralStandardRate(double mGeneralStandardRate)
    {
        this.mGeneralStandardRate = mGeneralStandardRate;
    }

    public double getmRottenStandardRsrp()
    {
        return mRottenStandardRsrp;
    }

    public void setmRottenStandardRsrp(double mRottenStandardRsrp)
    {
        this.mRottenStandardRsrp = mRottenStandardRsrp;
    }

    public double getmRottenStandardSinr()
    {
        return mRottenStandardSinr;
    }

    public void setmRottenStandardSinr(double mRottenStandardSinr)
    {
        this.mRottenStandardSinr = mRottenStandardSinr;
    }

    public double getmRottenStandardRate()
    {
        return mRottenStandardRate;
    }

    public void setmRottenStandardRate(double mRottenStandardRate)
    {
        this.mRottenStandardRate = mRottenStandardRate;
    }
}

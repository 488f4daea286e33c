/*
 * Holds the settings for a cutover FTP download task, with the same fields, annotations and
 * thresholds type as the ordinary download configuration but different defaults. The constructor
 * presets a much longer expected duration (9999 against 19), 12 threads instead of 10 and a
 * different remote file, and it creates its own thresholds object, so a new instance is usable
 * without setter calls. fastjson writes the annotated fields in ordinal order, while the cache
 * size has no annotation and is set by its declaration initializer.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 描述：FtpDown配置参数模型类
 */

public class MFtpDownCutoverConfigModel implements Serializable
{
    @JSONField(ordinal = 1)
    private String mTaskName;
    @JSONField(ordinal = 2)
    private String mFtpDServerAddress;//FTP下载服务器地址
    @JSONField(ordinal = 3)
    private int mFtpDPort;//FTP下载服务器端口号
    @JSONField(ordinal = 4)
    private String mFtpDUserName;//FTP下载测试帐号
    @JSONField(ordinal = 5)
    private String mFtpDPassword;//FTP下载测试密码
    /**
     * Count of test runs, a long like the other configurations' run counts.
     */
    @JSONField(ordinal = 6)
    private long mTestNumber;
    @JSONField(ordinal = 7)
    private int mTestInterval;//FTP下载测试间隔时长
    @JSONField(ordinal = 8)
    private int mTestExpectedDuration;//预期测试时长
    @JSONField(ordinal = 9)
    private int mFtpDThreads;//FTPDown下载线程数
    @JSONField(ordinal = 10)
    private String mFtpDFilePath;//文件路径
    /**
     * Int flag rather than a boolean; the constructor starts it at 0.
     */
    @JSONField(ordinal = 11)
    private int mIsDelete;//是否被删除
    /**
     * Shares its type with the ordinary download configuration, so both kinds of task are graded
     * against the same kind of RSRP, SINR and rate tiers.
     */
    @JSONField(ordinal = 12)
    private MFtpDownStandardModel mFtpDownStandardModel;//FTP下载指标类
    /**
     * Set before the constructor body runs, giving 15000000 for every new instance, the same as
     * the ordinary download configuration.
     */
    private int mCacheSize = 15000000;//缓存大小

    public MFtpDownCutoverConfigModel()
    {
        // The task name stays the same as the ordinary download task; the defaults that differ are
        // the duration, the thread count and the file path below.
        mTaskName = "FtpDown";
        mFtpDServerAddress = "203.0.113.20";
        mFtpDPort = 21;
        mFtpDUserName = "cutover_user";
        mFtpDPassword = "YOUR_CUTOVER_FTP_PASSWORD";
        mTestNumber = 1L;
        mTestInterval = 5;
        // Because 9999 is far larger than the ordinary 19, a cutover task by default is expected
        // to run much longer than a standard download.
        mTestExpectedDuration = 9999;
        mFtpDThreads = 12;
        mFtpDFilePath = "/10G.rar";
        mIsDelete = 0;
        // A fresh thresholds object per instance keeps one task's standards separate from every
        // other task's.
        mFtpDownStandardModel = new MFtpDownStandardModel();
    }

    public int getmCacheSize()
    {
        return mCacheSize;
    }

    public void setmCacheSize(int mCacheSize)
    {
        this.mCacheSize = mCacheSize;
    }

    public MFtpDownStandardModel getmFtpDownStandardModel()
    {
        return mFtpDownStandardModel;
    }

    public void setmFtpDownStandardModel(MFtpDownStandardModel mFtpDownStandardModel)
    {
        this.mFtpDownStandardModel = mFtpDownStandardModel;
    }

    public String getmTaskName()
    {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName)
    {
        this.mTaskName = mTaskName;
    }

    public String getmFtpDServerAddress()
    {
        return mFtpDServerAddress;
    }

    public void setmFtpDServerAddress(String mFtpDServerAddress)
    {
        this.mFtpDServerAddress = mFtpDServerAddress;
    }

    public int getmFtpDPort()
    {
        return mFtpDPort;
    }

    public void setmFtpDPort(int mFtpDPort)
    {
        this.mFtpDPort = mFtpDPort;
    }

    public String getmFtpDUserName()
    {
        return mFtpDUserName;
    }

    public void setmFtpDUserName(String mFtpDUserName)
    {
        this.mFtpDUserName = mFtpDUserName;
    }

    public String getmFtpDPassword()
    {
        return mFtpDPassword;
    }

    public void setmFtpDPassword(String mFtpDPassword)
    {
        this.mFtpDPassword = mFtpDPassword;
    }

    public long getmTestNumber()
    {
        return mTestNumber;
    }

    public void setmTestNumber(long mTestNumber)
    {
        this.mTestNumber = mTestNumber;
    }

    public int getmTestInterval()
    {
        return mTestInterval;
    }

    public void setmTestInterval(int mTestInterval)
    {
        this.mTestInterval = mTestInterval;
    }

    public int getmTestExpectedDuration()
    {
        return mTestExpectedDuration;
    }

    public void setmTestExpectedDuration(int mTestExpectedDuration)
    {
        this.mTestExpectedDuration = mTestExpectedDuration;
    }

    public int getmFtpDThreads()
    {
        return mFtpDThreads;
    }

    public void setmFtpDThreads(int mFtpDThreads)
    {
        this.mFtpDThreads = mFtpDThreads;
    }

    public String getmFtpDFilePath()
    {
        return mFtpDFilePath;
    }

    public void setmFtpDFilePath(String mFtpDFilePath)
    {
        this.mFtpDFilePath = mFtpDFilePath;
    }

    public int getmIsDelete()
    {
        return mIsDelete;
    }

    public void setmIsDelete(int mIsDelete)
    {
        this.mIsDelete = mIsDelete;
    }

    @Override
    public String toString()
    {
        // Prints the connection, run and file settings, without the thresholds object or the cache
        // size.
        return "MFtpDownConfigModel{" + "mTaskName='" + mTaskName + '\'' + ", mFtpDServerAddress='" + mFtpDServerAddress + '\'' + ", mFtpDPort=" + mFtpDPort + ", mFtpDUserName='" + mFtpDUserName + '\'' + ", mFtpDPassword='" + mFtpDPassword + '\'' + ", mTestNumber=" + mTestNumber + ", mTestInterval=" + mTestInterval + ", mTestExpectedDuration=" + mTestExpectedDuration + ", mFtpDThreads=" + mFtpDThreads + ", mFtpDFilePath='" + mFtpDFilePath + '\'' + ", mIsDelete=" + mIsDelete + '}';
    }
}

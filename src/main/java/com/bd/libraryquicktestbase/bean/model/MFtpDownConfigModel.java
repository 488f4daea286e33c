/*
 * Holds the settings for one FTP download test task: the server connection, the number of runs and
 * the gap between them, the expected duration, the thread count, the remote file path, a delete
 * flag and a nested set of grading thresholds. The constructor gives every field a usable default,
 * so a new instance can be run or serialized without further setup, and callers change single
 * values through the setters. fastjson writes the annotated fields in ordinal order; the cache
 * size carries no annotation and takes its value from its own initializer rather than from the
 * constructor.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 描述：FtpDown配置参数模型类
 */

public class MFtpDownConfigModel implements Serializable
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
     * Count of test runs, held as a long so very large repeat counts still fit.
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
     * Kept as an int flag rather than a boolean; the constructor starts it at 0.
     */
    @JSONField(ordinal = 11)
    private int mIsDelete;//是否被删除
    /**
     * Created fresh in the constructor, so the getter returns a non-null object unless a caller
     * later sets null.
     */
    @JSONField(ordinal = 12)
    private MFtpDownStandardModel mFtpDownStandardModel;//FTP下载指标类
    /**
     * The declaration initializer runs before the constructor body, so every new instance starts
     * with 15000000 here; it has no JSONField ordinal, unlike the fields above it.
     */
    private int mCacheSize = 15000000;//缓存大小

    public MFtpDownConfigModel()
    {
        // Together these defaults make a new instance a complete download task: one run, an
        // interval of 5, an expected duration of 19, 10 threads and a named file on the server.
        mTaskName = "FtpDown";
        mFtpDServerAddress = "203.0.113.10";
        mFtpDPort = 21;
        mFtpDUserName = "ftp_test_user";
        mFtpDPassword = "YOUR_FTP_PASSWORD";
        mTestNumber = 1L;
        mTestInterval = 5;
        mTestExpectedDuration = 19;
        mFtpDThreads = 10;
        mFtpDFilePath = "/download/500M.txt";
        mIsDelete = 0;
        // Each configuration gets its own thresholds object, so editing one task's standards
        // through its setters leaves every other configuration unchanged.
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
        // Prints the connection, run and file settings; the thresholds object and the cache size
        // are not part of the text.
        return "MFtpDownConfigModel{" + "mTaskName='" + mTaskName + '\'' + ", mFtpDServerAddress='" + mFtpDServerAddress + '\'' + ", mFtpDPort=" + mFtpDPort + ", mFtpDUserName='" + mFtpDUserName + '\'' + ", mFtpDPassword='" + mFtpDPassword + '\'' + ", mTestNumber=" + mTestNumber + ", mTestInterval=" + mTestInterval + ", mTestExpectedDuration=" + mTestExpectedDuration + ", mFtpDThreads=" + mFtpDThreads + ", mFtpDFilePath='" + mFtpDFilePath + '\'' + ", mIsDelete=" + mIsDelete + '}';
    }
}

/*
 * Holds the settings for one FTP upload test task: the server connection, the number of runs and
 * their interval, the expected duration, the thread count, the remote upload path, a delete flag
 * and a nested upload thresholds object. The constructor presets every value, so a new instance
 * can be used or serialized without setter calls, and the setters replace single values. Most
 * fields carry a fastjson ordinal; the thresholds object and the cache size carry none.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 描述：FtpUp配置参数模型类
 */

public class MFtpDtUpConfigModel implements Serializable
{
    @JSONField(ordinal = 1)
    private String mTaskName;
    @JSONField(ordinal = 2)
    private String mFtpUServerAddress;//FTP上传服务器地址
    @JSONField(ordinal = 3)
    private int mFtpUPort;//FTP上传服务器端口号
    @JSONField(ordinal = 4)
    private String mFtpUUserName;//FTP上传测试帐号
    @JSONField(ordinal = 5)
    private String mFtpUPassword;//FTP上传测试密码
    /**
     * Count of test runs, a long so very large repeat counts still fit.
     */
    @JSONField(ordinal = 5)
    private long mTestNumber;
    @JSONField(ordinal = 6)
    private int mTestInterval;//FTP上传测试间隔时长
    @JSONField(ordinal = 7)
    private int mTestExpectedDuration;//预期测试时长
    @JSONField(ordinal = 8)
    private int mFtpUThreads;//FTPUp上传线程数
    @JSONField(ordinal = 9)
    private String mFtpUFilePath;//文件路径
    /**
     * Int flag rather than a boolean; the constructor starts it at 0.
     */
    @JSONField(ordinal = 10)
    private int mIsDelete;//文件是否删除
    /**
     * Reached through getmFtpUpStandardModel and setmFtpUpStandardModel, whose names do not repeat
     * this field's name.
     */
    private MFtpDtUpStandardModel mFtpDtUpStandardModel;//FtpUp指标模型类
    /**
     * Initialized at declaration, before the constructor body runs, so every new instance starts
     * at 8000, far below the 15000000 of the download configurations.
     */
    private int mCacheSize = 8000;//缓存大小


    public MFtpDtUpConfigModel()
    {
        mTaskName = "FtpUp";
        mFtpUServerAddress = "203.0.113.10";
        mFtpUPort = 21;
        mFtpUUserName = "ftp_test_user";
        mFtpUPassword = "YOUR_FTP_PASSWORD";
        mTestNumber = 1L;
        mTestInterval = 5;
        // 99999 is ten times the 9999 used by the longer download configurations.
        mTestExpectedDuration = 99999;
        mFtpUThreads = 10;
        // Unlike the download configurations, which name a single file, this default is a
        // directory path ending in a slash.
        mFtpUFilePath = "/upload/";
        mIsDelete = 0;
        // A fresh thresholds object per instance, so editing one task's standards leaves every
        // other task unchanged.
        mFtpDtUpStandardModel = new MFtpDtUpStandardModel();
    }

    public int getmCacheSize()
    {
        return mCacheSize;
    }

    public void setmCacheSize(int mCacheSize)
    {
        this.mCacheSize = mCacheSize;
    }

    public MFtpDtUpStandardModel getmFtpUpStandardModel()
    {
        return mFtpDtUpStandardModel;
    }

    public void setmFtpUpStandardModel(MFtpDtUpStandardModel mFtpDtUpStandardModel)
    {
        this.mFtpDtUpStandardModel = mFtpDtUpStandardModel;
    }

    public String getmTaskName()
    {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName)
    {
        this.mTaskName = mTaskName;
    }

    public String getmFtpUServerAddress()
    {
        return mFtpUServerAddress;
    }

    public void setmFtpUServerAddress(String mFtpUServerAddress)
    {
        this.mFtpUServerAddress = mFtpUServerAddress;
    }

    public int getmFtpUPort()
    {
        return mFtpUPort;
    }

    public void setmFtpUPort(int mFtpUPort)
    {
        this.mFtpUPort = mFtpUPort;
    }

    public String getmFtpUUserName()
    {
        return mFtpUUserName;
    }

    public void setmFtpUUserName(String mFtpUUserName)
    {
        this.mFtpUUserName = mFtpUUserName;
    }

    public String getmFtpUPassword()
    {
        return mFtpUPassword;
    }

    public void setmFtpUPassword(String mFtpUPassword)
    {
        this.mFtpUPassword = mFtpUPassword;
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

    public int getmFtpUThreads()
    {
        return mFtpUThreads;
    }

    public void setmFtpUThreads(int mFtpUThreads)
    {
        this.mFtpUThreads = mFtpUThreads;
    }

    public String getmFtpUFilePath()
    {
        return mFtpUFilePath;
    }

    public void setmFtpUFilePath(String mFtpUFilePath)
    {
        this.mFtpUFilePath = mFtpUFilePath;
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
        // Prints the connection, run and path settings; the thresholds object and the cache size
        // are not part of the text.
        return "MFtpUpConfigModel{" + "mTaskName='" + mTaskName + '\'' + ", mFtpUServerAddress='" + mFtpUServerAddress + '\'' + ", mFtpUPort=" + mFtpUPort + ", mFtpUUserName='" + mFtpUUserName + '\'' + ", mFtpUPassword='" + mFtpUPassword + '\'' + ", mTestNumber=" + mTestNumber + ", mTestInterval=" + mTestInterval + ", mTestExpectedDuration=" + mTestExpectedDuration + ", mFtpUThreads=" + mFtpUThreads + ", mFtpUFilePath='" + mFtpUFilePath + '\'' + ", mIsDelete=" + mIsDelete + '}';
    }
}

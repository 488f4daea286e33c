/*
 * Holds the settings for an FTP download task that takes its own thresholds type, with the same
 * connection, run and file fields as the ordinary download configuration. The constructor presets
 * every value, including an expected duration of 9999, 10 threads and a different remote file, and
 * creates a fresh thresholds object, so a new instance is complete without any setter calls.
 * fastjson writes the annotated fields in ordinal order, and unlike the other download
 * configurations, toString here also prints the thresholds object and the cache size.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Same field layout and ordinals as the ordinary download configuration, except that ordinal 12
 * holds this class's own thresholds type.
 */
public class MFtpDtDownConfigModel implements Serializable {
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
     * Int flag rather than a boolean; the constructor starts it at 0.
     */
    @JSONField(ordinal = 11)
    private int mIsDelete;//是否被删除
    /**
     * Its type declares no fields, so this object holds no grading values of its own.
     */
    @JSONField(ordinal = 12)
    private MFtpDtDownStandardModel mFtpDtDownStandardModel;
    /**
     * Set by the declaration initializer before the constructor body runs, giving 15000000 for
     * every new instance; it carries no ordinal.
     */
    private int mCacheSize = 15000000;//缓存大小

    public MFtpDtDownConfigModel() {
        mTaskName = "FtpDown";
        mFtpDServerAddress = "203.0.113.10";
        mFtpDPort = 21;
        mFtpDUserName = "ftp_test_user";
        mFtpDPassword = "YOUR_FTP_PASSWORD";
        mTestNumber = 1L;
        mTestInterval = 5;
        // 9999 matches the cutover configuration and is far longer than the ordinary download
        // default of 19.
        mTestExpectedDuration = 9999;
        mFtpDThreads = 10;
        mFtpDFilePath = "/download/10GB.txt";
        mIsDelete = 0;
        // A fresh thresholds object per instance, so the getter returns a non-null object unless a
        // caller later sets null.
        mFtpDtDownStandardModel = new MFtpDtDownStandardModel();
    }

    public int getmCacheSize() {
        return mCacheSize;
    }

    public void setmCacheSize(int mCacheSize) {
        this.mCacheSize = mCacheSize;
    }

    public MFtpDtDownStandardModel getmFtpDtDownStandardModel() {
        return mFtpDtDownStandardModel;
    }

    public void setmFtpDtDownStandardModel(MFtpDtDownStandardModel mFtpDtDownStandardModel) {
        this.mFtpDtDownStandardModel = mFtpDtDownStandardModel;
    }

    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public String getmFtpDServerAddress() {
        return mFtpDServerAddress;
    }

    public void setmFtpDServerAddress(String mFtpDServerAddress) {
        this.mFtpDServerAddress = mFtpDServerAddress;
    }

    public int getmFtpDPort() {
        return mFtpDPort;
    }

    public void setmFtpDPort(int mFtpDPort) {
        this.mFtpDPort = mFtpDPort;
    }

    public String getmFtpDUserName() {
        return mFtpDUserName;
    }

    public void setmFtpDUserName(String mFtpDUserName) {
        this.mFtpDUserName = mFtpDUserName;
    }

    public String getmFtpDPassword() {
        return mFtpDPassword;
    }

    public void setmFtpDPassword(String mFtpDPassword) {
        this.mFtpDPassword = mFtpDPassword;
    }

    public long getmTestNumber() {
        return mTestNumber;
    }

    public void setmTestNumber(long mTestNumber) {
        this.mTestNumber = mTestNumber;
    }

    public int getmTestInterval() {
        return mTestInterval;
    }

    public void setmTestInterval(int mTestInterval) {
        this.mTestInterval = mTestInterval;
    }

    public int getmTestExpectedDuration() {
        return mTestExpectedDuration;
    }

    public void setmTestExpectedDuration(int mTestExpectedDuration) {
        this.mTestExpectedDuration = mTestExpectedDuration;
    }

    public int getmFtpDThreads() {
        return mFtpDThreads;
    }

    public void setmFtpDThreads(int mFtpDThreads) {
        this.mFtpDThreads = mFtpDThreads;
    }

    public String getmFtpDFilePath() {
        return mFtpDFilePath;
    }

    public void setmFtpDFilePath(String mFtpDFilePath) {
        this.mFtpDFilePath = mFtpDFilePath;
    }

    public int getmIsDelete() {
        return mIsDelete;
    }

    public void setmIsDelete(int mIsDelete) {
        this.mIsDelete = mIsDelete;
    }

    @Override
    public String toString() {
        // Builds the text field by field, ending with the nested thresholds object through its
        // toString and then the cache size.
        return "MFtpDtDownConfigModel{" +
                "mTaskName='" + mTaskName + '\'' +
                ", mFtpDServerAddress='" + mFtpDServerAddress + '\'' +
                ", mFtpDPort=" + mFtpDPort +
                ", mFtpDUserName='" + mFtpDUserName + '\'' +
                ", mFtpDPassword='" + mFtpDPassword + '\'' +
                ", mTestNumber=" + mTestNumber +
                ", mTestInterval=" + mTestInterval +
                ", mTestExpectedDuration=" + mTestExpectedDuration +
                ", mFtpDThreads=" + mFtpDThreads +
                ", mFtpDFilePath='" + mFtpDFilePath + '\'' +
                ", mIsDelete=" + mIsDelete +
                ", mFtpDtDownStandardModel=" + mFtpDtDownStandardModel +
                ", mCacheSize=" + mCacheSize +
                '}';
    }
}

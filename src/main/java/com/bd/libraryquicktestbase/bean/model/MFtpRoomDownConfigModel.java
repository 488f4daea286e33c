/*
 * Collects the settings for one FTP download test: server, port, login, run count, pause after
 * each run, expected duration, thread count, remote file path, delete flag and cache size. The
 * object builds its own MFtpRoomDownStandardModel when it is created, so a fresh config already
 * carries default download thresholds. Ordinals 1 to 12 set the order of the fastjson keys, with
 * the nested thresholds written last; mCacheSize has no @JSONField. toString gives a one-line dump
 * of the scalar settings.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Defaults: port 21 (the standard FTP control port), 1 run, interval 5, expected duration 9999, 10
 * threads, mIsDelete 0 and cache size 15000000. The remote path defaults to a file rather than a
 * directory.
 */
public class MFtpRoomDownConfigModel implements Serializable {
    /*** 任务名称 ***/
    @JSONField(ordinal = 1)
    private String mTaskName = "FtpRoomDown";
    /*** FTP 下载服务器地址 ***/
    @JSONField(ordinal = 2)
    private String mFtpDServerAddress = "203.0.113.10";
    /*** FTP 下载端口 ***/
    @JSONField(ordinal = 3)
    private int mFtpDPort = 21;
    /*** FTP 下载用户名 ***/
    @JSONField(ordinal = 4)
    private String mFtpDUserName = "ftpuser";
    /*** FTP 下载密码 ***/
    @JSONField(ordinal = 5)
    private String mFtpDPassword = "<FTP_PASSWORD>";
    /*** 测试次数 ***/
    @JSONField(ordinal = 6)
    private long mTestNumber = 1;
    /*** FTP 下载测试间隔（测试完成后间隔） ***/
    @JSONField(ordinal = 7)
    private int mTestInterval = 5;
    /*** FTP 下载预估时长 ***/
    @JSONField(ordinal = 8)
    private int mTestExpectedDuration = 9999;
    /*** FTP 下载线程数 ***/
    @JSONField(ordinal = 9)
    private int mFtpDThreads = 10;
    /*** FTP 下载文件路径 ***/
    @JSONField(ordinal = 10)
    private String mFtpDFilePath = "/download/10GB.txt";
    /*** FTP 是否删除下载文件 ***/
    @JSONField(ordinal = 11)
    private int mIsDelete = 0;

    /*** 标准 ***/
    @JSONField(ordinal = 12)
    private MFtpRoomDownStandardModel mFtpRoomDownStandardModel = new MFtpRoomDownStandardModel();

    /**缓存大小**/
    private  int mCacheSize=15000000;

    /**
     * The cache size defaults to 15000000, far above the 8000 used by both upload configs. It is
     * stored unchecked, so zero or negative values pass through.
     */
    public int getmCacheSize() {
        return mCacheSize;
    }

    public void setmCacheSize(int mCacheSize) {
        this.mCacheSize = mCacheSize;
    }

    /**
     * Returns the live nested object, not a copy, so changing a threshold through it changes this
     * config too.
     */
    public MFtpRoomDownStandardModel getmFtpRoomDownStandardModel() {
        return mFtpRoomDownStandardModel;
    }

    /**
     * Replaces the thresholds wholesale. A null argument is stored as is, and the getter then
     * returns null.
     */
    public void setmFtpRoomDownStandardModel(MFtpRoomDownStandardModel mFtpRoomDownStandardModel) {
        this.mFtpRoomDownStandardModel = mFtpRoomDownStandardModel;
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

    /**
     * The thread count defaults to 10 and is stored as given; nothing here rejects zero or
     * negative counts.
     */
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

    /**
     * mIsDelete is an int flag that defaults to 0. The upload configs document 0 as the default
     * and 1 as delete.
     */
    public int getmIsDelete() {
        return mIsDelete;
    }

    public void setmIsDelete(int mIsDelete) {
        this.mIsDelete = mIsDelete;
    }

    @Override
    public String toString() {
        // Concatenates the eleven scalar fields in declaration order. mCacheSize and the nested
        // standard model are left out, so two configs that print the same may still differ in
        // those.
        return "MFtpDownConfigModel{" +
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
                '}';
    }
}

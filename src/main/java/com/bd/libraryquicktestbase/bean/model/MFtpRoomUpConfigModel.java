/*
 * Collects the settings for one FTP upload test: server, port, login, run count, pause after each
 * run, expected duration, thread count, remote path, delete flag and cache size. The object
 * creates its own MFtpRoomUpStandardModel when it is built, so every new instance comes with
 * default upload thresholds, and the getter hands out that same object. The annotated scalar
 * fields carry fastjson ordinals; the nested thresholds and the cache size carry none. toString
 * renders the scalar settings on one line.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The defaults differ from MFtpUpConfigModel only in server address, login and upload path. Both
 * share task name "FtpUp", port 21, 1 run, interval 5, expected duration 999, 12 threads,
 * mIsDelete 0 and cache size 8000.
 */
public class MFtpRoomUpConfigModel implements Serializable {
    /*** 任务名称 ***/
    @JSONField(ordinal = 1)
    private String mTaskName="FtpUp";
    /*** FTP上传服务器地址 ***/
    @JSONField(ordinal = 2)
    private String mFtpUServerAddress="203.0.113.20";
    /*** FTP上传端口 ***/
    @JSONField(ordinal = 3)
    private int mFtpUPort=21;
    /*** FTP上传用户名 ***/
    @JSONField(ordinal = 4)
    private String mFtpUUserName="roomuser";
    /*** FTP上传密码 ***/
    @JSONField(ordinal = 5)
    private String mFtpUPassword="<FTP_ROOM_PASSWORD>";
    /*** 测试次数 ***/
    @JSONField(ordinal = 5)
    private long mTestNumber=1;
    /*** FTP 上传测试间隔（测试完成后间隔） ***/
    @JSONField(ordinal = 6)
    private int mTestInterval=5;
    /*** FTP 上传预估时长 ***/
    @JSONField(ordinal = 7)
    private int mTestExpectedDuration=999;
    /*** FTP 上传线程数 ***/
    @JSONField(ordinal = 8)
    private int mFtpUThreads=12;
    /*** FTP 上传文件路径 ***/
    @JSONField(ordinal = 9)
    private String mFtpUFilePath="/roomdir";
    /*** FTP 是否删除上传文件，0默认，1删除 ***/
    @JSONField(ordinal = 10)
    private int mIsDelete =0;

    /**
     * Created together with the config, so the thresholds are present unless
     * setmFtpRoomUpStandardModel is later given null.
     */
    private MFtpRoomUpStandardModel  mFtpRoomUpStandardModel=new MFtpRoomUpStandardModel();
    /**缓存大小**/
   private  int mCacheSize=8000;

    /**
     * The cache size defaults to 8000, against 15000000 in the room download config.
     */
    public int getmCacheSize() {
        return mCacheSize;
    }

    public void setmCacheSize(int mCacheSize) {
        this.mCacheSize = mCacheSize;
    }

    /**
     * Returns the live nested object, so editing its thresholds edits this config as well.
     */
    public MFtpRoomUpStandardModel getmFtpRoomUpStandardModel() {
        return mFtpRoomUpStandardModel;
    }

    public void setmFtpRoomUpStandardModel(MFtpRoomUpStandardModel mFtpRoomUpStandardModel) {
        this.mFtpRoomUpStandardModel = mFtpRoomUpStandardModel;
    }

    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public String getmFtpUServerAddress() {
        return mFtpUServerAddress;
    }

    public void setmFtpUServerAddress(String mFtpUServerAddress) {
        this.mFtpUServerAddress = mFtpUServerAddress;
    }

    public int getmFtpUPort() {
        return mFtpUPort;
    }

    public void setmFtpUPort(int mFtpUPort) {
        this.mFtpUPort = mFtpUPort;
    }

    public String getmFtpUUserName() {
        return mFtpUUserName;
    }

    public void setmFtpUUserName(String mFtpUUserName) {
        this.mFtpUUserName = mFtpUUserName;
    }

    public String getmFtpUPassword() {
        return mFtpUPassword;
    }

    public void setmFtpUPassword(String mFtpUPassword) {
        this.mFtpUPassword = mFtpUPassword;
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
     * The thread count defaults to 12. It is stored as given, so zero or negative values pass
     * through.
     */
    public int getmFtpUThreads() {
        return mFtpUThreads;
    }

    public void setmFtpUThreads(int mFtpUThreads) {
        this.mFtpUThreads = mFtpUThreads;
    }

    /**
     * The path defaults to "/roomdir", which has no file name, unlike the download config's file
     * path.
     */
    public String getmFtpUFilePath() {
        return mFtpUFilePath;
    }

    public void setmFtpUFilePath(String mFtpUFilePath) {
        this.mFtpUFilePath = mFtpUFilePath;
    }

    public int getmIsDelete() {
        return mIsDelete;
    }

    public void setmIsDelete(int mIsDelete) {
        this.mIsDelete = mIsDelete;
    }

    @Override
    public String toString() {
        // Joins the eleven scalar fields in declaration order. mCacheSize and the nested
        // thresholds are not printed.
        return "MFtpUpConfigModel{" +
                "mTaskName='" + mTaskName + '\'' +
                ", mFtpUServerAddress='" + mFtpUServerAddress + '\'' +
                ", mFtpUPort=" + mFtpUPort +
                ", mFtpUUserName='" + mFtpUUserName + '\'' +
                ", mFtpUPassword='" + mFtpUPassword + '\'' +
                ", mTestNumber=" + mTestNumber +
                ", mTestInterval=" + mTestInterval +
                ", mTestExpectedDuration=" + mTestExpectedDuration +
                ", mFtpUThreads=" + mFtpUThreads +
                ", mFtpUFilePath='" + mFtpUFilePath + '\'' +
                ", mIsDelete=" + mIsDelete +
                '}';
    }
}

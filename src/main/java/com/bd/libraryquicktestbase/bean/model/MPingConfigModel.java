/*
 * Serializable ping test configuration holding a task name, how many runs and the gap between
 * them, an expected duration, the target address, and the ping count, timeout and packet size for
 * each run, plus a nested MPingStandardModel. Fastjson writes the fields in ordinal order; ordinal
 * 5 is unused, which leaves a gap but does not change that order.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MPingConfigModel implements Serializable {

    @JSONField(ordinal = 1)
    private String mTaskName = "Ping"; // PING名称
    /**
     * mTestNumber is a long while the other counts are int; by default the test runs once, with no
     * interval and an expected duration of 40.
     */
    @JSONField(ordinal = 2)
    private long mTestNumber = 1; // 测试次数
    @JSONField(ordinal = 3)
    private int mTestInterval = 0; // 测试间隔
    @JSONField(ordinal = 4)
    private int mTestExpectedDuration = 40; // 预估时长
    @JSONField(ordinal = 6)
    private String mPingAddress = "203.0.113.44"; // PING ADDRESS
    @JSONField(ordinal = 7)
    private int mPingPlyCount = 5; // ping次数
    @JSONField(ordinal = 8)
    private int mPingTimeOut = 50; // ping超时时间
    @JSONField(ordinal = 9)
    private int mPingSize = 64; // ping包的大小
    /**
     * The nested standard model is created along with the config, so its getter returns a non-null
     * object unless null is set, though that object's own fields start unset. It has no JSONField,
     * so it takes fastjson's default ordinal of 0 and sorts ahead of the numbered fields.
     */
    private MPingStandardModel mPingStandardModel = new MPingStandardModel();

    public void setmPingPlyCount(int mPingPlyCount) {
        this.mPingPlyCount = mPingPlyCount;
    }

    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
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

    public String getmPingAddress() {
        return mPingAddress;
    }

    public void setmPingAddress(String mPingAddress) {
        this.mPingAddress = mPingAddress;
    }

    public MPingStandardModel getmPingStandardModel() {
        return mPingStandardModel;
    }

    public void setmPingStandardModel(MPingStandardModel mPingStandardModel) {
        this.mPingStandardModel = mPingStandardModel;
    }

    public int getmPingPlyCount() {
        return mPingPlyCount;
    }

    public int getmPingTimeOut() {
        return mPingTimeOut;
    }

    public void setmPingTimeOut(int mPingTimeOut) {
        this.mPingTimeOut = mPingTimeOut;
    }

    public int getmPingSize() {
        return mPingSize;
    }

    public void setmPingSize(int mPingSize) {
        this.mPingSize = mPingSize;
    }

}

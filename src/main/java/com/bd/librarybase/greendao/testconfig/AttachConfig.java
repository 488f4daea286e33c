package com.bd.librarybase.greendao.testconfig;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class AttachConfig {
    @Id(autoincrement = true)
    Long id;

    String phoneNum;

    String userId;

    int testCount;

    int testInterval;

    int testExpectedDuration;

    @Generated(hash = 1782631911)
    public AttachConfig(Long id, String phoneNum, String userId, int testCount, int testInterval, int testExpectedDuration) {
        this.id = id;
        this.phoneNum = phoneNum;
        this.userId = userId;
        this.testCount = testCount;
        this.testInterval = testInterval;
        this.testExpectedDuration = testExpectedDuration;
    }

    @Generated(hash = 174266224)
    public AttachConfig() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhoneNum() {
        return this.phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getTestCount() {
        return this.testCount;
    }

    public void setTestCount(int testCount) {
        this.testCount = testCount;
    }

    public int getTestInterval() {
        return this.testInterval;
    }

    public void setTestInterval(int testInterval) {
        this.testInterval = testInterval;
    }

    public int getTestExpectedDuration() {
        return this.testExpectedDuration;
    }

    public void setTestExpectedDuration(int testExpectedDuration) {
        this.testExpectedDuration = testExpectedDuration;
    }
}

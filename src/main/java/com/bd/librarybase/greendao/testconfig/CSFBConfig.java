package com.bd.librarybase.greendao.testconfig;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class CSFBConfig {
    @Id(autoincrement = true)
    Long id;

    String phoneNum;

    String userId;

    int testCount;

    int testInterval;

    int testExpectedDuration;

    String testNumber;

    @Generated(hash = 1747024233)
    public CSFBConfig(Long id, String phoneNum, String userId, int testCount,
            int testInterval, int testExpectedDuration, String testNumber) {
        this.id = id;
        this.phoneNum = phoneNum;
        this.userId = userId;
        this.testCount = testCount;
        this.testInterval = testInterval;
        this.testExpectedDuration = testExpectedDuration;
        this.testNumber = testNumber;
    }

    @Generated(hash = 2134756414)
    public CSFBConfig() {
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

    public String getTestNumber() {
        return this.testNumber;
    }

    public void setTestNumber(String testNumber) {
        this.testNumber = testNumber;
    }
}

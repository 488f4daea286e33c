package com.bd.librarybase.greendao.testresult;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Ping {
    @Id(autoincrement = true)
    Long id;
    String phoneNum; // 手机号，用于区别多个手机
    String userId; // 画像id
    int testNum; // ping测试总数
    int succNum; // ping测试成功数
    double succRate; // ping测试成功比例
    float delay; // ping时延
    boolean testResult; // 测试成功与否
    String logPath; // 路测日志路径
    boolean logUploaded; // 日志上传与否

    @Generated(hash = 1503832768)
    public Ping(Long id, String phoneNum, String userId, int testNum,
            int succNum, double succRate, float delay, boolean testResult,
            String logPath, boolean logUploaded) {
        this.id = id;
        this.phoneNum = phoneNum;
        this.userId = userId;
        this.testNum = testNum;
        this.succNum = succNum;
        this.succRate = succRate;
        this.delay = delay;
        this.testResult = testResult;
        this.logPath = logPath;
        this.logUploaded = logUploaded;
    }
    @Generated(hash = 698668343)
    public Ping() {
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
    public int getTestNum() {
        return this.testNum;
    }
    public void setTestNum(int testNum) {
        this.testNum = testNum;
    }
    public int getSuccNum() {
        return this.succNum;
    }
    public void setSuccNum(int succNum) {
        this.succNum = succNum;
    }
    public double getSuccRate() {
        return this.succRate;
    }
    public void setSuccRate(double succRate) {
        this.succRate = succRate;
    }
    public float getDelay() {
        return this.delay;
    }
    public void setDelay(float delay) {
        this.delay = delay;
    }
    public boolean getTestResult() {
        return this.testResult;
    }
    public void setTestResult(boolean testResult) {
        this.testResult = testResult;
    }
    public String getLogPath() {
        return this.logPath;
    }
    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }
    public boolean getLogUploaded() {
        return this.logUploaded;
    }
    public void setLogUploaded(boolean logUploaded) {
        this.logUploaded = logUploaded;
    }

}

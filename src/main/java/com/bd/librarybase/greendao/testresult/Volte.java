package com.bd.librarybase.greendao.testresult;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Volte {
    //id
    @Id(autoincrement=true)
    Long id;

    //电话号码
    String phoneNum;

    //用户id
    String userId;

    //拨打次数
    int callNum;

    //拨打成功次数
    int succNum;

    //接通率
    double connectivity;

    //通话掉话次数
    int droppedNum;

    //掉话率
    double dropRate;

    //呼叫建立时延
    double callSetupDelay;

    //测试结果 true为测试通过  false为测试未通过
    boolean testResult;

    //日志保存路径
    String logPath;

    //日志是否上传
    boolean logUploaded;



    @Generated(hash = 1689214292)
    public Volte(Long id, String phoneNum, String userId, int callNum,
            int succNum, double connectivity, int droppedNum, double dropRate,
            double callSetupDelay, boolean testResult, String logPath,
            boolean logUploaded) {
        this.id = id;
        this.phoneNum = phoneNum;
        this.userId = userId;
        this.callNum = callNum;
        this.succNum = succNum;
        this.connectivity = connectivity;
        this.droppedNum = droppedNum;
        this.dropRate = dropRate;
        this.callSetupDelay = callSetupDelay;
        this.testResult = testResult;
        this.logPath = logPath;
        this.logUploaded = logUploaded;
    }

    @Generated(hash = 1885228285)
    public Volte() {
    }



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getCallNum() {
        return callNum;
    }

    public void setCallNum(int callNum) {
        this.callNum = callNum;
    }

    public int getSuccNum() {
        return succNum;
    }

    public void setSuccNum(int succNum) {
        this.succNum = succNum;
    }

    public double getConnectivity() {
        return connectivity;
    }

    public void setConnectivity(double connectivity) {
        this.connectivity = connectivity;
    }

    public int getDroppedNum() {
        return droppedNum;
    }

    public void setDroppedNum(int droppedNum) {
        this.droppedNum = droppedNum;
    }

    public double getDropRate() {
        return dropRate;
    }

    public void setDropRate(double dropRate) {
        this.dropRate = dropRate;
    }

    public double getCallSetupDelay() {
        return callSetupDelay;
    }

    public void setCallSetupDelay(double callSetupDelay) {
        this.callSetupDelay = callSetupDelay;
    }

    public boolean getTestResult() {
        return testResult;
    }

    public void setTestResult(boolean testResult) {
        this.testResult = testResult;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public boolean getLogUploaded() {
        return logUploaded;
    }

    public void setLogUploaded(boolean logUploaded) {
        this.logUploaded = logUploaded;
    }
}

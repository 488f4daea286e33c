/*
 * Stores the settings for one FTP download test as a greenDAO row with an auto-assigned Long id.
 * Each row ties a phone number and SIM slot to the server, login and run settings a download test
 * needs. The class only holds values. It checks no field, so limits such as a valid port or a
 * positive thread or test count are left to the code that fills and reads it.
 */
package com.bd.librarybase.greendao.testconfig;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * FTP 下载测试配置，按手机号和卡号保存
 */
@Entity
public class FtpDownConfig {
    /**
     * Null until the row is inserted; inserting with a null id makes the database assign the key.
     */
    @Id(autoincrement = true)
    Long id;
    String phoneNum; // 手机号
    String userId; // 用户
    /**
     * A plain int with no bound applied here, so any value is stored as given.
     */
    int sim; // 卡号
    String address; // ftp地址
    int port; // 端口
    String userName; // 用户名
    String password; // 密码
    int testCount; // 测试次数
    int testExpectedDuration; // 每次预期时长（s）
    /**
     * The unit is not fixed by this class, unlike testExpectedDuration above, which is in seconds.
     */
    int intervalTime; // 间隔时间
    int threadCount; // 线程数量
    String downloadPath; // 下载路径

    /**
     * Takes every column in declaration order; a null id marks a configuration not yet saved, and
     * a non-null one refers to an existing row.
     */
    public FtpDownConfig(Long id, String phoneNum, String userId, int sim, String address, int port, String userName, String password, int testCount, int testExpectedDuration, int intervalTime, int threadCount, String downloadPath) {
        this.id = id;
        this.phoneNum = phoneNum;
        this.userId = userId;
        this.sim = sim;
        this.address = address;
        this.port = port;
        this.userName = userName;
        this.password = password;
        this.testCount = testCount;
        this.testExpectedDuration = testExpectedDuration;
        this.intervalTime = intervalTime;
        this.threadCount = threadCount;
        this.downloadPath = downloadPath;
    }

    /**
     * No-argument form for building an empty configuration and filling it through the setters.
     */
    public FtpDownConfig() {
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

    public int getSim() {
        return sim;
    }

    public void setSim(int sim) {
        this.sim = sim;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getTestCount() {
        return testCount;
    }

    public void setTestCount(int testCount) {
        this.testCount = testCount;
    }

    public int getTestExpectedDuration() {
        return testExpectedDuration;
    }

    public void setTestExpectedDuration(int testExpectedDuration) {
        this.testExpectedDuration = testExpectedDuration;
    }

    public int getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(int intervalTime) {
        this.intervalTime = intervalTime;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }
}

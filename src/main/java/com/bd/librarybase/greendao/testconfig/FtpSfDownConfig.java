package com.bd.librarybase.greendao.testconfig;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class FtpSfDownConfig {
    @Id(autoincrement = true)
    Long id;

    private String testCount;  //测试次数

    private String address;  //ftp地址

    private String userName;  //用户名

    private String password; //密码

    private String port;  //端口

    private String downloadPath;  //下载路径

    private String threadCount;

    private String intervalTime; //间隔时间

    private String offlineReconn; //掉线重连

    private String reconnWaitTime; //重连等待时间

    private String reconnMaxCount; //最大重连次数

    private String testTime;  //测试时长

    private String ssDownRsrp;  //建立条件 ss rsrp

    private String ssDownSinr;

    private String csiDownRsrp;

    private String csiDownSinr;

    private String downRateMax;  // ftp下载速率

    private int projID;  //项目id

    @Generated(hash = 1380777120)
    public FtpSfDownConfig(Long id, String testCount, String address,
            String userName, String password, String port, String downloadPath,
            String threadCount, String intervalTime, String offlineReconn,
            String reconnWaitTime, String reconnMaxCount, String testTime,
            String ssDownRsrp, String ssDownSinr, String csiDownRsrp,
            String csiDownSinr, String downRateMax, int projID) {
        this.id = id;
        this.testCount = testCount;
        this.address = address;
        this.userName = userName;
        this.password = password;
        this.port = port;
        this.downloadPath = downloadPath;
        this.threadCount = threadCount;
        this.intervalTime = intervalTime;
        this.offlineReconn = offlineReconn;
        this.reconnWaitTime = reconnWaitTime;
        this.reconnMaxCount = reconnMaxCount;
        this.testTime = testTime;
        this.ssDownRsrp = ssDownRsrp;
        this.ssDownSinr = ssDownSinr;
        this.csiDownRsrp = csiDownRsrp;
        this.csiDownSinr = csiDownSinr;
        this.downRateMax = downRateMax;
        this.projID = projID;
    }

    @Generated(hash = 426694103)
    public FtpSfDownConfig() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTestCount() {
        return this.testCount;
    }

    public void setTestCount(String testCount) {
        this.testCount = testCount;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPort() {
        return this.port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getDownloadPath() {
        return this.downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getThreadCount() {
        return this.threadCount;
    }

    public void setThreadCount(String threadCount) {
        this.threadCount = threadCount;
    }

    public String getIntervalTime() {
        return this.intervalTime;
    }

    public void setIntervalTime(String intervalTime) {
        this.intervalTime = intervalTime;
    }

    public String getOfflineReconn() {
        return this.offlineReconn;
    }

    public void setOfflineReconn(String offlineReconn) {
        this.offlineReconn = offlineReconn;
    }

    public String getReconnWaitTime() {
        return this.reconnWaitTime;
    }

    public void setReconnWaitTime(String reconnWaitTime) {
        this.reconnWaitTime = reconnWaitTime;
    }

    public String getReconnMaxCount() {
        return this.reconnMaxCount;
    }

    public void setReconnMaxCount(String reconnMaxCount) {
        this.reconnMaxCount = reconnMaxCount;
    }

    public String getTestTime() {
        return this.testTime;
    }

    public void setTestTime(String testTime) {
        this.testTime = testTime;
    }

    public String getSsDownRsrp() {
        return this.ssDownRsrp;
    }

    public void setSsDownRsrp(String ssDownRsrp) {
        this.ssDownRsrp = ssDownRsrp;
    }

    public String getSsDownSinr() {
        return this.ssDownSinr;
    }

    public void setSsDownSinr(String ssDownSinr) {
        this.ssDownSinr = ssDownSinr;
    }

    public String getCsiDownRsrp() {
        return this.csiDownRsrp;
    }

    public void setCsiDownRsrp(String csiDownRsrp) {
        this.csiDownRsrp = csiDownRsrp;
    }

    public String getCsiDownSinr() {
        return this.csiDownSinr;
    }

    public void setCsiDownSinr(String csiDownSinr) {
        this.csiDownSinr = csiDownSinr;
    }

    public String getDownRateMax() {
        return this.downRateMax;
    }

    public void setDownRateMax(String downRateMax) {
        this.downRateMax = downRateMax;
    }

    public int getProjID() {
        return this.projID;
    }

    public void setProjID(int projID) {
        this.projID = projID;
    }
}

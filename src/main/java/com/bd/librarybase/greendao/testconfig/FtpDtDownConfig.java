package com.bd.librarybase.greendao.testconfig;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class FtpDtDownConfig {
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

    private String fourAnchorSwitchSucc;  //成功率要求  4G驻留时 4G锚点切换成功率

    private String fiveSwitchSucc;//成功率要求  5G驻留时 5G切换成功率

    private String fourAnchorUnline;  //掉线率要求  4G驻留时 锚点脱网率

    private String fiveAnchorSucc;  //5g锚点成功率

    private String fourAnchorRebuild; //锚点重建成功率

    private String fiveUnline;  //5g脱网率

    private String fiveUserAvgSrsrp;  //5g用户平均 ss rsrp

    private String fiveUserAvgSsinr;

    private String fiveUserAvgCrsrp;

    private String fiveUserAvgCsinr;

    private String fourUserAvgRsrp;

    private int projID;  //项目id

    @Generated(hash = 299409821)
    public FtpDtDownConfig(Long id, String testCount, String address,
                           String userName, String password, String port, String downloadPath,
                           String threadCount, String intervalTime, String offlineReconn,
                           String reconnWaitTime, String reconnMaxCount, String testTime,
                           String fourAnchorSwitchSucc, String fiveSwitchSucc,
                           String fourAnchorUnline, String fiveAnchorSucc,
                           String fourAnchorRebuild, String fiveUnline,
                           String fiveUserAvgSrsrp, String fiveUserAvgSsinr,
                           String fiveUserAvgCrsrp, String fiveUserAvgCsinr,
                           String fourUserAvgRsrp, int projID) {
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
        this.fourAnchorSwitchSucc = fourAnchorSwitchSucc;
        this.fiveSwitchSucc = fiveSwitchSucc;
        this.fourAnchorUnline = fourAnchorUnline;
        this.fiveAnchorSucc = fiveAnchorSucc;
        this.fourAnchorRebuild = fourAnchorRebuild;
        this.fiveUnline = fiveUnline;
        this.fiveUserAvgSrsrp = fiveUserAvgSrsrp;
        this.fiveUserAvgSsinr = fiveUserAvgSsinr;
        this.fiveUserAvgCrsrp = fiveUserAvgCrsrp;
        this.fiveUserAvgCsinr = fiveUserAvgCsinr;
        this.fourUserAvgRsrp = fourUserAvgRsrp;
        this.projID = projID;
    }

    @Generated(hash = 833166511)
    public FtpDtDownConfig() {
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

    public String getFourAnchorSwitchSucc() {
        return this.fourAnchorSwitchSucc;
    }

    public void setFourAnchorSwitchSucc(String fourAnchorSwitchSucc) {
        this.fourAnchorSwitchSucc = fourAnchorSwitchSucc;
    }

    public String getFiveSwitchSucc() {
        return this.fiveSwitchSucc;
    }

    public void setFiveSwitchSucc(String fiveSwitchSucc) {
        this.fiveSwitchSucc = fiveSwitchSucc;
    }

    public String getFourAnchorUnline() {
        return this.fourAnchorUnline;
    }

    public void setFourAnchorUnline(String fourAnchorUnline) {
        this.fourAnchorUnline = fourAnchorUnline;
    }

    public String getFiveAnchorSucc() {
        return this.fiveAnchorSucc;
    }

    public void setFiveAnchorSucc(String fiveAnchorSucc) {
        this.fiveAnchorSucc = fiveAnchorSucc;
    }

    public String getFourAnchorRebuild() {
        return this.fourAnchorRebuild;
    }

    public void setFourAnchorRebuild(String fourAnchorRebuild) {
        this.fourAnchorRebuild = fourAnchorRebuild;
    }

    public String getFiveUnline() {
        return this.fiveUnline;
    }

    public void setFiveUnline(String fiveUnline) {
        this.fiveUnline = fiveUnline;
    }

    public String getFiveUserAvgSrsrp() {
        return this.fiveUserAvgSrsrp;
    }

    public void setFiveUserAvgSrsrp(String fiveUserAvgSrsrp) {
        this.fiveUserAvgSrsrp = fiveUserAvgSrsrp;
    }

    public String getFiveUserAvgSsinr() {
        return this.fiveUserAvgSsinr;
    }

    public void setFiveUserAvgSsinr(String fiveUserAvgSsinr) {
        this.fiveUserAvgSsinr = fiveUserAvgSsinr;
    }

    public String getFiveUserAvgCrsrp() {
        return this.fiveUserAvgCrsrp;
    }

    public void setFiveUserAvgCrsrp(String fiveUserAvgCrsrp) {
        this.fiveUserAvgCrsrp = fiveUserAvgCrsrp;
    }

    public String getFiveUserAvgCsinr() {
        return this.fiveUserAvgCsinr;
    }

    public void setFiveUserAvgCsinr(String fiveUserAvgCsinr) {
        this.fiveUserAvgCsinr = fiveUserAvgCsinr;
    }

    public String getFourUserAvgRsrp() {
        return this.fourUserAvgRsrp;
    }

    public void setFourUserAvgRsrp(String fourUserAvgRsrp) {
        this.fourUserAvgRsrp = fourUserAvgRsrp;
    }

    public int getProjID() {
        return this.projID;
    }

    public void setProjID(int projID) {
        this.projID = projID;
    }


}

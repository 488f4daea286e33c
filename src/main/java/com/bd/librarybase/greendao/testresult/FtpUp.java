package com.bd.librarybase.greendao.testresult;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class FtpUp {
    @Id(autoincrement = true)
    Long id;
    String phoneNum; // 手机号，用于区别多个手机
    String userId; // 画像id
    String anchorPointExchange; // 锚点换手次数
    String anchorPointExchangeSuccessRate; // 锚点换手成功率
    String anchorPointDropLineRate; // 锚点掉线率
    String anchorPointRRCRebuildSuccessRate; // 锚点RRC重建成功率
    String anchorPointSinrAverage; // 锚点信干噪比平均
    String anchorPointRsrpAverage; // 锚点参考信号接收功率平均
    String fiveGExchange; // 5G换手次数
    String fiveGExchangeSuccessRate; // 5G换手成功率
    String fiveAnchorPointDropLineRate; // 5G锚点掉线率
    String ssRsrp; // 同步信号参考信号接收功率
    String ssSinr; // 同步信号信干噪比
    boolean testResult; // 测试成功与否
    String logPath; // 路测日志路径
    boolean logUploaded; // 日志上传与否
    double averageRate; // FTP平均速率
    double peakRate; // FTP峰值速率
    int sim; // 所用SIM卡

    @Generated(hash = 487618061)
    public FtpUp(Long id, String phoneNum, String userId,
            String anchorPointExchange, String anchorPointExchangeSuccessRate,
            String anchorPointDropLineRate,
            String anchorPointRRCRebuildSuccessRate,
            String anchorPointSinrAverage, String anchorPointRsrpAverage,
            String fiveGExchange, String fiveGExchangeSuccessRate,
            String fiveAnchorPointDropLineRate, String ssRsrp, String ssSinr,
            boolean testResult, String logPath, boolean logUploaded,
            double averageRate, double peakRate, int sim) {
        this.id = id;
        this.phoneNum = phoneNum;
        this.userId = userId;
        this.anchorPointExchange = anchorPointExchange;
        this.anchorPointExchangeSuccessRate = anchorPointExchangeSuccessRate;
        this.anchorPointDropLineRate = anchorPointDropLineRate;
        this.anchorPointRRCRebuildSuccessRate = anchorPointRRCRebuildSuccessRate;
        this.anchorPointSinrAverage = anchorPointSinrAverage;
        this.anchorPointRsrpAverage = anchorPointRsrpAverage;
        this.fiveGExchange = fiveGExchange;
        this.fiveGExchangeSuccessRate = fiveGExchangeSuccessRate;
        this.fiveAnchorPointDropLineRate = fiveAnchorPointDropLineRate;
        this.ssRsrp = ssRsrp;
        this.ssSinr = ssSinr;
        this.testResult = testResult;
        this.logPath = logPath;
        this.logUploaded = logUploaded;
        this.averageRate = averageRate;
        this.peakRate = peakRate;
        this.sim = sim;
    }
    @Generated(hash = 659908948)
    public FtpUp() {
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
    public String getAnchorPointExchange() {
        return this.anchorPointExchange;
    }
    public void setAnchorPointExchange(String anchorPointExchange) {
        this.anchorPointExchange = anchorPointExchange;
    }
    public String getAnchorPointExchangeSuccessRate() {
        return this.anchorPointExchangeSuccessRate;
    }
    public void setAnchorPointExchangeSuccessRate(
            String anchorPointExchangeSuccessRate) {
        this.anchorPointExchangeSuccessRate = anchorPointExchangeSuccessRate;
    }
    public String getAnchorPointDropLineRate() {
        return this.anchorPointDropLineRate;
    }
    public void setAnchorPointDropLineRate(String anchorPointDropLineRate) {
        this.anchorPointDropLineRate = anchorPointDropLineRate;
    }
    public String getAnchorPointRRCRebuildSuccessRate() {
        return this.anchorPointRRCRebuildSuccessRate;
    }
    public void setAnchorPointRRCRebuildSuccessRate(
            String anchorPointRRCRebuildSuccessRate) {
        this.anchorPointRRCRebuildSuccessRate = anchorPointRRCRebuildSuccessRate;
    }
    public String getAnchorPointSinrAverage() {
        return this.anchorPointSinrAverage;
    }
    public void setAnchorPointSinrAverage(String anchorPointSinrAverage) {
        this.anchorPointSinrAverage = anchorPointSinrAverage;
    }
    public String getAnchorPointRsrpAverage() {
        return this.anchorPointRsrpAverage;
    }
    public void setAnchorPointRsrpAverage(String anchorPointRsrpAverage) {
        this.anchorPointRsrpAverage = anchorPointRsrpAverage;
    }
    public String getFiveGExchange() {
        return this.fiveGExchange;
    }
    public void setFiveGExchange(String fiveGExchange) {
        this.fiveGExchange = fiveGExchange;
    }
    public String getFiveGExchangeSuccessRate() {
        return this.fiveGExchangeSuccessRate;
    }
    public void setFiveGExchangeSuccessRate(String fiveGExchangeSuccessRate) {
        this.fiveGExchangeSuccessRate = fiveGExchangeSuccessRate;
    }
    public String getFiveAnchorPointDropLineRate() {
        return this.fiveAnchorPointDropLineRate;
    }
    public void setFiveAnchorPointDropLineRate(
            String fiveAnchorPointDropLineRate) {
        this.fiveAnchorPointDropLineRate = fiveAnchorPointDropLineRate;
    }
    public String getSsRsrp() {
        return this.ssRsrp;
    }
    public void setSsRsrp(String ssRsrp) {
        this.ssRsrp = ssRsrp;
    }
    public String getSsSinr() {
        return this.ssSinr;
    }
    public void setSsSinr(String ssSinr) {
        this.ssSinr = ssSinr;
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
    public double getAverageRate() {
        return this.averageRate;
    }
    public void setAverageRate(double averageRate) {
        this.averageRate = averageRate;
    }
    public double getPeakRate() {
        return this.peakRate;
    }
    public void setPeakRate(double peakRate) {
        this.peakRate = peakRate;
    }
    public int getSim() {
        return this.sim;
    }
    public void setSim(int sim) {
        this.sim = sim;
    }
}

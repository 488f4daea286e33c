package com.bd.librarybase.greendao.testresult;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class RoadFtpDown {
    @Id(autoincrement = true)
    Long id;
    String cellid; //地市
    String projid; //片区id
    String planRecordId; //路面ID
    String nodebid; // eNodeBId，备用
    double ftpDownPeakRate; //FTP下载峰值速率
    double ftpDownAverageRate; //FTP下载平均速率
    double averageRsrp; //平均RSRP
    double averageSinr; //平均SINR
    double peakRsrp; //峰值RSRP
    double mPeakSinr; //峰值SINR
    String logPath; //日志存放路径
    String anchorPointExchangeSuccessRate; //锚点换手成功率
    String fiveGExchangeSuccessRate; //5G换手成功率
    String anchorPointDropLineRate; //锚点掉线率
    String anchorPointAddSuccessRate; //锚点添加成功率
    String anchorPointRRCRebuildSuccessRate; //锚点RRC重建成功率
    String fiveAnchorPointDropLineRate; //5G锚点掉线率
    String ssRsrp; //同步信号接收功率
    String ssSinr; //同步信号信干噪比
    String csRsrp; //CS RSRP
    String csSinr; //CS SINR
    String anchorPointRsrpAverage; //锚点参考信号接收功率平均
    String anchorPointSinrAverage; //锚点信干噪比平均
    boolean testResult; //测试结果
    String pciScreenshotPath; //PCI截图存放路径
    String rsrpScreenshotPath; //RSRP截图存放路径
    String sinrScreenshotPath; //SINR截图存放路径
    String ftpRateScreenshotPath; //Ftp下载速率截图存放路径
    String userid; //测试人员
    String taskid; //任务单ID
    boolean logUploaded; //日志上传与否


    public RoadFtpDown(Long id, String cellid, String projid, String planRecordId,
                       String nodebid, double ftpDownPeakRate, double ftpDownAverageRate,
                       double averageRsrp, double averageSinr, double peakRsrp, double mPeakSinr,
                       String logPath, String anchorPointExchangeSuccessRate, String fiveGExchangeSuccessRate,
                       String anchorPointDropLineRate, String anchorPointAddSuccessRate,
                       String anchorPointRRCRebuildSuccessRate, String fiveAnchorPointDropLineRate,
                       String ssRsrp, String ssSinr, String csRsrp, String csSinr,
                       String anchorPointRsrpAverage, String anchorPointSinrAverage,
                       boolean testResult, String pciScreenshotPath, String rsrpScreenshotPath,
                       String sinrScreenshotPath, String ftpRateScreenshotPath, String userid,
                       String taskid, boolean logUploaded) {
        this.id = id;
        this.cellid = cellid;
        this.projid = projid;
        this.planRecordId = planRecordId;
        this.nodebid = nodebid;
        this.ftpDownPeakRate = ftpDownPeakRate;
        this.ftpDownAverageRate = ftpDownAverageRate;
        this.averageRsrp = averageRsrp;
        this.averageSinr = averageSinr;
        this.peakRsrp = peakRsrp;
        this.mPeakSinr = mPeakSinr;
        this.logPath = logPath;
        this.anchorPointExchangeSuccessRate = anchorPointExchangeSuccessRate;
        this.fiveGExchangeSuccessRate = fiveGExchangeSuccessRate;
        this.anchorPointDropLineRate = anchorPointDropLineRate;
        this.anchorPointAddSuccessRate = anchorPointAddSuccessRate;
        this.anchorPointRRCRebuildSuccessRate = anchorPointRRCRebuildSuccessRate;
        this.fiveAnchorPointDropLineRate = fiveAnchorPointDropLineRate;
        this.ssRsrp = ssRsrp;
        this.ssSinr = ssSinr;
        this.csRsrp = csRsrp;
        this.csSinr = csSinr;
        this.anchorPointRsrpAverage = anchorPointRsrpAverage;
        this.anchorPointSinrAverage = anchorPointSinrAverage;
        this.testResult = testResult;
        this.pciScreenshotPath = pciScreenshotPath;
        this.rsrpScreenshotPath = rsrpScreenshotPath;
        this.sinrScreenshotPath = sinrScreenshotPath;
        this.ftpRateScreenshotPath = ftpRateScreenshotPath;
        this.userid = userid;
        this.taskid = taskid;
        this.logUploaded = logUploaded;
    }

    @Generated(hash = 797858246)
    public RoadFtpDown() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCellid() {
        return this.cellid;
    }

    public void setCellid(String cellid) {
        this.cellid = cellid;
    }

    public String getProjid() {
        return this.projid;
    }

    public void setProjid(String projid) {
        this.projid = projid;
    }

    public String getPlanRecordId() {
        return this.planRecordId;
    }

    public void setPlanRecordId(String planRecordId) {
        this.planRecordId = planRecordId;
    }

    public String getNodebid() {
        return this.nodebid;
    }

    public void setNodebid(String nodebid) {
        this.nodebid = nodebid;
    }

    public double getFtpDownPeakRate() {
        return this.ftpDownPeakRate;
    }

    public void setFtpDownPeakRate(double ftpDownPeakRate) {
        this.ftpDownPeakRate = ftpDownPeakRate;
    }

    public double getFtpDownAverageRate() {
        return this.ftpDownAverageRate;
    }

    public void setFtpDownAverageRate(double ftpDownAverageRate) {
        this.ftpDownAverageRate = ftpDownAverageRate;
    }

    public double getAverageRsrp() {
        return this.averageRsrp;
    }

    public void setAverageRsrp(double averageRsrp) {
        this.averageRsrp = averageRsrp;
    }

    public double getAverageSinr() {
        return this.averageSinr;
    }

    public void setAverageSinr(double averageSinr) {
        this.averageSinr = averageSinr;
    }

    public double getPeakRsrp() {
        return this.peakRsrp;
    }

    public void setPeakRsrp(double peakRsrp) {
        this.peakRsrp = peakRsrp;
    }

    public double getMPeakSinr() {
        return this.mPeakSinr;
    }

    public void setMPeakSinr(double mPeakSinr) {
        this.mPeakSinr = mPeakSinr;
    }

    public String getLogPath() {
        return this.logPath;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public String getAnchorPointExchangeSuccessRate() {
        return this.anchorPointExchangeSuccessRate;
    }

    public void setAnchorPointExchangeSuccessRate(String anchorPointExchangeSuccessRate) {
        this.anchorPointExchangeSuccessRate = anchorPointExchangeSuccessRate;
    }

    public String getFiveGExchangeSuccessRate() {
        return this.fiveGExchangeSuccessRate;
    }

    public void setFiveGExchangeSuccessRate(String fiveGExchangeSuccessRate) {
        this.fiveGExchangeSuccessRate = fiveGExchangeSuccessRate;
    }

    public String getAnchorPointDropLineRate() {
        return this.anchorPointDropLineRate;
    }

    public void setAnchorPointDropLineRate(String anchorPointDropLineRate) {
        this.anchorPointDropLineRate = anchorPointDropLineRate;
    }

    public String getAnchorPointAddSuccessRate() {
        return this.anchorPointAddSuccessRate;
    }

    public void setAnchorPointAddSuccessRate(String anchorPointAddSuccessRate) {
        this.anchorPointAddSuccessRate = anchorPointAddSuccessRate;
    }

    public String getAnchorPointRRCRebuildSuccessRate() {
        return this.anchorPointRRCRebuildSuccessRate;
    }

    public void setAnchorPointRRCRebuildSuccessRate(String anchorPointRRCRebuildSuccessRate) {
        this.anchorPointRRCRebuildSuccessRate = anchorPointRRCRebuildSuccessRate;
    }

    public String getFiveAnchorPointDropLineRate() {
        return this.fiveAnchorPointDropLineRate;
    }

    public void setFiveAnchorPointDropLineRate(String fiveAnchorPointDropLineRate) {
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

    public String getCsRsrp() {
        return this.csRsrp;
    }

    public void setCsRsrp(String csRsrp) {
        this.csRsrp = csRsrp;
    }

    public String getCsSinr() {
        return this.csSinr;
    }

    public void setCsSinr(String csSinr) {
        this.csSinr = csSinr;
    }

    public String getAnchorPointRsrpAverage() {
        return this.anchorPointRsrpAverage;
    }

    public void setAnchorPointRsrpAverage(String anchorPointRsrpAverage) {
        this.anchorPointRsrpAverage = anchorPointRsrpAverage;
    }

    public String getAnchorPointSinrAverage() {
        return this.anchorPointSinrAverage;
    }

    public void setAnchorPointSinrAverage(String anchorPointSinrAverage) {
        this.anchorPointSinrAverage = anchorPointSinrAverage;
    }

    public boolean getTestResult() {
        return this.testResult;
    }

    public void setTestResult(boolean testResult) {
        this.testResult = testResult;
    }

    public String getPciScreenshotPath() {
        return this.pciScreenshotPath;
    }

    public void setPciScreenshotPath(String pciScreenshotPath) {
        this.pciScreenshotPath = pciScreenshotPath;
    }

    public String getRsrpScreenshotPath() {
        return this.rsrpScreenshotPath;
    }

    public void setRsrpScreenshotPath(String rsrpScreenshotPath) {
        this.rsrpScreenshotPath = rsrpScreenshotPath;
    }

    public String getSinrScreenshotPath() {
        return this.sinrScreenshotPath;
    }

    public void setSinrScreenshotPath(String sinrScreenshotPath) {
        this.sinrScreenshotPath = sinrScreenshotPath;
    }

    public String getFtpRateScreenshotPath() {
        return this.ftpRateScreenshotPath;
    }

    public void setFtpRateScreenshotPath(String ftpRateScreenshotPath) {
        this.ftpRateScreenshotPath = ftpRateScreenshotPath;
    }

    public String getUserid() {
        return this.userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getTaskid() {
        return this.taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public boolean getLogUploaded() {
        return this.logUploaded;
    }

    public void setLogUploaded(boolean logUploaded) {
        this.logUploaded = logUploaded;
    }

}

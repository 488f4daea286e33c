package com.bd.librarybase.greendao.testresult;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class RoomFtpUp {
    //id
    @Id(autoincrement=true)
    Long id;

    //小区id
    String cellid;

    //项目id
    String projid;

    //方案记录编号
    String planRecordId;

    //方案基站编号
    String nodebid;

    //ftpUp峰值速率
    double ftpUpPeakRate;

    //ftpUp平均速率
    double ftpUpAverageRate;

    //平均rsrp
    double averageRsrp;

    //平均SINR
    double averageSinr;

    //峰值rsrp
    double peakRsrp;

    //峰值SINR
    double mPeakSinr;

    //日志路径
    String logPath;

    //ssdown rsrp
    private String ssDownRsrp;

    //ssdown sinr
    private String ssDownSinr;

    //csiDown rsrp
    private String csiDownRsrp;

    //csiDown sinr
    private String csiDownSinr;

    //上传最高速率
    private String upRateMax;

    //测试结果 true为测试通过  false为测试未通过
    boolean testResult;

    //用户id
    String userid;

    //任务编号
    String taskid;

    //日志是否已上传
    boolean logUploaded;

    @Generated(hash = 1023403986)
    public RoomFtpUp(Long id, String cellid, String projid, String planRecordId,
            String nodebid, double ftpUpPeakRate, double ftpUpAverageRate,
            double averageRsrp, double averageSinr, double peakRsrp,
            double mPeakSinr, String logPath, String ssDownRsrp, String ssDownSinr,
            String csiDownRsrp, String csiDownSinr, String upRateMax, boolean testResult,
            String userid, String taskid, boolean logUploaded) {
        this.id = id;
        this.cellid = cellid;
        this.projid = projid;
        this.planRecordId = planRecordId;
        this.nodebid = nodebid;
        this.ftpUpPeakRate = ftpUpPeakRate;
        this.ftpUpAverageRate = ftpUpAverageRate;
        this.averageRsrp = averageRsrp;
        this.averageSinr = averageSinr;
        this.peakRsrp = peakRsrp;
        this.mPeakSinr = mPeakSinr;
        this.logPath = logPath;
        this.ssDownRsrp = ssDownRsrp;
        this.ssDownSinr = ssDownSinr;
        this.csiDownRsrp = csiDownRsrp;
        this.csiDownSinr = csiDownSinr;
        this.upRateMax = upRateMax;
        this.testResult = testResult;
        this.userid = userid;
        this.taskid = taskid;
        this.logUploaded = logUploaded;
    }

    @Generated(hash = 1699271280)
    public RoomFtpUp() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCellid() {
        return cellid;
    }

    public void setCellid(String cellid) {
        this.cellid = cellid;
    }

    public String getProjid() {
        return projid;
    }

    public void setProjid(String projid) {
        this.projid = projid;
    }

    public String getPlanRecordId() {
        return planRecordId;
    }

    public void setPlanRecordId(String planRecordId) {
        this.planRecordId = planRecordId;
    }

    public String getNodebid() {
        return nodebid;
    }

    public void setNodebid(String nodebid) {
        this.nodebid = nodebid;
    }

    public double getFtpUpPeakRate() {
        return ftpUpPeakRate;
    }

    public void setFtpUpPeakRate(double ftpUpPeakRate) {
        this.ftpUpPeakRate = ftpUpPeakRate;
    }

    public double getFtpUpAverageRate() {
        return ftpUpAverageRate;
    }

    public void setFtpUpAverageRate(double ftpUpAverageRate) {
        this.ftpUpAverageRate = ftpUpAverageRate;
    }

    public double getAverageRsrp() {
        return averageRsrp;
    }

    public void setAverageRsrp(double averageRsrp) {
        this.averageRsrp = averageRsrp;
    }

    public double getAverageSinr() {
        return averageSinr;
    }

    public void setAverageSinr(double averageSinr) {
        this.averageSinr = averageSinr;
    }

    public double getPeakRsrp() {
        return peakRsrp;
    }

    public void setPeakRsrp(double peakRsrp) {
        this.peakRsrp = peakRsrp;
    }

    public double getMPeakSinr() {
        return mPeakSinr;
    }

    public void setMPeakSinr(double mPeakSinr) {
        this.mPeakSinr = mPeakSinr;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public String getSsDownRsrp() {
        return ssDownRsrp;
    }

    public void setSsDownRsrp(String ssDownRsrp) {
        this.ssDownRsrp = ssDownRsrp;
    }

    public String getSsDownSinr() {
        return ssDownSinr;
    }

    public void setSsDownSinr(String ssDownSinr) {
        this.ssDownSinr = ssDownSinr;
    }

    public String getCsiDownRsrp() {
        return csiDownRsrp;
    }

    public void setCsiDownRsrp(String csiDownRsrp) {
        this.csiDownRsrp = csiDownRsrp;
    }

    public String getCsiDownSinr() {
        return csiDownSinr;
    }

    public void setCsiDownSinr(String csiDownSinr) {
        this.csiDownSinr = csiDownSinr;
    }

    public String getUpRateMax() {
        return upRateMax;
    }

    public void setUpRateMax(String upRateMax) {
        this.upRateMax = upRateMax;
    }

    public boolean getTestResult() {
        return testResult;
    }

    public void setTestResult(boolean testResult) {
        this.testResult = testResult;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public boolean getLogUploaded() {
        return logUploaded;
    }

    public void setLogUploaded(boolean logUploaded) {
        this.logUploaded = logUploaded;
    }
}

package com.bd.librarybase.greendao.testconfig;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;

/**
 * 实体类，FTP单文件上传测试的项目配置信息
 * **/
@Entity(indexes = {
        @Index(value = "projID DESC", unique = false)
})
public class FtpSfUpConfig {
	@Id(autoincrement = true)
	Long id;
	private String testCount;//测试次数
	private String address;//ftp地址
	private String userName;//用户名
	private String password;//密码
	private String port;//端口
	private String uploadPath;//文件上传路径
	private String sendFileSize;
	private String threadCount;//刚开始使用的线程数
	private String intervalTime;
	private String offlineReconn;//掉线后重新连接
	private String reconnWaitTime;//再次重连的等待时间（ms）
	private String reconnMaxCount;//每次测试最大重连次数
	private String testTime;
	private String ssDownRsrp;//测试开始时服务小区RSRP范围（下限）
	private String ssDownSinr;//测试开始时服务小区SINR范围（下限）
	private String csiDownRsrp;//测试过程中CSI-RS RSRP范围（下限）
	private String csiDownSinr;//测试过程中CSI-RS SINR范围（下限）
	private String upRateMax;//上传最大速率（MB）

	private int projID;
	@Generated(hash = 1079048621)
	public FtpSfUpConfig(Long id, String testCount, String address,
			String userName, String password, String port, String uploadPath,
			String sendFileSize, String threadCount, String intervalTime,
			String offlineReconn, String reconnWaitTime, String reconnMaxCount,
			String testTime, String ssDownRsrp, String ssDownSinr,
			String csiDownRsrp, String csiDownSinr, String upRateMax,
			int projID) {
		this.id = id;
		this.testCount = testCount;
		this.address = address;
		this.userName = userName;
		this.password = password;
		this.port = port;
		this.uploadPath = uploadPath;
		this.sendFileSize = sendFileSize;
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
		this.upRateMax = upRateMax;
		this.projID = projID;
	}
	@Generated(hash = 31538110)
	public FtpSfUpConfig() {
	}
	public int getProjID() {
		return projID;
	}
	public void setProjID(int projID) {
		this.projID = projID;
	}
	public String getTestCount() {
		return testCount;
	}
	public void setTestCount(String testCount) {
		this.testCount = testCount;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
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
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public String getUploadPath() {
		return uploadPath;
	}
	public void setUploadPath(String uploadPath) {
		this.uploadPath = uploadPath;
	}
	public String getSendFileSize() {
		return sendFileSize;
	}
	public void setSendFileSize(String sendFileSize) {
		this.sendFileSize = sendFileSize;
	}
	public String getThreadCount() {
		return threadCount;
	}
	public void setThreadCount(String threadCount) {
		this.threadCount = threadCount;
	}
	public String getIntervalTime() {
		return intervalTime;
	}
	public void setIntervalTime(String intervalTime) {
		this.intervalTime = intervalTime;
	}
	public String getOfflineReconn() {
		return offlineReconn;
	}
	public void setOfflineReconn(String offlineReconn) {
		this.offlineReconn = offlineReconn;
	}
	public String getReconnWaitTime() {
		return reconnWaitTime;
	}
	public void setReconnWaitTime(String reconnWaitTime) {
		this.reconnWaitTime = reconnWaitTime;
	}
	public String getReconnMaxCount() {
		return reconnMaxCount;
	}
	public void setReconnMaxCount(String reconnMaxCount) {
		this.reconnMaxCount = reconnMaxCount;
	}
	public String getTestTime() {
		return testTime;
	}
	public void setTestTime(String testTime) {
		this.testTime = testTime;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
}

package com.bd.librarybase.greendao.testresult;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 实体类，CSFB 测试结果
 */
@Entity
public class CSFB {
	@Id(autoincrement = true)
	Long id;
	String phoneNum; // 手机号
	String userId; // 用户
	int testNum; // 测试次数
	int succNum; // 成功次数
	double succRate; // 成功率
	boolean testResult; // 成功结果
	String logPath; // 外部存放日志地址，日志通过地址在后台中查询
	boolean logUploaded; // 日志是否已经上传

	@Generated(hash = 1050389421)
	public CSFB(Long id, String phoneNum, String userId, int testNum, int succNum, double succRate, boolean testResult,
			String logPath, boolean logUploaded) {
		this.id = id;
		this.phoneNum = phoneNum;
		this.userId = userId;
		this.testNum = testNum;
		this.succNum = succNum;
		this.succRate = succRate;
		this.testResult = testResult;
		this.logPath = logPath;
		this.logUploaded = logUploaded;
	}

	@Generated(hash = 1244664477)
	public CSFB() {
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

	public int getTestNum() {
		return testNum;
	}

	public void setTestNum(int testNum) {
		this.testNum = testNum;
	}

	public int getSuccNum() {
		return succNum;
	}

	public void setSuccNum(int succNum) {
		this.succNum = succNum;
	}

	public double getSuccRate() {
		return succRate;
	}

	public void setSuccRate(double succRate) {
		this.succRate = succRate;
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

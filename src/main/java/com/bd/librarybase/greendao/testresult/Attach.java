package com.bd.librarybase.greendao.testresult;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 实体类，Attach 测试(包含 4 锚点的 Attach 测试和 5 锚点 Attach 测试)结果
 */
@Entity
public class Attach {
	@Id(autoincrement = true)
	Long id;
	String phoneNum; // 手机号
	String userId; // 用户
	int fourAnchorTestNum; // 4锚点测试次数
	int fourAnchorSuccNum; // 4锚点测试成功次数
	double fourAnchorConnSucc; // 4锚点Attach成功率
	int fiveAnchorTestNum; // 5锚点测试次数
	int fiveAnchorSuccNum; // 5锚点测试成功次数
	double fiveAnchorConnSucc; // 5锚点attach成功率
	boolean testResult; // 测试结果
	String logPath; // 外部存放日志地址，日志通过地址在后台中查询
	boolean logUploaded; // 日志是否已经上传

	@Generated(hash = 1437575971)
	public Attach(Long id, String phoneNum, String userId, int fourAnchorTestNum, int fourAnchorSuccNum,
			double fourAnchorConnSucc, int fiveAnchorTestNum, int fiveAnchorSuccNum, double fiveAnchorConnSucc,
			boolean testResult, String logPath, boolean logUploaded) {
		this.id = id;
		this.phoneNum = phoneNum;
		this.userId = userId;
		this.fourAnchorTestNum = fourAnchorTestNum;
		this.fourAnchorSuccNum = fourAnchorSuccNum;
		this.fourAnchorConnSucc = fourAnchorConnSucc;
		this.fiveAnchorTestNum = fiveAnchorTestNum;
		this.fiveAnchorSuccNum = fiveAnchorSuccNum;
		this.fiveAnchorConnSucc = fiveAnchorConnSucc;
		this.testResult = testResult;
		this.logPath = logPath;
		this.logUploaded = logUploaded;
	}

	@Generated(hash = 1790996837)
	public Attach() {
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

	public int getFourAnchorTestNum() {
		return fourAnchorTestNum;
	}

	public void setFourAnchorTestNum(int fourAnchorTestNum) {
		this.fourAnchorTestNum = fourAnchorTestNum;
	}

	public int getFourAnchorSuccNum() {
		return fourAnchorSuccNum;
	}

	public void setFourAnchorSuccNum(int fourAnchorSuccNum) {
		this.fourAnchorSuccNum = fourAnchorSuccNum;
	}

	public double getFourAnchorConnSucc() {
		return fourAnchorConnSucc;
	}

	public void setFourAnchorConnSucc(double fourAnchorConnSucc) {
		this.fourAnchorConnSucc = fourAnchorConnSucc;
	}

	public int getFiveAnchorTestNum() {
		return fiveAnchorTestNum;
	}

	public void setFiveAnchorTestNum(int fiveAnchorTestNum) {
		this.fiveAnchorTestNum = fiveAnchorTestNum;
	}

	public int getFiveAnchorSuccNum() {
		return fiveAnchorSuccNum;
	}

	public void setFiveAnchorSuccNum(int fiveAnchorSuccNum) {
		this.fiveAnchorSuccNum = fiveAnchorSuccNum;
	}

	public double getFiveAnchorConnSucc() {
		return fiveAnchorConnSucc;
	}

	public void setFiveAnchorConnSucc(double fiveAnchorConnSucc) {
		this.fiveAnchorConnSucc = fiveAnchorConnSucc;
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

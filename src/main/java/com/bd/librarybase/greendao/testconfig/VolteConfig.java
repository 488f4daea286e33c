package com.bd.librarybase.greendao.testconfig;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 实体类，VoLTE测试的项目配置信息
 * */
@Entity
public class VolteConfig {
	@Id(autoincrement = true)
	Long id;
	String phoneNum;
	String userId;
	int testCount; //VoLTE测试次数
	int testInterval;
	int testExpectedDuration;//每次预期时长（s）
	String testNumber;//对端号码
	@Generated(hash = 830514504)
	public VolteConfig(Long id, String phoneNum, String userId, int testCount,
			int testInterval, int testExpectedDuration, String testNumber) {
		this.id = id;
		this.phoneNum = phoneNum;
		this.userId = userId;
		this.testCount = testCount;
		this.testInterval = testInterval;
		this.testExpectedDuration = testExpectedDuration;
		this.testNumber = testNumber;
	}
	@Generated(hash = 1508548448)
	public VolteConfig() {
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
	public int getTestCount() {
		return testCount;
	}
	public void setTestCount(int testCount) {
		this.testCount = testCount;
	}
	public int getTestInterval() {
		return testInterval;
	}
	public void setTestInterval(int testInterval) {
		this.testInterval = testInterval;
	}
	public int getTestExpectedDuration() {
		return testExpectedDuration;
	}
	public void setTestExpectedDuration(int testExpectedDuration) {
		this.testExpectedDuration = testExpectedDuration;
	}
	public String getTestNumber() {
		return testNumber;
	}
	public void setTestNumber(String testNumber) {
		this.testNumber = testNumber;
	}

	

}

package com.bd.librarybase.greendao.testconfig;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 实体类，Ping测试的项目配置信息
 * */
@Entity
public class PingConfig {
	@Id(autoincrement = true)
	Long id;
	String phoneNum; //手机号码
	String userId; //用户
	int pingCount; // Ping测试次数
	String pingAddress; // Ping 测试地址
	int pingPlyCount;
	int pingTimeOut; // Ping timeout
	int pingSize;
	@Generated(hash = 1535615663)
	public PingConfig(Long id, String phoneNum, String userId, int pingCount,
			String pingAddress, int pingPlyCount, int pingTimeOut,
			int pingSize) {
		this.id = id;
		this.phoneNum = phoneNum;
		this.userId = userId;
		this.pingCount = pingCount;
		this.pingAddress = pingAddress;
		this.pingPlyCount = pingPlyCount;
		this.pingTimeOut = pingTimeOut;
		this.pingSize = pingSize;
	}
	@Generated(hash = 797350072)
	public PingConfig() {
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
	public int getPingCount() {
		return pingCount;
	}
	public void setPingCount(int pingCount) {
		this.pingCount = pingCount;
	}
	public String getPingAddress() {
		return pingAddress;
	}
	public void setPingAddress(String pingAddress) {
		this.pingAddress = pingAddress;
	}
	public int getPingPlyCount() {
		return pingPlyCount;
	}
	public void setPingPlyCount(int pingPlyCount) {
		this.pingPlyCount = pingPlyCount;
	}
	public int getPingTimeOut() {
		return pingTimeOut;
	}
	public void setPingTimeOut(int pingTimeOut) {
		this.pingTimeOut = pingTimeOut;
	}
	public int getPingSize() {
		return pingSize;
	}
	public void setPingSize(int pingSize) {
		this.pingSize = pingSize;
	}
	
}

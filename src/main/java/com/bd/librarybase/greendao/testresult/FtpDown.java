package com.bd.librarybase.greendao.testresult;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 实体类，ftp下载结果
 */
@Entity
public class FtpDown {
	@Id(autoincrement = true)
	Long id;
	String phoneNum; // 手机号
	String userId; // 用户
	String anchorPointExchange; // 4锚点换点次数
	String anchorPointExchangeSuccessRate; // 4锚点换点成功率
	String anchorPointDropLineRate; // 4锚点掉线率
	String anchorPointRRCRebuildSuccessRate; //4锚点RRC重建成功率
	String anchorPointSinrAverage; // 4锚点SINR平均值
	String anchorPointRsrpAverage; // 4锚点RSRP平均值

	String fiveGExchange; // 5锚点换点次数
	String fiveGExchangeSuccessRate; // 5锚点换点成功率
	String fiveAnchorPointDropLineRate; // 5锚点掉线率
	String ssRsrp; // 服务小区SSB RSRP
	String ssSinr; // 服务小区SSB SINR
	boolean testResult; // 成功结果
	String logPath; // 外部存放日志地址，日志通过地址在后台中查询
	boolean logUploaded; // 日志是否已经上传
	double averageRate; // 下载平均速率
	double peakRate; // 下载峰值速率
	int sim;//卡号

	@Generated(hash = 1234582628)
	public FtpDown(Long id, String phoneNum, String userId, String anchorPointExchange,
			String anchorPointExchangeSuccessRate, String anchorPointDropLineRate,
			String anchorPointRRCRebuildSuccessRate, String anchorPointSinrAverage, String anchorPointRsrpAverage,
			String fiveGExchange, String fiveGExchangeSuccessRate, String fiveAnchorPointDropLineRate, String ssRsrp,
			String ssSinr, boolean testResult, String logPath, boolean logUploaded, double averageRate, double peakRate,
			int sim) {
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

	@Generated(hash = 927305143)
	public FtpDown() {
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

	public String getAnchorPointExchange() {
		return anchorPointExchange;
	}

	public void setAnchorPointExchange(String anchorPointExchange) {
		this.anchorPointExchange = anchorPointExchange;
	}

	public String getAnchorPointExchangeSuccessRate() {
		return anchorPointExchangeSuccessRate;
	}

	public void setAnchorPointExchangeSuccessRate(String anchorPointExchangeSuccessRate) {
		this.anchorPointExchangeSuccessRate = anchorPointExchangeSuccessRate;
	}

	public String getAnchorPointDropLineRate() {
		return anchorPointDropLineRate;
	}

	public void setAnchorPointDropLineRate(String anchorPointDropLineRate) {
		this.anchorPointDropLineRate = anchorPointDropLineRate;
	}

	public String getAnchorPointRRCRebuildSuccessRate() {
		return anchorPointRRCRebuildSuccessRate;
	}

	public void setAnchorPointRRCRebuildSuccessRate(String anchorPointRRCRebuildSuccessRate) {
		this.anchorPointRRCRebuildSuccessRate = anchorPointRRCRebuildSuccessRate;
	}

	public String getAnchorPointSinrAverage() {
		return anchorPointSinrAverage;
	}

	public void setAnchorPointSinrAverage(String anchorPointSinrAverage) {
		this.anchorPointSinrAverage = anchorPointSinrAverage;
	}

	public String getAnchorPointRsrpAverage() {
		return anchorPointRsrpAverage;
	}

	public void setAnchorPointRsrpAverage(String anchorPointRsrpAverage) {
		this.anchorPointRsrpAverage = anchorPointRsrpAverage;
	}

	public String getFiveGExchange() {
		return fiveGExchange;
	}

	public void setFiveGExchange(String fiveGExchange) {
		this.fiveGExchange = fiveGExchange;
	}

	public String getFiveGExchangeSuccessRate() {
		return fiveGExchangeSuccessRate;
	}

	public void setFiveGExchangeSuccessRate(String fiveGExchangeSuccessRate) {
		this.fiveGExchangeSuccessRate = fiveGExchangeSuccessRate;
	}

	public String getFiveAnchorPointDropLineRate() {
		return fiveAnchorPointDropLineRate;
	}

	public void setFiveAnchorPointDropLineRate(String fiveAnchorPointDropLineRate) {
		this.fiveAnchorPointDropLineRate = fiveAnchorPointDropLineRate;
	}

	public String getSsRsrp() {
		return ssRsrp;
	}

	public void setSsRsrp(String ssRsrp) {
		this.ssRsrp = ssRsrp;
	}

	public String getSsSinr() {
		return ssSinr;
	}

	public void setSsSinr(String ssSinr) {
		this.ssSinr = ssSinr;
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

	public double getAverageRate() {
		return averageRate;
	}

	public void setAverageRate(double averageRate) {
		this.averageRate = averageRate;
	}

	public double getPeakRate() {
		return peakRate;
	}

	public void setPeakRate(double peakRate) {
		this.peakRate = peakRate;
	}

	public int getSim() {
		return sim;
	}

	public void setSim(int sim) {
		this.sim = sim;
	}

}

/*
 * Holds ping test settings: every default comes from a field initializer, since there is no
 * constructor, and each value has a getter and a setter.
 */
package engine.ch.jinyebusinesslibrary.config;

import engine.ch.jinyebusinesslibrary.base.BaseConfig;

public class MPingConfig extends BaseConfig {
  /**
   * Has no initializer, so it starts at 0.
   */
  private int pingType;

  public int getPingType() {
    return pingType;
  }

  public void setPingType(int pingType) {
    this.pingType = pingType;
  }

  private long mPingTestCount = 5;//ping次数
  private String mPingAddress = "www.baidu.com";//ping的服务器地址
  /**
   * Defaults to 4 and is kept apart from the test count of 5.
   */
  private int mPingPlyCount = 4;
  private int mPingTimeOut = 50;//超时时间
  /**
   * mPingTestCount is the only long here; the other numeric settings, including this size default
   * of 64, are int.
   */
  private int mPingSize = 64;

  public long getmPingTestCount() {
    return mPingTestCount;
  }

  public void setmPingTestCount(long mPingTestCount) {
    this.mPingTestCount = mPingTestCount;
  }

  public String getmPingAddress() {
    return mPingAddress;
  }

  public void setmPingAddress(String mPingAddress) {
    this.mPingAddress = mPingAddress;
  }

  public int getmPingPlyCount() {
    return mPingPlyCount;
  }

  public void setmPingPlyCount(int mPingPlyCount) {
    this.mPingPlyCount = mPingPlyCount;
  }

  public int getmPingTimeOut() {
    return mPingTimeOut;
  }

  public void setmPingTimeOut(int mPingTimeOut) {
    this.mPingTimeOut = mPingTimeOut;
  }

  public int getmPingSize() {
    return mPingSize;
  }

  public void setmPingSize(int mPingSize) {
    this.mPingSize = mPingSize;
  }
}

/*
 * Carries CSFB call-test settings on top of BaseConfig: the no-arg constructor sets the task name
 * and all defaults, and callers adjust each value through its getter and setter pair.
 */
package engine.ch.jinyebusinesslibrary.config;

import engine.ch.jinyebusinesslibrary.base.BaseConfig;

public class MCsfbConfig extends BaseConfig {
  //没有位置
  private int mTestType;
  private int mCallType;
  private String mTestPhone;
  /**
   * Hold time in milliseconds, going by the constructor's default; for example, a value of 5000
   * means five seconds.
   */
  private long mKeepTime;

  public long getmKeepTime() {
    return mKeepTime;
  }

  public void setmKeepTime(long mKeepTime) {
    this.mKeepTime = mKeepTime;
  }

  /**
   * Test type and call type both start at code 0, and the number to dial has a fixed default.
   */
  public MCsfbConfig() {
    setmTaskName("Csfb");
    mTestType = 0;
    mCallType = 0;
    mTestPhone = "10086";
    mKeepTime = (long) (1 * 1000);//默认1s，时间单位毫秒
  }

  public int getmTestType() {
    return mTestType;
  }

  public void setmTestType(int mTestType) {
    this.mTestType = mTestType;
  }

  public int getmCallType() {
    return mCallType;
  }

  public void setmCallType(int mCallType) {
    this.mCallType = mCallType;
  }

  public String getmTestPhone() {
    return mTestPhone;
  }

  public void setmTestPhone(String mTestPhone) {
    this.mTestPhone = mTestPhone;
  }

  @Override
  public String toString() {
    return "MCsfbConfig{"
        + "mTestType=" + mTestType
        + ", mCallType=" + mCallType
        + ", mTestPhone='" + mTestPhone + '\''
        + ", mKeepTime=" + mKeepTime
        + '}';
  }
}

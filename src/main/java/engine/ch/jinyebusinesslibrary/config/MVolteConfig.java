/*
 * Holds VoLTE call-test settings: the no-arg constructor names the task Volte and sets defaults,
 * and toString lists the four fields on one brace-wrapped line.
 */
package engine.ch.jinyebusinesslibrary.config;

import engine.ch.jinyebusinesslibrary.base.BaseConfig;

public class MVolteConfig extends BaseConfig {
  private int mTestType;
  private int mCallType;
  private String mTestPhone;
  private long mKeepTime;

  /**
   * Test type and call type start at code 0.
   */
  public MVolteConfig() {
    setmTaskName("Volte");
    mTestType = 0;
    mCallType = 0;
    mTestPhone = "10086";
    // The default hold time is 5 with no unit given, whereas the Csfb config's default of 1000 is
    // in milliseconds.
    mKeepTime = (long) (5 );//默认值5
  }

  @Override
  public String toString() {
    return "MVolteConfig{"
        + "mTestType=" + mTestType
        + ", mCallType=" + mCallType
        + ", mTestPhone='" + mTestPhone + '\''
        + ", mKeepTime=" + mKeepTime
        + '}';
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

  public long getmKeepTime() {
    return mKeepTime;
  }

  public void setmKeepTime(long mKeepTime) {
    this.mKeepTime = mKeepTime;
  }

}

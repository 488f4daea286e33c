/*
 * Holds the settings for an attach test: the no-arg constructor names the task Attach and leaves
 * its single integer test type at 0.
 */
package engine.ch.jinyebusinesslibrary.config;

import engine.ch.jinyebusinesslibrary.base.BaseConfig;

public class MAttachConfig extends BaseConfig {

  private int mTestType;
  public MAttachConfig() {
    setmTaskName("Attach");
    mTestType = 0;
  }

  public int getmTestType() {
    return mTestType;
  }

  public void setmTestType(int mTestType) {
    this.mTestType = mTestType;
  }

  @Override
  public String toString() {
    return "MAttachConfig{"
        + "mTestType=" + mTestType
        + '}';
  }
}

/*
 * Serializable per-procedure result for ERAB setup, holding a task name, actual, success and
 * failure counts and a success rate, each with a getter and setter. MAttachResult builds one in
 * its constructor and exposes it through its own getter and setter.
 */
package engine.ch.jinyebusinesslibrary.result;

import java.io.Serializable;

public class MErabSetupSuccessRateResult implements Serializable {

    private String mTaskName;           //任务名称
    private int mActualNumber;          //实际呼叫次数
    private int mSuccessNumber;         //成功次数
    private int mFailureNumber;         //失败次数
    private double mSuccessRate;        //成功率

    public MErabSetupSuccessRateResult() {
        // The task name starts as a fixed label rather than empty, so a fresh instance already
        // names its procedure; the setter can overwrite it.
        mTaskName = "ERAB Setup";
        mActualNumber = 0;
        mSuccessNumber = 0;
        mFailureNumber = 0;
        mSuccessRate = 0;
    }

    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public int getmActualNumber() {
        return mActualNumber;
    }

    public void setmActualNumber(int mActualNumber) {
        this.mActualNumber = mActualNumber;
    }

    public int getmSuccessNumber() {
        return mSuccessNumber;
    }

    public void setmSuccessNumber(int mSuccessNumber) {
        this.mSuccessNumber = mSuccessNumber;
    }

    public int getmFailureNumber() {
        return mFailureNumber;
    }

    public void setmFailureNumber(int mFailureNumber) {
        this.mFailureNumber = mFailureNumber;
    }

    public double getmSuccessRate() {
        return mSuccessRate;
    }

    public void setmSuccessRate(double mSuccessRate) {
        this.mSuccessRate = mSuccessRate;
    }

}

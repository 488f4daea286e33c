/*
 * Keeps counts for the within-system case: a default task name, actual, success and failure
 * counts, and a success rate, all read and written through plain accessors. MFtpUpResult can hold
 * one of these as a nested field, which starts null there.
 */
package engine.ch.jinyebusinesslibrary.result;

import java.io.Serializable;

public class MWithinTheSystemResult implements Serializable {

    private String mTaskName = "系统内";
    private int    mActualNumber = 0;
    private int    mSuccessNumber = 0;
    private int    mFailureNumber = 0;
    /**
     * Defaults to 0 and changes only through setmSuccessRate; the count setters never touch it.
     */
    private double mSuccessRate = 0;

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

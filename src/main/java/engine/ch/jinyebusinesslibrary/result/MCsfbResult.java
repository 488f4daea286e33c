/*
 * Result record for a CSFB call task: call status, call duration, a nested MSystemRoomResult, a
 * CSFB type code, expected, actual, success and failure counts, success and failure rates, and a
 * call delay. Callers fill every value through setters, and no value is derived from another here.
 * Numbers start at zero, and the nested room result is created in the constructor so its getter
 * returns an object on a fresh instance.
 */
package engine.ch.jinyebusinesslibrary.result;

import engine.ch.jinyebusinesslibrary.base.BaseResult;

public class MCsfbResult extends BaseResult {

    private int mCallStatus;
    /**
     * Duration is a long while the delay is a double; this class fixes no unit for either.
     */
    private long mCallDuration;
    private MSystemRoomResult mSystemRoomResult;
    //变量
    private int mCsfbType;                    //CSFB类型
    private int mExpectedNumber;             //预期次数
    private int mActualNumber;               //实际次数
    private int mSuccessNumber;              //成功次数
    private int mFailureNumber;              //失败次数
    private double mSuccessRate;             //成功率
    /**
     * Kept apart from mSuccessRate; the class does not make the two add up, so a caller setting
     * one must set the other.
     */
    private double mFailureRate;             //失败率
    private double mCallDelay;

    public MCsfbResult() {
        // Call status starts at 0 here, whereas MAttachResult starts its status at -1.
        mCallStatus = 0;
        mCallDuration = 0;
        // Created here so getmSystemRoomResult returns an object right away; setmSystemRoomResult
        // stores whatever reference it is given.
        mSystemRoomResult = new MSystemRoomResult();
        mCsfbType = 0;
        mExpectedNumber = 0;
        mActualNumber = 0;
        mSuccessNumber = 0;
        mFailureNumber = 0;
        mSuccessRate = 0;
        mFailureRate = 0;
        mCallDelay = 0;
    }

    public MSystemRoomResult getmSystemRoomResult() {
        return mSystemRoomResult;
    }

    public void setmSystemRoomResult(MSystemRoomResult mSystemRoomResult) {
        this.mSystemRoomResult = mSystemRoomResult;
    }

    public int getmCallStatus() {
        return mCallStatus;
    }

    public void setmCallStatus(int mCallStatus) {
        this.mCallStatus = mCallStatus;
    }

    public long getmCallDuration() {
        return mCallDuration;
    }

    public void setmCallDuration(long mCallDuration) {
        this.mCallDuration = mCallDuration;
    }

    public int getmCsfbType() {
        return mCsfbType;
    }

    public void setmCsfbType(int mCsfbType) {
        this.mCsfbType = mCsfbType;
    }

    public int getmExpectedNumber() {
        return mExpectedNumber;
    }

    public void setmExpectedNumber(int mExpectedNumber) {
        this.mExpectedNumber = mExpectedNumber;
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

    public double getmFailureRate() {
        return mFailureRate;
    }

    public void setmFailureRate(double mFailureRate) {
        this.mFailureRate = mFailureRate;
    }

    public double getmCallDelay() {
        return mCallDelay;
    }

    public void setmCallDelay(double mCallDelay) {
        this.mCallDelay = mCallDelay;
    }

    @Override
    public String toString() {
        // Prints status, type, counts, rates and delay; the call duration and the nested room
        // result are omitted.
        return "MCsfbResult{" +
                "mCallStatus=" + mCallStatus +
                ", mCsfbType=" + mCsfbType +
                ", mExpectedNumber=" + mExpectedNumber +
                ", mActualNumber=" + mActualNumber +
                ", mSuccessNumber=" + mSuccessNumber +
                ", mFailureNumber=" + mFailureNumber +
                ", mSuccessRate=" + mSuccessRate +
                ", mFailureRate=" + mFailureRate +
                ", mCallDelay=" + mCallDelay +
                '}';
    }
}

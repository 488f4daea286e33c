/*
 * Records a voice call test: the final call status, duration, CSFB type, expected and actual call
 * counts, success and failure counts and rates, and call delay. Each setter stores its value
 * unchanged and each getter returns it, and toString prints them all for logs. The rates are not
 * derived from the counts. The success and failure rates are separate fields, and no code makes
 * them add up to a whole.
 */
package engine.ch.jinyebusinesslibrary.result;

import engine.ch.jinyebusinesslibrary.base.BaseResult;

public class MVolteResult extends BaseResult {

    private int  mCallStatus     =  0;   // 拨打电话的最终状态
    /**
     * A long while the counts are int; its unit is whatever the producer that fills it uses.
     */
    private long mCallDuration   =  0;   // 通话时长
    private int  mCsfbType       =  0;   // csfb的类型
    private int  mExpectedNumber =  0;   // 预期呼叫次数
    /**
     * The expected and actual counts are independent; neither setter compares them, so actual may
     * be below or above expected.
     */
    private int  mActualNumber   =  0;   // 实际呼叫次数
    private int  mSuccessNumber  =  0;   // 成功次数
    private int  mFailureNumber  =  0;   // 失败次数
    /**
     * Recording 9 successes out of 10 actual calls leaves both rates at 0 until each rate is set
     * explicitly.
     */
    private double   mSuccessRate    =  0;   // 成功率
    private double   mFailureRate    =  0;   // 失败率
    private double   mCallDelay      =  0;   // 呼叫延迟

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

    /**
     * Prints the ten fields declared here in declaration order; fields inherited from BaseResult
     * are not included.
     */
    @Override
    public String toString() {
        return "MVolteResult{" +
                "mCallStatus=" + mCallStatus +
                ", mCallDuration=" + mCallDuration +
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

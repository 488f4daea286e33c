/*
 * Result record for an attach task: a task status, expected, actual, success and failure counts, a
 * success rate, an average delay, and three nested per-procedure results for ERAB setup, RRC setup
 * and NR cell addition. Callers fill every value through setters, and nothing here derives the
 * rate from the counts. The ERAB and RRC holders are created in the constructor, while the NR
 * cell-add holder stays null until its setter is called.
 */
package engine.ch.jinyebusinesslibrary.result;

import engine.ch.jinyebusinesslibrary.base.BaseResult;

public class MAttachResult extends BaseResult {

    //变量
    private int mAttachStatus;                                  //任务状态
    private int mExpectedNumber;                                //预期次数
    private int mActualNumber;                                  //实际次数
    private int mSuccessNumber;                                 //成功次数
    private int mFailureNumber;                                 //失败次数
    /**
     * Stored as given; nothing ties it to mSuccessNumber and mActualNumber, so a caller that
     * changes the counts must update the rate too.
     */
    private double mSuccessRate;                                //成功率
    private double mAverageDelay;                               //平均时延
    private MErabSetupSuccessRateResult mErabSetupSuccessRateResult;
    private MRrcSetupSucessRateResult mRrcSetupSucessRateResult;
    /**
     * Not created by the constructor, so callers must null-check getMnr5GCellAddSuccessRateResult
     * until the setter has run.
     */
    private MNR5GCellAddSuccessRateResult mnr5GCellAddSuccessRateResult;

    public MNR5GCellAddSuccessRateResult getMnr5GCellAddSuccessRateResult() {
        return mnr5GCellAddSuccessRateResult;
    }

    public void setMnr5GCellAddSuccessRateResult(MNR5GCellAddSuccessRateResult mnr5GCellAddSuccessRateResult) {
        this.mnr5GCellAddSuccessRateResult = mnr5GCellAddSuccessRateResult;
    }

    public MAttachResult() {
        // Status starts at -1, unlike every other field, so an untouched result can be told apart
        // from one whose status was set to 0.
        mAttachStatus = -1;
        mExpectedNumber = 0;
        mActualNumber = 0;
        mSuccessNumber = 0;
        mFailureNumber = 0;
        mSuccessRate = 0;
        mAverageDelay = 0;
        // The ERAB and RRC results are created here so their getters return an object on a fresh
        // instance; the setters can still replace them with any reference, null included.
        mErabSetupSuccessRateResult = new MErabSetupSuccessRateResult();
        mRrcSetupSucessRateResult = new MRrcSetupSucessRateResult();
    }

    public int getmAttachStatus() {
        return mAttachStatus;
    }

    public void setmAttachStatus(int mAttachStatus) {
        this.mAttachStatus = mAttachStatus;
    }

    public MErabSetupSuccessRateResult getmErabSetupSuccessRateResult() {
        return mErabSetupSuccessRateResult;
    }

    /**
     * Keeps the caller's object itself, so later changes made through that object show up in this
     * result.
     */
    public void setmErabSetupSuccessRateResult(MErabSetupSuccessRateResult mErabSetupSuccessRateResult) {
        this.mErabSetupSuccessRateResult = mErabSetupSuccessRateResult;
    }

    public MRrcSetupSucessRateResult getmRrcSetupSucessRateResult() {
        return mRrcSetupSucessRateResult;
    }

    public void setmRrcSetupSucessRateResult(MRrcSetupSucessRateResult mRrcSetupSucessRateResult) {
        this.mRrcSetupSucessRateResult = mRrcSetupSucessRateResult;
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

    public double getmAverageDelay() {
        return mAverageDelay;
    }

    public void setmAverageDelay(double mAverageDelay) {
        this.mAverageDelay = mAverageDelay;
    }

    @Override
    public String toString() {
        // Prints only the counts, rate and delay; the status and the three nested results are left
        // out.
        return "MAttachResult{" +
                "mExpectedNumber=" + mExpectedNumber +
                ", mActualNumber=" + mActualNumber +
                ", mSuccessNumber=" + mSuccessNumber +
                ", mFailureNumber=" + mFailureNumber +
                ", mSuccessRate=" + mSuccessRate +
                ", mAverageDelay=" + mAverageDelay +
                '}';
    }


}

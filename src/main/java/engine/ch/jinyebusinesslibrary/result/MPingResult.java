/*
 * Holds the outcome of a ping test: target address, packet size, round-trip times as a list and as
 * max, min, average and deviation, sent and received counts, packet loss, status and type. Values
 * arrive only through setters. No method computes statistics from the RTT list, so the summary
 * fields can disagree with the list if a producer sets them separately. toString gives a one-line
 * dump for logs.
 */
package engine.ch.jinyebusinesslibrary.result;

import engine.ch.jinyebusinesslibrary.base.BaseResult;

import java.util.List;

public class MPingResult extends BaseResult {

    /**
     * Kept as float while the other ratios are double; it starts at Java's default of 0.0f.
     */
    private float success;
    private int pingType;

    public float getSuccess() {
        return success;
    }

    public void setSuccess(float success) {
        this.success = success;
    }

    public int getPingType() {
        return pingType;
    }

    public void setPingType(int pingType) {
        this.pingType = pingType;
    }

    /**
     * Null until a list is set, so readers must check before iterating; toString prints it as
     * null.
     */
    private List<Double> mPingRttList;

    public List<Double> getmPingRttList() {
        return mPingRttList;
    }

    public void setmPingRttList(List<Double> mPingRttList) {
        this.mPingRttList = mPingRttList;
    }

    /**
     * None of these fields has an initializer, so the numbers start at zero and the two strings
     * start at null.
     */
    private String  mTestAddress     ;
    private int     mActualNumber    ;
    private String  mPingBug         ;
    private int     mPingHairBagSize ;
    private double  mMaxPingRtt      ;
    private double  mMinPingRtt      ;
    private double  mAvgPingRtt      ;
    private double  mPingRttDev      ;
    /**
     * Packet loss is stored on its own: recording 10 sent and 7 received leaves mPacketLoss at 0
     * unless the producer also stores a loss value.
     */
    private int     mSendPackageCount ;
    private int     mReceivedPackageCpunt ;
    private double   mPacketLoss       ; // 丢包率
    private int      mPingStatus      ;

    /**
     * Sets mActualNumber to 0, the value it would already hold by default.
     */
    public MPingResult() {
        this.mActualNumber = 0;
    }

    public String getmTestAddress() {
        return mTestAddress;
    }

    public void setmTestAddress(String mTestAddress) {
        this.mTestAddress = mTestAddress;
    }

    public int getmActualNumber() {
        return mActualNumber;
    }

    public void setmActualNumber(int mActualNumber) {
        this.mActualNumber = mActualNumber;
    }

    public String getmPingBug() {
        return mPingBug;
    }

    public void setmPingBug(String mPingBug) {
        this.mPingBug = mPingBug;
    }

    public int getmPingHairBagSize() {
        return mPingHairBagSize;
    }

    public void setmPingHairBagSize(int mPingHairBagSize) {
        this.mPingHairBagSize = mPingHairBagSize;
    }

    public double getmMaxPingRtt() {
        return mMaxPingRtt;
    }

    public void setmMaxPingRtt(double mMaxPingRtt) {
        this.mMaxPingRtt = mMaxPingRtt;
    }

    public double getmMinPingRtt() {
        return mMinPingRtt;
    }

    public void setmMinPingRtt(double mMinPingRtt) {
        this.mMinPingRtt = mMinPingRtt;
    }

    public double getmAvgPingRtt() {
        return mAvgPingRtt;
    }

    public void setmAvgPingRtt(double mAvgPingRtt) {
        this.mAvgPingRtt = mAvgPingRtt;
    }

    public double getmPingRttDev() {
        return mPingRttDev;
    }

    public void setmPingRttDev(double mPingRttDev) {
        this.mPingRttDev = mPingRttDev;
    }

    public int getmSendPackageCount() {
        return mSendPackageCount;
    }

    public void setmSendPackageCount(int mSendPackageCount) {
        this.mSendPackageCount = mSendPackageCount;
    }

    public int getmReceivedPackageCpunt() {
        return mReceivedPackageCpunt;
    }

    public void setmReceivedPackageCpunt(int mReceivedPackageCpunt) {
        this.mReceivedPackageCpunt = mReceivedPackageCpunt;
    }

    public double getmPacketLoss() {
        return mPacketLoss;
    }

    public void setmPacketLoss(double mPacketLoss) {
        this.mPacketLoss = mPacketLoss;
    }

    public int getmPingStatus() {
        return mPingStatus;
    }

    public void setmPingStatus(int mPingStatus) {
        this.mPingStatus = mPingStatus;
    }

    /**
     * Prints mPingStatus first, then the other ping fields in declaration order. It leaves out
     * success, pingType and any BaseResult fields. Strings are wrapped in single quotes, so a null
     * address appears as 'null'.
     */
    @Override
    public String toString() {
        return "MPingResult{" +
                "mPingStatus=" + mPingStatus +
                ", mPingRttList=" + mPingRttList +
                ", mTestAddress='" + mTestAddress + '\'' +
                ", mActualNumber=" + mActualNumber +
                ", mPingBug='" + mPingBug + '\'' +
                ", mPingHairBagSize=" + mPingHairBagSize +
                ", mMaxPingRtt=" + mMaxPingRtt +
                ", mMinPingRtt=" + mMinPingRtt +
                ", mAvgPingRtt=" + mAvgPingRtt +
                ", mPingRttDev=" + mPingRttDev +
                ", mSendPackageCount=" + mSendPackageCount +
                ", mReceivedPackageCpunt=" + mReceivedPackageCpunt +
                ", mPacketLoss=" + mPacketLoss +
                '}';
    }


}

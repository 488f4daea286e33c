/*
 * Holds one snapshot of an FTP upload test as plain fields: transfer status, instant, peak and
 * average rates, total and completed sizes, progress, active thread count, and LTE and 5G signal
 * averages. It also holds two nested result objects and a list of per-transfer models. Callers
 * fill it through setters and read it back through getters. No method computes or checks any
 * value, so each figure is whatever the producer last stored. Shared result fields come from
 * BaseResult.
 */
package engine.ch.jinyebusinesslibrary.result;

import engine.ch.jinyebusinesslibrary.base.BaseResult;
import engine.ch.jinyebusinesslibrary.ftptool.MFtpModel;

import java.util.LinkedList;
import java.util.List;

public class MFtpUpResult extends BaseResult {

    /**
     * Protected, so subclasses may write it directly and bypass the setter; it starts at 0 by Java
     * default.
     */
    protected int position;
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    /**
     * Starts null and stays null until setmWithinTheSystemResult is called, unlike
     * m5GDTExtraResult, so readers must check for null before using it.
     */
    private MWithinTheSystemResult mWithinTheSystemResult;

    private M5GDTExtraResult m5GDTExtraResult;

    public M5GDTExtraResult getM5GDTExtraResult() {
        return m5GDTExtraResult;
    }

    public void setM5GDTExtraResult(M5GDTExtraResult m5GDTExtraResult) {
        this.m5GDTExtraResult = m5GDTExtraResult;
    }

    /**
     * Neither 5G average has an initializer, so both begin at 0.0, the same as the explicit zeros
     * below; a reading of 0 may mean the value was never set.
     */
    protected double mAverageFifthGRsrp;
    protected double mAverageFifthGSinr;

    public double getmAverageFifthGRsrp() {
        return mAverageFifthGRsrp;
    }

    public void setmAverageFifthGRsrp(double mAverageFifthGRsrp) {
        this.mAverageFifthGRsrp = mAverageFifthGRsrp;
    }

    public double getmAverageFifthGSinr() {
        return mAverageFifthGSinr;
    }

    public void setmAverageFifthGSinr(double mAverageFifthGSinr) {
        this.mAverageFifthGSinr = mAverageFifthGSinr;
    }

    /**
     * All counters start at zero. Nothing keeps mFtpUpCompletedFileSize at or below
     * mFtpUpFileSize, and nothing ties mFtpUpSchedule to their ratio, so a producer that sets one
     * of these must set the others too.
     */
    private int          mFtpUpStaus            = 0;
    private double       mFtpUpInstantRate      = 0;
    private double       mFtpUpPeakRate         = 0;
    private double       mFtpUpAverageRate      = 0;
    private long         mFtpUpFileSize         = 0;
    private long         mFtpUpCompletedFileSize= 0;
    private double       mFtpUpSchedule         = 0;
    private int          mFtpUpActiveThread     = 0;
    private double       mAverageRsrp           = 0;
    private double       mAverageSinr           = 0;

    /**
     * Begins as an empty LinkedList rather than null, so a fresh result can be iterated at once.
     */
    private List<MFtpModel> mFtpModelMap = new LinkedList<>();

    /**
     * Creates the extra result up front so getM5GDTExtraResult returns an object on a new
     * instance; a later setM5GDTExtraResult(null) undoes that.
     */
    public MFtpUpResult() {
        m5GDTExtraResult = new M5GDTExtraResult();
    }

    public int getmFtpUpStaus() {
        return mFtpUpStaus;
    }

    public void setmFtpUpStaus(int mFtpUpStaus) {
        this.mFtpUpStaus = mFtpUpStaus;
    }

    public double getmFtpUpInstantRate() {
        return mFtpUpInstantRate;
    }

    public void setmFtpUpInstantRate(double mFtpUpInstantRate) {
        this.mFtpUpInstantRate = mFtpUpInstantRate;
    }

    public double getmFtpUpPeakRate() {
        return mFtpUpPeakRate;
    }

    public void setmFtpUpPeakRate(double mFtpUpPeakRate) {
        this.mFtpUpPeakRate = mFtpUpPeakRate;
    }

    public double getmFtpUpAverageRate() {
        return mFtpUpAverageRate;
    }

    public void setmFtpUpAverageRate(double mFtpUpAverageRate) {
        this.mFtpUpAverageRate = mFtpUpAverageRate;
    }

    public long getmFtpUpFileSize() {
        return mFtpUpFileSize;
    }

    public void setmFtpUpFileSize(long mFtpUpFileSize) {
        this.mFtpUpFileSize = mFtpUpFileSize;
    }

    public long getmFtpUpCompletedFileSize() {
        return mFtpUpCompletedFileSize;
    }

    public void setmFtpUpCompletedFileSize(long mFtpUpCompletedFileSize) {
        this.mFtpUpCompletedFileSize = mFtpUpCompletedFileSize;
    }

    public double getmFtpUpSchedule() {
        return mFtpUpSchedule;
    }

    public void setmFtpUpSchedule(double mFtpUpSchedule) {
        this.mFtpUpSchedule = mFtpUpSchedule;
    }

    public int getmFtpUpActiveThread() {
        return mFtpUpActiveThread;
    }

    public void setmFtpUpActiveThread(int mFtpUpActiveThread) {
        this.mFtpUpActiveThread = mFtpUpActiveThread;
    }

    public double getmAverageRsrp() {
        return mAverageRsrp;
    }

    public void setmAverageRsrp(double mAverageRsrp) {
        this.mAverageRsrp = mAverageRsrp;
    }

    public double getmAverageSinr() {
        return mAverageSinr;
    }

    public void setmAverageSinr(double mAverageSinr) {
        this.mAverageSinr = mAverageSinr;
    }

    /**
     * Returns the stored list itself, so adding to the returned list changes this result.
     */
    public List<MFtpModel> getmFtpModelMap() {
        return mFtpModelMap;
    }

    /**
     * Stores the given reference as it is; passing null replaces the empty default and makes the
     * getter return null.
     */
    public void setmFtpModelMap(List<MFtpModel> mFtpModelMap) {
        this.mFtpModelMap = mFtpModelMap;
    }


    public MWithinTheSystemResult getmWithinTheSystemResult() {
        return mWithinTheSystemResult;
    }

    public void setmWithinTheSystemResult(MWithinTheSystemResult mWithinTheSystemResult) {
        this.mWithinTheSystemResult = mWithinTheSystemResult;
    }
}

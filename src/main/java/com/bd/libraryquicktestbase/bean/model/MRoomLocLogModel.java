/*
 * One serializable record of a measurement sample. It holds a timestamp, cell identifiers, paired
 * signal readings suffixed Rx0 and Rx1, longitude and latitude, three FTP rate readings, five
 * integer color values and a grid position. The fastjson ordinals 1 to 27 follow declaration
 * order, so serialized output lists the keys in that order. Every field is private behind a plain
 * getter and setter with no checks and no derived values. Callers must fill each field themselves.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Ordinals run 1 to 27 with no gaps, so placing a new field mid-output means shifting every later
 * ordinal.
 */
public class MRoomLocLogModel implements Serializable {
    @JSONField(ordinal = 1)
    private long mTimestamp;
    @JSONField(ordinal = 2)
    private int mPci;
    @JSONField(ordinal = 3)
    private int mFrequency;
    @JSONField(ordinal = 4)
    private int ci;
    @JSONField(ordinal = 5)
    private int mEnb;
    @JSONField(ordinal = 6)
    private int cellid;
    /**
     * Each of the four signal readings is kept as an Rx0/Rx1 pair of doubles, and ordinals 7 to 14
     * keep each pair adjacent in the output.
     */
    @JSONField(ordinal = 7)
    private double rsrpRx0;
    @JSONField(ordinal = 8)
    private double rsrpRx1;
    @JSONField(ordinal = 9)
    private double sinrRx0;
    @JSONField(ordinal = 10)
    private double sinrRx1;
    @JSONField(ordinal = 11)
    private double rsrqRx0;
    @JSONField(ordinal = 12)
    private double rsrqRx1;
    @JSONField(ordinal = 13)
    private double rssiRx0;
    @JSONField(ordinal = 14)
    private double rssiRx1;

    /**
     * Longitude takes ordinal 15 and latitude 16, so serialized output puts longitude first, the
     * reverse of the usual lat/long order.
     */
    @JSONField(ordinal = 15)
    private double mLongitude;
    @JSONField(ordinal = 16)
    private double mLatitude;

    /**
     * The instant, peak and average rates are independent fields; setting the instant rate never
     * updates the peak or the average.
     */
    @JSONField(ordinal = 17)
    private double mFtpInstantRate;
    @JSONField(ordinal = 18)
    private double mFtpPeakRate;
    @JSONField(ordinal = 19)
    private double mFtpAverageRate;

    //这个时候颜色值对应的都是 int
    //结构强度
    @JSONField(ordinal = 20)
    private int mRsrpColor;
    //质量
    @JSONField(ordinal = 21)
    private int mSinrColor;
    //下载速率
    @JSONField(ordinal = 22)
    private int mFtpDownRateColor;
    //上传速率
    @JSONField(ordinal = 23)
    private int mFtpUpRateColor;
    //pci
    @JSONField(ordinal = 24)
    private int mPciColor;

    //文件坐标 page/item
    @JSONField(ordinal = 25)
    private int mPosition; // 第几层
    @JSONField(ordinal = 26)
    private int mX; // 第几行
    @JSONField(ordinal = 27)
    private int mY; // 第几列

    /**
     * Accessors are plain pass-throughs, so setting a reading never touches its color: after
     * setRsrpRx0(-95.0), mRsrpColor still holds whatever was last set.
     */
    public long getmTimestamp() {
        return mTimestamp;
    }

    public void setmTimestamp(long mTimestamp) {
        this.mTimestamp = mTimestamp;
    }

    public int getmPci() {
        return mPci;
    }

    public void setmPci(int mPci) {
        this.mPci = mPci;
    }

    public int getmFrequency() {
        return mFrequency;
    }

    public void setmFrequency(int mFrequency) {
        this.mFrequency = mFrequency;
    }

    public int getCi() {
        return ci;
    }

    public void setCi(int ci) {
        this.ci = ci;
    }

    public int getmEnb() {
        return mEnb;
    }

    public void setmEnb(int mEnb) {
        this.mEnb = mEnb;
    }

    public int getCellid() {
        return cellid;
    }

    public void setCellid(int cellid) {
        this.cellid = cellid;
    }

    public double getRsrpRx0() {
        return rsrpRx0;
    }

    public void setRsrpRx0(double rsrpRx0) {
        this.rsrpRx0 = rsrpRx0;
    }

    public double getRsrpRx1() {
        return rsrpRx1;
    }

    public void setRsrpRx1(double rsrpRx1) {
        this.rsrpRx1 = rsrpRx1;
    }

    public double getSinrRx0() {
        return sinrRx0;
    }

    public void setSinrRx0(double sinrRx0) {
        this.sinrRx0 = sinrRx0;
    }

    public double getSinrRx1() {
        return sinrRx1;
    }

    public void setSinrRx1(double sinrRx1) {
        this.sinrRx1 = sinrRx1;
    }

    public double getRsrqRx0() {
        return rsrqRx0;
    }

    public void setRsrqRx0(double rsrqRx0) {
        this.rsrqRx0 = rsrqRx0;
    }

    public double getRsrqRx1() {
        return rsrqRx1;
    }

    public void setRsrqRx1(double rsrqRx1) {
        this.rsrqRx1 = rsrqRx1;
    }

    public double getRssiRx0() {
        return rssiRx0;
    }

    public void setRssiRx0(double rssiRx0) {
        this.rssiRx0 = rssiRx0;
    }

    public double getRssiRx1() {
        return rssiRx1;
    }

    public void setRssiRx1(double rssiRx1) {
        this.rssiRx1 = rssiRx1;
    }

    public double getmLongitude() {
        return mLongitude;
    }

    public void setmLongitude(double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public double getmLatitude() {
        return mLatitude;
    }

    public void setmLatitude(double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public double getmFtpInstantRate() {
        return mFtpInstantRate;
    }

    public void setmFtpInstantRate(double mFtpInstantRate) {
        this.mFtpInstantRate = mFtpInstantRate;
    }

    public double getmFtpPeakRate() {
        return mFtpPeakRate;
    }

    public void setmFtpPeakRate(double mFtpPeakRate) {
        this.mFtpPeakRate = mFtpPeakRate;
    }

    public double getmFtpAverageRate() {
        return mFtpAverageRate;
    }

    public void setmFtpAverageRate(double mFtpAverageRate) {
        this.mFtpAverageRate = mFtpAverageRate;
    }

    /**
     * A color that was never set reads as 0, the default for a primitive int, which cannot be told
     * apart from a stored 0.
     */
    public int getmRsrpColor() {
        return mRsrpColor;
    }

    public void setmRsrpColor(int mRsrpColor) {
        this.mRsrpColor = mRsrpColor;
    }

    public int getmSinrColor() {
        return mSinrColor;
    }

    public void setmSinrColor(int mSinrColor) {
        this.mSinrColor = mSinrColor;
    }

    public int getmFtpDownRateColor() {
        return mFtpDownRateColor;
    }

    public void setmFtpDownRateColor(int mFtpDownRateColor) {
        this.mFtpDownRateColor = mFtpDownRateColor;
    }

    public int getmFtpUpRateColor() {
        return mFtpUpRateColor;
    }

    public void setmFtpUpRateColor(int mFtpUpRateColor) {
        this.mFtpUpRateColor = mFtpUpRateColor;
    }

    public int getmPciColor() {
        return mPciColor;
    }

    public void setmPciColor(int mPciColor) {
        this.mPciColor = mPciColor;
    }

    /**
     * Position, row and column also default to 0 when unset, so an unfilled record reads as cell
     * 0,0 of layer 0.
     */
    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }

    public int getmX() {
        return mX;
    }

    public void setmX(int mX) {
        this.mX = mX;
    }

    /**
     * Returns the column index as set; no bound against the grid size is enforced here.
     */
    public int getmY() {
        return mY;
    }

    public void setmY(int mY) {
        this.mY = mY;
    }
}

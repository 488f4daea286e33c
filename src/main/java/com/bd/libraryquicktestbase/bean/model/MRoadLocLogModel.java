/*
 * Serializable record of one road test sample: a timestamp, serving cell identifiers, paired radio
 * readings, a position, FTP rates and int color values. Every field is a primitive, so a new
 * instance reads 0 throughout and no getter can return null. The JSONField ordinals 1 to 24 set
 * fastjson's output order, which matches the order the fields are declared in. toString builds a
 * one-line text form of the fields from mTimestamp through mFtpUpRateColor, in that same order.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MRoadLocLogModel implements Serializable {

    /**
     * The timestamp is a long, so values beyond the int range, such as epoch milliseconds, fit
     * without overflow.
     */
    @JSONField(ordinal = 1)
    private long mTimestamp; // 时间
    /**
     * The cell identity fields, PCI, frequency, ci, eNB and cellid, are all int and are kept
     * independently, with nothing here deriving one from another.
     */
    @JSONField(ordinal = 2)
    private int mPci; // PCI
    @JSONField(ordinal = 3)
    private int mFrequency; // 频点

    /**
     * ci has no m prefix, so its accessors are getCi and setCi; cellid below follows the same
     * pattern.
     */
    @JSONField(ordinal = 4)
    private int ci; // ci

    @JSONField(ordinal = 5)
    private int mEnb; // Enb
    @JSONField(ordinal = 6)
    private int cellid; // cellid

    /**
     * Each reading comes as a pair with suffixes Rx0 and Rx1, stored side by side; this record
     * keeps no combined or averaged value.
     */
    @JSONField(ordinal = 7)
    private double rsrpRx0; //rsrpRx0
    @JSONField(ordinal = 8)
    private double rsrpRx1; //rsrpRx1

    @JSONField(ordinal = 9)
    private double sinrRx0; //sinrRx0
    @JSONField(ordinal = 10)
    private double sinrRx1; //sinrRx1

    @JSONField(ordinal = 11)
    private double rsrqRx0; //rsrqRx0
    @JSONField(ordinal = 12)
    private double rsrqRx1; //rsrqRx1

    @JSONField(ordinal = 13)
    private double rssiRx0; //rssiRx0
    @JSONField(ordinal = 14)
    private double rssiRx1; //rssiRx1

    /**
     * Longitude and latitude are plain doubles with no range check, so an unset position reads as
     * 0.0, 0.0.
     */
    @JSONField(ordinal = 15)
    private double mLongitude; // 经度
    @JSONField(ordinal = 16)
    private double mLatitude; // 纬度

    /**
     * One set of instant, peak and average rate fields covers FTP transfers in either direction,
     * since the comments here name both upload and download; the color fields below instead keep
     * down and up rates apart.
     */
    @JSONField(ordinal = 17)
    private double mFtpInstantRate; //ftp即时速率
    @JSONField(ordinal = 18)
    private double mFtpPeakRate; //ftp上传/下载峰值
    /**
     * 平均速率
     */
    @JSONField(ordinal = 19)
    private double mFtpAverageRate; //ftp上/下载速率

    /**
     * 颜色
     */
    @JSONField(ordinal = 20)
    private int mRsrpColor; // rsrp的颜色
    /**
     * Colors are held as int values and are set independently of the readings they describe;
     * nothing here computes a color from RSRP, SINR or rate.
     */
    @JSONField(ordinal = 21)
    private int mSinrColor; // sinr的颜色

    /**
     * ftp
     */
    @JSONField(ordinal = 22)
    private int mFtpDownRateColor; // ftp下行速率的颜色
    /**
     * The up-rate color sits at ordinal 23, just before mPciColor at 24, the last field in output
     * order.
     */
    @JSONField(ordinal = 23)
    private int mFtpUpRateColor; // ftp上行速率的颜色


    /**
     * 用来区分当前的PCI颜色
     */
    @JSONField(ordinal = 24)
    private int mPciColor;


    /**
     * The accessors for mPciColor and the FTP rates come first in the class, ahead of the
     * timestamp ones; this does not affect fastjson's output, because the ordinals set the order.
     */
    public int getmPciColor() {
        return mPciColor;
    }

    public void setmPciColor(int mPciColor) {
        this.mPciColor = mPciColor;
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

    /**
     * Joins each field as name=value inside braces; for example, a fresh instance prints
     * mTimestamp=0 and mPci=0, with every double shown as 0.0.
     */
    @Override
    public String toString() {
        return "MRoadLocLogModel{" +
                "mTimestamp=" + mTimestamp +
                ", mPci=" + mPci +
                ", mFrequency=" + mFrequency +
                ", ci=" + ci +
                ", mEnb=" + mEnb +
                ", cellid=" + cellid +
                ", rsrpRx0=" + rsrpRx0 +
                ", rsrpRx1=" + rsrpRx1 +
                ", sinrRx0=" + sinrRx0 +
                ", sinrRx1=" + sinrRx1 +
                ", rsrqRx0=" + rsrqRx0 +
                ", rsrqRx1=" + rsrqRx1 +
                ", rssiRx0=" + rssiRx0 +
                ", rssiRx1=" + rssiRx1 +
                ", mLongitude=" + mLongitude +
                ", mLatitude=" + mLatitude +
                ", mFtpInstantRate=" + mFtpInstantRate +
                ", mFtpPeakRate=" + mFtpPeakRate +
                ", mFtpAverageRate=" + mFtpAverageRate +
                ", mRsrpColor=" + mRsrpColor +
                ", mSinrColor=" + mSinrColor +
                ", mFtpDownRateColor=" + mFtpDownRateColor +
                ", mFtpUpRateColor=" + mFtpUpRateColor +
                '}';
    }
}

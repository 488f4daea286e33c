/*
 * Holds one LTE serving-cell snapshot. Ints marked unset by Integer.MAX_VALUE sit beside text
 * fields defaulting to "-" and a SINR kept as a double. Only getmSinr does any work, rounding on
 * each read, while every other accessor passes values through. Unlike the other beans, this one
 * carries no timestamp field.
 */
package engine.ch.jiyeupperlibrary.apialldata.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class MLteDataModel implements Serializable {
    private int mRsrp = Integer.MAX_VALUE;        //参考信号接收功率
    /**
     * Defaults to 0, not a sentinel, so an unset SINR reads back as 0.0, the same as a measured
     * zero.
     */
    private double mSinr = 0;                   //信号与干扰加噪声比
    private int mRsrq = Integer.MAX_VALUE;        //参考信号接收质量
    private int mRssi = Integer.MAX_VALUE;        //接收信号强度指示

    private int mAsu = Integer.MAX_VALUE;         // 信号等级
    private int mSS = Integer.MAX_VALUE;          //SS相关的信号强度
    private int mFrequency = Integer.MAX_VALUE;   //频率
    /**
     * Text fields start at "-" to mark an empty value. The setter accepts null, which then
     * replaces the placeholder.
     */
    private String mDuplexMode = "-";         //双工制式 TD/FDD
    private int mBand = Integer.MAX_VALUE;    //频段
    private int mEnB = Integer.MAX_VALUE;       //基站id
    private int mPci = Integer.MAX_VALUE;         //物理小区ID号
    private int mTac = Integer.MAX_VALUE;         //跟踪区域编号
    private String mCgi = "-";                //全球小区标识
    private int mCellId = Integer.MAX_VALUE;    //基站识别码
    private int mCi = Integer.MAX_VALUE;          //小区识别码
    /**
     * Kept as text, not a number, and defaulting to "-" like the other String fields.
     */
    private String mBandWidth = "-";

    public String getmBandWidth() {
        return mBandWidth;
    }

    public void setmBandWidth(String mBandWidth) {
        this.mBandWidth = mBandWidth;
    }

    public int getmRsrp() {
        return mRsrp;
    }

    public void setmRsrp(int mRsrp) {
        this.mRsrp = mRsrp;
    }

    public double getmSinr() {  //保留两位小数
        // new BigDecimal(double) takes the exact binary value before rounding HALF_UP to two
        // places. So 12.3456 gives 12.35, but 2.675, stored as 2.67499999…, gives 2.67. A NaN or
        // infinite mSinr makes the BigDecimal constructor throw NumberFormatException.
        return new BigDecimal(mSinr).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public void setmSinr(double mSinr) {
        this.mSinr = mSinr;
    }

    public int getmRsrq() {
        return mRsrq;
    }

    public void setmRsrq(int mRsrq) {
        this.mRsrq = mRsrq;
    }

    public int getmRssi() {
        return mRssi;
    }

    public void setmRssi(int mRssi) {
        this.mRssi = mRssi;
    }

    public int getmAsu() {
        return mAsu;
    }

    public void setmAsu(int mAsu) {
        this.mAsu = mAsu;
    }

    public int getmSS() {
        return mSS;
    }

    public void setmSS(int mSS) {
        this.mSS = mSS;
    }

    public int getmFrequency() {
        return mFrequency;
    }

    public void setmFrequency(int mFrequency) {
        this.mFrequency = mFrequency;
    }

    public int getmBand() {
        return mBand;
    }

    public void setmBand(int mBand) {
        this.mBand = mBand;
    }

    public String getmDuplexMode() {
        return mDuplexMode;
    }

    public void setmDuplexMode(String mDuplexMode) {
        this.mDuplexMode = mDuplexMode;
    }

    public int getmEnB() {
        return mEnB;
    }

    public void setmEnB(int mEnB) {
        this.mEnB = mEnB;
    }

    public int getmPci() {
        return mPci;
    }

    public void setmPci(int mPci) {
        this.mPci = mPci;
    }

    public int getmTac() {
        return mTac;
    }

    public void setmTac(int mTac) {
        this.mTac = mTac;
    }

    public String getmCgi() {
        return mCgi;
    }

    public void setmCgi(String mCgi) {
        this.mCgi = mCgi;
    }

    public int getmCellId() {
        return mCellId;
    }

    public void setmCellId(int mCellId) {
        this.mCellId = mCellId;
    }

    public int getmCi() {
        return mCi;
    }

    public void setmCi(int mCi) {
        this.mCi = mCi;
    }

    @Override
    public String toString() {
        // Prints the stored mSinr as is, without the two-place rounding that the getter applies,
        // so 2.675 shows as mSinr=2.675. String values appear in single quotes, e.g.
        // mDuplexMode='-' when unset.
        return "MLteDataModel{" +
                "mRsrp=" + mRsrp +
                ", mSinr=" + mSinr +
                ", mRsrq=" + mRsrq +
                ", mRssi=" + mRssi +
                ", mAsu=" + mAsu +
                ", mSS=" + mSS +
                ", mFrequency=" + mFrequency +
                ", mDuplexMode='" + mDuplexMode + '\'' +
                ", mBand=" + mBand +
                ", mEnB=" + mEnB +
                ", mPci=" + mPci +
                ", mTac=" + mTac +
                ", mCgi='" + mCgi + '\'' +
                ", mCellId=" + mCellId +
                ", mCi=" + mCi +
                '}';
    }
}

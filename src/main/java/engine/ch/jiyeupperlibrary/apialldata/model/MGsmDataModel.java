/*
 * Holds one snapshot of GSM serving-cell readings as a serializable bean whose setters and getters
 * copy values through untouched. Unset ints keep Integer.MAX_VALUE. The double and long fields are
 * seeded with the literal 2147483647 instead of their own type's maximum, so one numeric check
 * covers all of them.
 */
package engine.ch.jiyeupperlibrary.apialldata.model;

import java.io.Serializable;

public class MGsmDataModel implements Serializable {
    /**
     * Has no sentinel and starts at 0, the only field that does.
     */
    private int mTimestamp;//联网的时间戳
    private int mArfcn = Integer.MAX_VALUE;                   //频点号
    private int mBand = Integer.MAX_VALUE;                    //频段
    private int mBasic = Integer.MAX_VALUE;               //小区的ID号
    private int mCid = Integer.MAX_VALUE;                 //基站基本标识码
    private int mLac = Integer.MAX_VALUE;                 //基站地址码
    private int mRssi = Integer.MAX_VALUE;                //信号强度
    private int mAsu = Integer.MAX_VALUE;                 //信号强度
    private int mRxLev = Integer.MAX_VALUE;              //接收信号强度指示
    /**
     * The int literal is widened to the double 2.147483647E9, so an unset value equals (double)
     * Integer.MAX_VALUE rather than the Double.MAX_VALUE used by the CDMA beans.
     */
    private double mBitErrorRate = 2147483647;          //误码率
    /**
     * The sentinel is 2147483647, not Long.MAX_VALUE, so an unset check against Long.MAX_VALUE
     * never matches.
     */
    private long mTimingAdvance = 2147483647;        //时间提前量

    public int getmRxLev() {
        return mRxLev;
    }

    public void setmRxLev(int mRxLev) {
        this.mRxLev = mRxLev;
    }

    public int getmTimestamp() {
        return mTimestamp;
    }

    public void setmTimestamp(int mTimestamp) {
        this.mTimestamp = mTimestamp;
    }

    public int getmArfcn() {
        return mArfcn;
    }

    public void setmArfcn(int mArfcn) {
        this.mArfcn = mArfcn;
    }

    public int getmBand() {
        return mBand;
    }

    public void setmBand(int mBand) {
        this.mBand = mBand;
    }

    public int getmBasic() {
        return mBasic;
    }

    public void setmBasic(int mBasic) {
        this.mBasic = mBasic;
    }

    public int getmCid() {
        return mCid;
    }

    public void setmCid(int mCid) {
        this.mCid = mCid;
    }

    public int getmLac() {
        return mLac;
    }

    public void setmLac(int mLac) {
        this.mLac = mLac;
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

    public double getmBitErrorRate() {
        return mBitErrorRate;
    }

    public void setmBitErrorRate(double mBitErrorRate) {
        this.mBitErrorRate = mBitErrorRate;
    }

    public long getmTimingAdvance() {
        return mTimingAdvance;
    }

    public void setmTimingAdvance(long mTimingAdvance) {
        this.mTimingAdvance = mTimingAdvance;
    }

    @Override
    public String toString() {
        // Double.toString switches to exponent form at 10^7 and above, so an unset bit error rate
        // prints as mBitErrorRate=2.147483647E9. An unset mTimingAdvance prints as 2147483647.
        return "MGsmDataModel{" +
                "mTimestamp=" + mTimestamp +
                ", mArfcn=" + mArfcn +
                ", mBand=" + mBand +
                ", mBasic=" + mBasic +
                ", mCid=" + mCid +
                ", mLac=" + mLac +
                ", mRssi=" + mRssi +
                ", mAsu=" + mAsu +
                ", mRxLev=" + mRxLev +
                ", mBitErrorRate=" + mBitErrorRate +
                ", mTimingAdvance=" + mTimingAdvance +
                '}';
    }
}

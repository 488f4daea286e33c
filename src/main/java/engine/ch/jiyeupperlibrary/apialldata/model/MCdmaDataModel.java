/*
 * Holds one snapshot of CDMA serving-cell readings as a mutable, serializable bean. Each value is
 * written by its own setter and read back unchanged by its getter, with no range check or
 * conversion. A field no setter has touched keeps a maximum-value sentinel, so a caller can
 * compare against Integer.MAX_VALUE, or Double.MAX_VALUE for the one double, to tell a missing
 * reading from a real one.
 */
package engine.ch.jiyeupperlibrary.apialldata.model;

import java.io.Serializable;

public class MCdmaDataModel implements Serializable{
    /**
     * Unlike every other field this one has no sentinel and starts at 0, so an unset timestamp
     * cannot be told apart from a stored 0.
     */
    private int mTimestamp;                //联网的时间戳
    /**
     * Integer.MAX_VALUE in this and the int fields below means the value was never set.
     */
    private int mCdma1xRssi = Integer.MAX_VALUE;
    private int mEvdoRssi = Integer.MAX_VALUE;
    /**
     * The only double in the class, so its unset value is Double.MAX_VALUE. A check against
     * Integer.MAX_VALUE will not catch it, while the matching Evdo value below stays an int.
     */
    private double mCdma1xEcio = Double.MAX_VALUE;
    private int mEvdoEcio = Integer.MAX_VALUE;
    private int mEvdoSnr = Integer.MAX_VALUE;
    private int mAsu = Integer.MAX_VALUE;
    private int mBid = Integer.MAX_VALUE;                 //基站id号
    private int mNid = Integer.MAX_VALUE;
    private int mSid = Integer.MAX_VALUE;
    /**
     * Longitude and latitude are plain ints stored exactly as the setter receives them, with no
     * scaling applied here.
     */
    private int mLongitude = Integer.MAX_VALUE;           //基站经度
    private int mLatitude = Integer.MAX_VALUE;            //基站维度

    public int getmTimestamp() {
        return mTimestamp;
    }

    public void setmTimestamp(int mTimestamp) {
        this.mTimestamp = mTimestamp;
    }

    public int getmCdma1xRssi() {
        return mCdma1xRssi;
    }

    public void setmCdma1xRssi(int mCdma1xRssi) {
        this.mCdma1xRssi = mCdma1xRssi;
    }

    public int getmEvdoRssi() {
        return mEvdoRssi;
    }

    public void setmEvdoRssi(int mEvdoRssi) {
        this.mEvdoRssi = mEvdoRssi;
    }

    public double getmCdma1xEcio() {
        return mCdma1xEcio;
    }

    public void setmCdma1xEcio(double mCdma1xEcio) {
        this.mCdma1xEcio = mCdma1xEcio;
    }

    public int getmEvdoEcio() {
        return mEvdoEcio;
    }

    public void setmEvdoEcio(int mEvdoEcio) {
        this.mEvdoEcio = mEvdoEcio;
    }

    public int getmEvdoSnr() {
        return mEvdoSnr;
    }

    public void setmEvdoSnr(int mEvdoSnr) {
        this.mEvdoSnr = mEvdoSnr;
    }

    public int getmAsu() {
        return mAsu;
    }

    public void setmAsu(int mAsu) {
        this.mAsu = mAsu;
    }

    public int getmBid() {
        return mBid;
    }

    public void setmBid(int mBid) {
        this.mBid = mBid;
    }

    public int getmNid() {
        return mNid;
    }

    public void setmNid(int mNid) {
        this.mNid = mNid;
    }

    public int getmSid() {
        return mSid;
    }

    public void setmSid(int mSid) {
        this.mSid = mSid;
    }

    public int getmLongitude() {
        return mLongitude;
    }

    public void setmLongitude(int mLongitude) {
        this.mLongitude = mLongitude;
    }

    public int getmLatitude() {
        return mLatitude;
    }

    public void setmLatitude(int mLatitude) {
        this.mLatitude = mLatitude;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, with sentinels shown as raw numbers: an
        // unset mAsu appears as mAsu=2147483647 and an unset mCdma1xEcio as
        // mCdma1xEcio=1.7976931348623157E308.
        return "MCdmaDataModel{" +
                "mTimestamp=" + mTimestamp +
                ", mCdma1xRssi=" + mCdma1xRssi +
                ", mEvdoRssi=" + mEvdoRssi +
                ", mCdma1xEcio=" + mCdma1xEcio +
                ", mEvdoEcio=" + mEvdoEcio +
                ", mEvdoSnr=" + mEvdoSnr +
                ", mAsu=" + mAsu +
                ", mBid=" + mBid +
                ", mNid=" + mNid +
                ", mSid=" + mSid +
                ", mLongitude=" + mLongitude +
                ", mLatitude=" + mLatitude +
                '}';
    }
}

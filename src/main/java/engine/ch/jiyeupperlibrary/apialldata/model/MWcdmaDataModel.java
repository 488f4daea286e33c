/*
 * Holds six int readings with a getter and setter for each, plus a toString that prints them all.
 * Every field starts at Integer.MAX_VALUE, so a field still holding that value was either never
 * set or was set to exactly that value. Callers can test for that marker instead of for zero. The
 * class is Serializable and has only primitive fields, so its whole state goes through Java
 * serialization.
 */
package engine.ch.jiyeupperlibrary.apialldata.model;

import java.io.Serializable;

public class MWcdmaDataModel implements Serializable {

    private int mCid = Integer.MAX_VALUE;
    private int mLac = Integer.MAX_VALUE;
    private int mPsc = Integer.MAX_VALUE;
    private int mUarfcn = Integer.MAX_VALUE;
    private int mRssi = Integer.MAX_VALUE;
    private int mAsu = Integer.MAX_VALUE;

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

    public int getmPsc() {
        return mPsc;
    }

    public void setmPsc(int mPsc) {
        this.mPsc = mPsc;
    }

    public int getmUarfcn() {
        return mUarfcn;
    }

    public void setmUarfcn(int mUarfcn) {
        this.mUarfcn = mUarfcn;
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

    @Override
    public String toString() {
        // Any field that was never set prints as 2147483647, the value of Integer.MAX_VALUE.
        return "MWcdmaDataModel{" +
                "mCid=" + mCid +
                ", mLac=" + mLac +
                ", mPsc=" + mPsc +
                ", mUarfcn=" + mUarfcn +
                ", mRssi=" + mRssi +
                ", mAsu=" + mAsu +
                '}';
    }
}

/*
 * Holds one neighbouring cell's CDMA readings with the same fields, types and sentinels as the
 * serving-cell CDMA bean, each name carrying the Nei prefix. Getters and setters pass values
 * straight through. The two classes share no supertype in this code, so copying between them means
 * pairing each getter with its setter by hand.
 */
package engine.ch.jiyeupperlibrary.apialldata.model;

import java.io.Serializable;

public class MCdmaNeiDataModel implements Serializable {
    /**
     * Starts at 0 rather than at a sentinel, so a neighbour record whose timestamp was never set
     * reads the same as one stamped with 0.
     */
    private int mNeiTimestamp;//领域联网时间戳
    /**
     * Every int field from here down starts at Integer.MAX_VALUE, meaning no reading has been
     * stored yet.
     */
    private int mNeiCdma1xRssi = Integer.MAX_VALUE;
    private int mNeiEvdoRssi = Integer.MAX_VALUE;
    /**
     * The one double field, with Double.MAX_VALUE as its unset value. The setter stores any
     * double, including NaN, which compares unequal to the sentinel and so looks like a real
     * reading.
     */
    private double mNeiCdma1xEcio = Double.MAX_VALUE;
    private int mNeiEvdoEcio = Integer.MAX_VALUE;
    private int mNeiEvdoSnr = Integer.MAX_VALUE;
    private int mNeiAsu = Integer.MAX_VALUE;
    private int mNeiBid = Integer.MAX_VALUE;
    private int mNeiNid = Integer.MAX_VALUE;
    private int mNeiSid = Integer.MAX_VALUE;
    /**
     * Stored as an int exactly as given, with no scaling, matching the serving-cell bean.
     */
    private int mNeiLongitude = Integer.MAX_VALUE;
    private int mNeiLatitude = Integer.MAX_VALUE;

    public int getmNeiTimestamp() {
        return mNeiTimestamp;
    }

    public void setmNeiTimestamp(int mNeiTimestamp) {
        this.mNeiTimestamp = mNeiTimestamp;
    }

    public int getmNeiCdma1xRssi() {
        return mNeiCdma1xRssi;
    }

    public void setmNeiCdma1xRssi(int mNeiCdma1xRssi) {
        this.mNeiCdma1xRssi = mNeiCdma1xRssi;
    }

    public int getmNeiEvdoRssi() {
        return mNeiEvdoRssi;
    }

    public void setmNeiEvdoRssi(int mNeiEvdoRssi) {
        this.mNeiEvdoRssi = mNeiEvdoRssi;
    }

    public double getmNeiCdma1xEcio() {
        return mNeiCdma1xEcio;
    }

    public void setmNeiCdma1xEcio(double mNeiCdma1xEcio) {
        this.mNeiCdma1xEcio = mNeiCdma1xEcio;
    }

    public int getmNeiEvdoEcio() {
        return mNeiEvdoEcio;
    }

    public void setmNeiEvdoEcio(int mNeiEvdoEcio) {
        this.mNeiEvdoEcio = mNeiEvdoEcio;
    }

    public int getmNeiEvdoSnr() {
        return mNeiEvdoSnr;
    }

    public void setmNeiEvdoSnr(int mNeiEvdoSnr) {
        this.mNeiEvdoSnr = mNeiEvdoSnr;
    }

    public int getmNeiAsu() {
        return mNeiAsu;
    }

    public void setmNeiAsu(int mNeiAsu) {
        this.mNeiAsu = mNeiAsu;
    }

    public int getmNeiBid() {
        return mNeiBid;
    }

    public void setmNeiBid(int mNeiBid) {
        this.mNeiBid = mNeiBid;
    }

    public int getmNeiNid() {
        return mNeiNid;
    }

    public void setmNeiNid(int mNeiNid) {
        this.mNeiNid = mNeiNid;
    }

    public int getmNeiSid() {
        return mNeiSid;
    }

    public void setmNeiSid(int mNeiSid) {
        this.mNeiSid = mNeiSid;
    }

    public int getmNeiLongitude() {
        return mNeiLongitude;
    }

    public void setmNeiLongitude(int mNeiLongitude) {
        this.mNeiLongitude = mNeiLongitude;
    }

    public int getmNeiLatitude() {
        return mNeiLatitude;
    }

    public void setmNeiLatitude(int mNeiLatitude) {
        this.mNeiLatitude = mNeiLatitude;
    }

    @Override
    public String toString() {
        // Output lists all twelve fields in declaration order. An untouched record prints
        // mNeiTimestamp=0, 2147483647 for each int and 1.7976931348623157E308 for mNeiCdma1xEcio.
        return "MCdmaNeiDataModel{" +
                "mNeiTimestamp=" + mNeiTimestamp +
                ", mNeiCdma1xRssi=" + mNeiCdma1xRssi +
                ", mNeiEvdoRssi=" + mNeiEvdoRssi +
                ", mNeiCdma1xEcio=" + mNeiCdma1xEcio +
                ", mNeiEvdoEcio=" + mNeiEvdoEcio +
                ", mNeiEvdoSnr=" + mNeiEvdoSnr +
                ", mNeiAsu=" + mNeiAsu +
                ", mNeiBid=" + mNeiBid +
                ", mNeiNid=" + mNeiNid +
                ", mNeiSid=" + mNeiSid +
                ", mNeiLongitude=" + mNeiLongitude +
                ", mNeiLatitude=" + mNeiLatitude +
                '}';
    }
}

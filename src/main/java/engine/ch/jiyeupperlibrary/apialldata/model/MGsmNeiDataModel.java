/*
 * Holds one neighbouring GSM cell's readings with the same types and sentinels as the serving-cell
 * GSM bean. Values pass through getters and setters unchanged. One field, mRxLev, lacks the Nei
 * prefix in its name, getter, setter and toString key, so code that maps fields by prefix has to
 * treat it separately.
 */
package engine.ch.jiyeupperlibrary.apialldata.model;

import java.io.Serializable;

public class MGsmNeiDataModel implements Serializable{
    /**
     * Starts at 0 with no sentinel, so an unset timestamp equals a stored 0.
     */
    private int mNeiTimestamp;//领域联网时间戳
    private int mNeiArfcn = Integer.MAX_VALUE;                   //频点号
    private int mNeiBand = Integer.MAX_VALUE;                    //频段
    private int mNeiBasic = Integer.MAX_VALUE;               //小区的ID号
    private int mNeiCid = Integer.MAX_VALUE;                 //基站基本标识码
    private int mNeiLac = Integer.MAX_VALUE;                 //基站地址码
    private int mNeiRssi = Integer.MAX_VALUE;                //信号强度
    /**
     * Named without the Nei prefix, unlike its neighbours, yet it belongs to this neighbour
     * record. The accessors at the top of the class use the same unprefixed name.
     */
    private int mRxLev = Integer.MAX_VALUE;                //接收信号强度指示
    private int mNeiAsu = Integer.MAX_VALUE;                 //信号强度
    /**
     * The int literal widens to 2.147483647E9, which is the unset marker for this double.
     */
    private double mNeiBitErrorRate = 2147483647;          //误码率
    /**
     * The unset marker is 2147483647 held in a long, not Long.MAX_VALUE, so the same numeric
     * comparison used for the int fields also works here.
     */
    private long mNeiTimingAdvance = 2147483647;        //时间提前量

    public int getmRxLev() {
        return mRxLev;
    }

    public void setmRxLev(int mRxLev) {
        this.mRxLev = mRxLev;
    }

    public int getmNeiTimestamp() {
        return mNeiTimestamp;
    }

    public void setmNeiTimestamp(int mNeiTimestamp) {
        this.mNeiTimestamp = mNeiTimestamp;
    }

    public int getmNeiArfcn() {
        return mNeiArfcn;
    }

    public void setmNeiArfcn(int mNeiArfcn) {
        this.mNeiArfcn = mNeiArfcn;
    }

    public int getmNeiBand() {
        return mNeiBand;
    }

    public void setmNeiBand(int mNeiBand) {
        this.mNeiBand = mNeiBand;
    }

    public int getmNeiBasic() {
        return mNeiBasic;
    }

    public void setmNeiBasic(int mNeiBasic) {
        this.mNeiBasic = mNeiBasic;
    }

    public int getmNeiCid() {
        return mNeiCid;
    }

    public void setmNeiCid(int mNeiCid) {
        this.mNeiCid = mNeiCid;
    }

    public int getmNeiLac() {
        return mNeiLac;
    }

    public void setmNeiLac(int mNeiLac) {
        this.mNeiLac = mNeiLac;
    }

    public int getmNeiRssi() {
        return mNeiRssi;
    }

    public void setmNeiRssi(int mNeiRssi) {
        this.mNeiRssi = mNeiRssi;
    }

    public int getmNeiAsu() {
        return mNeiAsu;
    }

    public void setmNeiAsu(int mNeiAsu) {
        this.mNeiAsu = mNeiAsu;
    }

    public double getmNeiBitErrorRate() {
        return mNeiBitErrorRate;
    }

    public void setmNeiBitErrorRate(double mNeiBitErrorRate) {
        this.mNeiBitErrorRate = mNeiBitErrorRate;
    }

    public long getmNeiTimingAdvance() {
        return mNeiTimingAdvance;
    }

    public void setmNeiTimingAdvance(long mNeiTimingAdvance) {
        this.mNeiTimingAdvance = mNeiTimingAdvance;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order. Untouched, it shows mNeiBitErrorRate=2.147483647E9
        // because Double.toString uses exponent form from 10^7 upward, and mRxLev=2147483647 under
        // its unprefixed key.
        return "MGsmNeiDataModel{" +
                "mNeiTimestamp=" + mNeiTimestamp +
                ", mNeiArfcn=" + mNeiArfcn +
                ", mNeiBand=" + mNeiBand +
                ", mNeiBasic=" + mNeiBasic +
                ", mNeiCid=" + mNeiCid +
                ", mNeiLac=" + mNeiLac +
                ", mNeiRssi=" + mNeiRssi +
                ", mRxLev=" + mRxLev +
                ", mNeiAsu=" + mNeiAsu +
                ", mNeiBitErrorRate=" + mNeiBitErrorRate +
                ", mNeiTimingAdvance=" + mNeiTimingAdvance +
                '}';
    }
}

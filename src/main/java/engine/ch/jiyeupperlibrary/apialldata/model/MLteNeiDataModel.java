/*
 * Holds one LTE neighbouring cell's readings: RSRP, RSRQ, RSSI, ASU and SS values, frequency,
 * duplex mode, band and PCI, plus a long timestamp. Unset ints keep Integer.MAX_VALUE, the duplex
 * mode defaults to "-", and the timestamp starts at 0. Every getter and setter copies its value
 * unchanged, in no required order.
 */
package engine.ch.jiyeupperlibrary.apialldata.model;

import java.io.Serializable;

public class MLteNeiDataModel implements Serializable{                          //4G 邻区
    /**
     * A long here, where the CDMA and GSM neighbour beans use an int. A value copied from those
     * widens safely, but copying this value into them would need a narrowing cast.
     */
    private long mTimestamp;                                                               //当前联网状态的时间戳
    private int mNeiRsrp = Integer.MAX_VALUE;                                              //参考信号接收功率
    private int mNeiRsrq = Integer.MAX_VALUE;                                              //参考信号接收质量
    private int mNeiRssi = Integer.MAX_VALUE;                                              //接收信号强度指示

    private int mNeiAsu = Integer.MAX_VALUE;
    /**
     * Like mNFrequency below, it has no Nei prefix even though it holds neighbour data. Its
     * accessors are getmSS and setmSS.
     */
    private int mSS = Integer.MAX_VALUE;                                                   //SS相关的信号强度
    private int mNFrequency = Integer.MAX_VALUE;                                           //频率
    /**
     * Starts at "-" to mark no value, and setmNeiDuplexMode stores whatever string it is given,
     * null included.
     */
    private String mNeiDuplexMode= "-" ;                                                   //双工模式
    private int mNeiBand = Integer.MAX_VALUE;                                              //频段
    /**
     * Unset PCI stays at Integer.MAX_VALUE.
     */
    private int mNeiPci = Integer.MAX_VALUE;                                               //物理小区ID号

    public long getmTimestamp() {
        return mTimestamp;
    }

    public void setmTimestamp(long mTimestamp) {
        this.mTimestamp = mTimestamp;
    }

    public int getmNeiRsrp() {
        return mNeiRsrp;
    }

    public void setmNeiRsrp(int mNeiRsrp) {
        this.mNeiRsrp = mNeiRsrp;
    }

    public int getmNeiRsrq() {
        return mNeiRsrq;
    }

    public void setmNeiRsrq(int mNeiRsrq) {
        this.mNeiRsrq = mNeiRsrq;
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

    public int getmSS() {
        return mSS;
    }

    public void setmSS(int mSS) {
        this.mSS = mSS;
    }

    public void setmNeiAsu(int mNeiAsu) {
        this.mNeiAsu = mNeiAsu;
    }

    public int getmNFrequency() {
        return mNFrequency;
    }

    public void setmNFrequency(int mNFrequency) {
        this.mNFrequency = mNFrequency;
    }

    public int getmNeiBand() {
        return mNeiBand;
    }

    public String getmNeiDuplexMode() {
        return mNeiDuplexMode;
    }

    public void setmNeiDuplexMode(String mNeiDuplexMode) {
        this.mNeiDuplexMode = mNeiDuplexMode;
    }

    public void setmNeiBand(int mNeiBand) {
        this.mNeiBand = mNeiBand;
    }

    public int getmNeiPci() {
        return mNeiPci;
    }

    public void setmNeiPci(int mNeiPci) {
        this.mNeiPci = mNeiPci;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, quoting the duplex mode, e.g. mNeiDuplexMode='-'
        // for an unset record.
        return "MLteNeiDataModel{" +
                "mTimestamp=" + mTimestamp +
                ", mNeiRsrp=" + mNeiRsrp +
                ", mNeiRsrq=" + mNeiRsrq +
                ", mNeiRssi=" + mNeiRssi +
                ", mNeiAsu=" + mNeiAsu +
                ", mSS=" + mSS +
                ", mNFrequency=" + mNFrequency +
                ", mNeiDuplexMode='" + mNeiDuplexMode + '\'' +
                ", mNeiBand=" + mNeiBand +
                ", mNeiPci=" + mNeiPci +
                '}';
    }
}

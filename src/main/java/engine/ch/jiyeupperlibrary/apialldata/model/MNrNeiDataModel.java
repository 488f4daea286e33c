/*
 * Holds one 5G neighbouring cell's readings in a serializable bean: a long timestamp, int signal
 * values and a band held as text. Unset ints keep Integer.MAX_VALUE, the timestamp starts at 0,
 * and the band starts as null. Getters and setters copy values straight through.
 */
package engine.ch.jiyeupperlibrary.apialldata.model;

import java.io.Serializable;

public class MNrNeiDataModel implements Serializable {//5G 邻区
    /**
     * A long starting at 0, matching the LTE neighbour bean rather than the int timestamps of the
     * CDMA and GSM beans.
     */
    private long mTimestamp;                                                               //当前联网状态的时间戳
    private int mNeiRsrp = Integer.MAX_VALUE;                                              //参考信号接收功率
    private int mNeiRsrq = Integer.MAX_VALUE;                                              //参考信号接收质量
    /**
     * An int here, so it carries no fractional part, unlike the double SINR in the LTE serving
     * bean.
     */
    private int mNeiSinr = Integer.MAX_VALUE;                                              //信号与干扰加噪声比
    private int mNFrequency = Integer.MAX_VALUE;                                           //频率
    private int mNeiPci = Integer.MAX_VALUE;                                               //物理小区ID号
    private int mNeiRssi = Integer.MAX_VALUE;                                              //Rssi
    /**
     * The only field with no default, so getmNeiband returns null until set. Band is text here,
     * but an int in the LTE beans.
     */
    private String mNeiband;                                                               //频段

    public String getmNeiband() {
        return mNeiband;
    }

    public void setmNeiband(String mNeiband) {
        this.mNeiband = mNeiband;
    }

    public int getmNeiRssi() {
        return mNeiRssi;
    }

    public void setmNeiRssi(int mNeiRssi) {
        this.mNeiRssi = mNeiRssi;
    }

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

    public int getmNFrequency() {
        return mNFrequency;
    }

    public void setmNFrequency(int mNFrequency) {
        this.mNFrequency = mNFrequency;
    }

    public int getmNeiPci() {
        return mNeiPci;
    }

    public void setmNeiPci(int mNeiPci) {
        this.mNeiPci = mNeiPci;
    }

    public int getmNeiSinr() {
        return mNeiSinr;
    }

    public void setmNeiSinr(int mNeiSinr) {
        this.mNeiSinr = mNeiSinr;
    }

    @Override
    public String toString() {
        // Concatenates the fields in the order written, each as name=value, with no rounding or
        // sentinel handling, so unset ints print as 2147483647.
        return "MLteNeiDataModel{" +
                "mTimestamp=" + mTimestamp +
                ", mNeiRsrp=" + mNeiRsrp +
                ", mNeiRsrq=" + mNeiRsrq +
                ", mNeiSinr=" + mNeiSinr +
                ", mNFrequency=" + mNFrequency +
                ", mNeiPci=" + mNeiPci +
                '}';
    }
}

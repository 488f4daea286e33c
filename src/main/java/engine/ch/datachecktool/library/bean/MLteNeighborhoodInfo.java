/*
 * Holds one LTE neighbour cell's identifiers and measurements as a Serializable bean, with one
 * getter and one setter per field and no logic between them. Every field starts at
 * Integer.MAX_VALUE, so a field that no setter has touched reads differently from any value a
 * caller reports, including zero.
 */
package engine.ch.datachecktool.library.bean;

import java.io.Serializable;

public class MLteNeighborhoodInfo implements Serializable {
    private int MLteNeiPCI = Integer.MAX_VALUE;
    /**
     * This field is public, so it can be written directly as well as through setmLteNeiEarfcn, and
     * both paths change the same value.
     */
    public int mLteNeiEarfcn= Integer.MAX_VALUE;
    private int mNeiBand= Integer.MAX_VALUE;
    private double mLteNeiRsrp;
    private double MLteNeiRsrq;
    private double MLteNeiRssi;

    /**
     * The three double measurements receive Integer.MAX_VALUE widened to 2147483647.0, which
     * toString prints as 2.147483647E9.
     */
    public MLteNeighborhoodInfo(){
        mLteNeiEarfcn=Integer.MAX_VALUE;
        MLteNeiPCI=Integer.MAX_VALUE;
        mNeiBand=Integer.MAX_VALUE;
        mLteNeiRsrp = Integer.MAX_VALUE;
        MLteNeiRsrq = Integer.MAX_VALUE;
        MLteNeiRssi = Integer.MAX_VALUE;
    }

    public int getMLteNeiPCI() {
        return MLteNeiPCI;
    }

    public void setMLteNeiPCI(int MLteNeiPCI) {
        this.MLteNeiPCI = MLteNeiPCI;
    }

    public int getmLteNeiEarfcn() {
        return mLteNeiEarfcn;
    }

    public void setmLteNeiEarfcn(int mLteNeiEarfcn) {
        this.mLteNeiEarfcn = mLteNeiEarfcn;
    }

    public int getmNeiBand() {
        return mNeiBand;
    }

    public void setmNeiBand(int mNeiBand) {
        this.mNeiBand = mNeiBand;
    }

    public double getmLteNeiRsrp() {
        return mLteNeiRsrp;
    }

    public void setmLteNeiRsrp(double mLteNeiRsrp) {
        this.mLteNeiRsrp = mLteNeiRsrp;
    }

    public double getMLteNeiRsrq() {
        return MLteNeiRsrq;
    }

    public void setMLteNeiRsrq(double MLteNeiRsrq) {
        this.MLteNeiRsrq = MLteNeiRsrq;
    }

    public double getMLteNeiRssi() {
        return MLteNeiRssi;
    }

    public void setMLteNeiRssi(double MLteNeiRssi) {
        this.MLteNeiRssi = MLteNeiRssi;
    }

    @Override
    public String toString() {
        return "MLteNeighborhoodInfo{" +
                "MLteNeiPCI=" + MLteNeiPCI +
                ", mLteNeiEarfcn=" + mLteNeiEarfcn +
                ", mNeiBand=" + mNeiBand +
                ", mLteNeiRsrp=" + mLteNeiRsrp +
                ", MLteNeiRsrq=" + MLteNeiRsrq +
                ", MLteNeiRssi=" + MLteNeiRssi +
                '}';
    }
}

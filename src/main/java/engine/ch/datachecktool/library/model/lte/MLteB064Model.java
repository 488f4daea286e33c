package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * Holds a text timestamp, a ci value, macUl as a double, and three int counters. There is no
 * toString and no output wrapper alongside it. All fields start at their defaults: null for the
 * timestamp and 0 for the numbers.
 */
public class MLteB064Model implements Serializable {
    private String timestamp;
    private int ci;
    private double macUl;
    /**
     * The underscore names of this field and its accessors make the bean properties bsr_val_avg,
     * num_bsr and phr_val, so input keys spelled that way map straight onto these three fields.
     */
    private int bsr_val_avg;
    private int num_bsr;
    private int phr_val;

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public int getCi() {
        return ci;
    }

    public void setCi(int ci) {
        this.ci = ci;
    }

    public double getMacUl() {
        return macUl;
    }

    public void setMacUl(double macUl) {
        this.macUl = macUl;
    }

    public int getBsr_val_avg() {
        return bsr_val_avg;
    }

    public void setBsr_val_avg(int bsr_val_avg) {
        this.bsr_val_avg = bsr_val_avg;
    }

    public int getNum_bsr() {
        return num_bsr;
    }

    public void setNum_bsr(int num_bsr) {
        this.num_bsr = num_bsr;
    }

    public int getPhr_val() {
        return phr_val;
    }

    public void setPhr_val(int phr_val) {
        this.phr_val = phr_val;
    }
}

/*
 * Mutable holder for one record of identity and carrier values: a text timestamp, mcc and mnc with
 * num_of_mnc_digits, band_ind, downlink and uplink earfcn and bandwidth, ci, tac and pci. Callers
 * fill it through the setters and read it back through the getters or toString. No method checks,
 * converts or links the values, so any combination is stored as given.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * There is no serialVersionUID, so the JVM derives one from the class shape. Adding, removing or
 * retyping a field makes instances serialized earlier fail to deserialize.
 */
public class MLteB0c2Model implements Serializable {
    private String timestamp;
    private int mcc;
    private int mnc;
    /**
     * Not applied to mnc here: an mnc of 1 stays 1 whether this holds 2 or 3, so any zero padding
     * has to be done by whoever reads both fields.
     */
    private int num_of_mnc_digits;
    private String band_ind;
    private int dl_earfcn;
    private int ul_earfcn;
    private int ci;
    private int tac;
    private int pci;
    private int dl_bandWidth;
    private int ul_bandWidth;


    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public int getMcc() {
        return mcc;
    }

    public void setMcc(int mcc) {
        this.mcc = mcc;
    }

    public int getMnc() {
        return mnc;
    }

    public void setMnc(int mnc) {
        this.mnc = mnc;
    }

    public int getNum_of_mnc_digits() {
        return num_of_mnc_digits;
    }

    public void setNum_of_mnc_digits(int num_of_mnc_digits) {
        this.num_of_mnc_digits = num_of_mnc_digits;
    }

    public String getBand_ind() {
        return band_ind;
    }

    public void setBand_ind(String band_ind) {
        this.band_ind = band_ind;
    }

    public int getDl_earfcn() {
        return dl_earfcn;
    }

    public void setDl_earfcn(int dl_earfcn) {
        this.dl_earfcn = dl_earfcn;
    }

    public int getUl_earfcn() {
        return ul_earfcn;
    }

    public void setUl_earfcn(int ul_earfcn) {
        this.ul_earfcn = ul_earfcn;
    }

    public int getCi() {
        return ci;
    }

    public void setCi(int ci) {
        this.ci = ci;
    }

    public int getTac() {
        return tac;
    }

    public void setTac(int tac) {
        this.tac = tac;
    }

    public int getPci() {
        return pci;
    }

    public void setPci(int pci) {
        this.pci = pci;
    }

    public int getDl_bandWidth() {
        return dl_bandWidth;
    }

    public void setDl_bandWidth(int dl_bandWidth) {
        this.dl_bandWidth = dl_bandWidth;
    }

    public int getUl_bandWidth() {
        return ul_bandWidth;
    }

    public void setUl_bandWidth(int ul_bandWidth) {
        this.ul_bandWidth = ul_bandWidth;
    }

    @Override
    public String toString() {
        // Strings are quoted and ints are not. An unset record prints timestamp='null' and mcc=0,
        // so an unset int looks the same as a real 0.
        return "MLteB0c2Model{" +
                "timestamp='" + timestamp + '\'' +
                ", mcc=" + mcc +
                ", mnc=" + mnc +
                ", num_of_mnc_digits=" + num_of_mnc_digits +
                ", band_ind='" + band_ind + '\'' +
                ", dl_earfcn=" + dl_earfcn +
                ", ul_earfcn=" + ul_earfcn +
                ", ci=" + ci +
                ", tac=" + tac +
                ", pci=" + pci +
                ", dl_bandWidth=" + dl_bandWidth +
                ", ul_bandWidth=" + ul_bandWidth +
                '}';
    }
}

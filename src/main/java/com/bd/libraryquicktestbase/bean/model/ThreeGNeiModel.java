/*
 * Describes one neighbouring 3G cell as six strings (cellId, lac, uarfcn, psc, asu and rssi), set
 * and read through plain accessors with no logic.
 */
package com.bd.libraryquicktestbase.bean.model;

/**
 * 3G 邻区
 */
public class ThreeGNeiModel {
    /**
     * Every field is a String, so numeric readings are held as text and any conversion falls to
     * the caller; an unset field stays null.
     */
    private String cellId;
    private String lac;
    private String uarfcn;
    private String psc;
    private String asu;
    private String rssi;

    public String getCellId() {
        return cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getLac() {
        return lac;
    }

    public void setLac(String lac) {
        this.lac = lac;
    }

    public String getUarfcn() {
        return uarfcn;
    }

    public void setUarfcn(String uarfcn) {
        this.uarfcn = uarfcn;
    }

    public String getPsc() {
        return psc;
    }

    public void setPsc(String psc) {
        this.psc = psc;
    }

    public String getAsu() {
        return asu;
    }

    public void setAsu(String asu) {
        this.asu = asu;
    }

    public String getRssi() {
        return rssi;
    }

    public void setRssi(String rssi) {
        this.rssi = rssi;
    }
}

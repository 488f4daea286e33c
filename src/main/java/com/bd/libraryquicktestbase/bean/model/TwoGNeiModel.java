/*
 * Groups the readings for one neighbor entry as strings, all null until set. The setters store
 * whatever text they receive, without parsing or checking ranges.
 */
package com.bd.libraryquicktestbase.bean.model;

public class TwoGNeiModel {

    /**
     * Kept as text like the other seven fields, so numeric work on any of them needs parsing and a
     * null check first.
     */
    private String cellId;
    private String lac;
    private String arfcn;
    private String bsic;
    private String ber;

    private String ta;

    /**
     * Stored apart from rssi; no method sets either one from the other.
     */
    private String rxlev;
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

    public String getArfcn() {
        return arfcn;
    }

    public void setArfcn(String arfcn) {
        this.arfcn = arfcn;
    }

    public String getBsic() {
        return bsic;
    }

    public void setBsic(String bsic) {
        this.bsic = bsic;
    }

    public String getBer() {
        return ber;
    }

    public void setBer(String ber) {
        this.ber = ber;
    }

    public String getTa() {
        return ta;
    }

    public void setTa(String ta) {
        this.ta = ta;
    }

    public String getRxlev() {
        return rxlev;
    }

    public void setRxlev(String rxlev) {
        this.rxlev = rxlev;
    }

    public String getRssi() {
        return rssi;
    }

    public void setRssi(String rssi) {
        this.rssi = rssi;
    }
}

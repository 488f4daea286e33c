/*
 * Holds the readings of one 4G or 5G neighbour cell as strings, exactly as supplied, with no
 * parsing or units applied.
 */
package com.bd.libraryquicktestbase.bean.model;

/**
 * 4G/5G 邻区
 */
public class FourGAndFiveGNeiModel {
    private String band;
    private String earfcn;
    private String pci;
    /**
     * The signal values are strings, so a missing reading can be null or empty rather than a
     * number; convert them before comparing.
     */
    private String rsrp;
    private String rsrq;
    private String rssi;

    public String getBand() {
        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public String getEarfcn() {
        return earfcn;
    }

    public void setEarfcn(String earfcn) {
        this.earfcn = earfcn;
    }

    public String getPci() {
        return pci;
    }

    public void setPci(String pci) {
        this.pci = pci;
    }

    public String getRsrp() {
        return rsrp;
    }

    public void setRsrp(String rsrp) {
        this.rsrp = rsrp;
    }

    public String getRsrq() {
        return rsrq;
    }

    public void setRsrq(String rsrq) {
        this.rsrq = rsrq;
    }

    public String getRssi() {
        return rssi;
    }

    public void setRssi(String rssi) {
        this.rssi = rssi;
    }
}

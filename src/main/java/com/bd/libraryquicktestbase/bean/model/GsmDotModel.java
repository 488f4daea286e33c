/*
 * Records bcch, cellId, bsic, lac, rxLev and rxQual as ints, together with a longitude, a latitude
 * and a timestamp, each through a plain getter and setter pair.
 */
package com.bd.libraryquicktestbase.bean.model;

import java.io.Serializable;

public class GsmDotModel implements Serializable {

    /**
     * Every numeric field defaults to 0, so a value that was never set cannot be told apart from a
     * stored 0.
     */
    private int bcch;
    private int cellId;
    private int bsic;
    private int lac;
    private int rxLev;
    private int rxQual;

    public int getBcch() {
        return bcch;
    }

    public void setBcch(int bcch) {
        this.bcch = bcch;
    }

    public int getCellId() {
        return cellId;
    }

    public void setCellId(int cellId) {
        this.cellId = cellId;
    }

    public int getBsic() {
        return bsic;
    }

    public void setBsic(int bsic) {
        this.bsic = bsic;
    }

    public int getLac() {
        return lac;
    }

    public void setLac(int lac) {
        this.lac = lac;
    }

    public int getRxLev() {
        return rxLev;
    }

    public void setRxLev(int rxLev) {
        this.rxLev = rxLev;
    }

    public int getRxQual() {
        return rxQual;
    }

    public void setRxQual(int rxQual) {
        this.rxQual = rxQual;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    private double longitude;
    private double latitude;
    /**
     * The timestamp is a long with no unit fixed by this class, and it is stored exactly as the
     * caller sets it.
     */
    private long timestamp;

}

/*
 * Carries one neighbour record ready for output as a plain serializable bean: the four neighbour
 * readings of MLteNeiModel plus position, time, band, code and serving-cell fields. MLteBaseModel
 * keeps a list of these and renders it with fastjson in its toString, because this class defines
 * no toString of its own.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteNeiOutputModel implements Serializable {
    /**
     * Position fields are doubles that default to 0.0, so a record whose setters were never called
     * reports 0.0, 0.0 rather than a missing position.
     */
    private double mLongitude;
    private double mLatitude;
    private int mBand;
    private String mCode;
    /**
     * Kept as a long; this class has no String time field like the mSignatimestamp of
     * MLteSerOutputModel.
     */
    private long mTimestamp;
    private int ci;
    private int earfcn;
    /**
     * Kept as a String, like carrier_index in the serving models, so it can be null when unset,
     * unlike the int fields around it.
     */
    private String serv_cell_index;
    /**
     * These four fields share names and types with MLteNeiModel, so values copy across one getter
     * and setter pair at a time.
     */
    private int neigh_phy_cell_id;
    private double neigh_rsrp;
    private double neigh_rsrq;
    private double neigh_rssi;
    private String duplexing_mode;

    public double getmLongitude() {
        return mLongitude;
    }

    public void setmLongitude(double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public double getmLatitude() {
        return mLatitude;
    }

    public void setmLatitude(double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public int getmBand() {
        return mBand;
    }

    public void setmBand(int mBand) {
        this.mBand = mBand;
    }

    public String getmCode() {
        return mCode;
    }

    public void setmCode(String mCode) {
        this.mCode = mCode;
    }

    public long getmTimestamp() {
        return mTimestamp;
    }

    public void setmTimestamp(long mTimestamp) {
        this.mTimestamp = mTimestamp;
    }

    public int getCi() {
        return ci;
    }

    public void setCi(int ci) {
        this.ci = ci;
    }

    public int getEarfcn() {
        return earfcn;
    }

    public void setEarfcn(int earfcn) {
        this.earfcn = earfcn;
    }

    public String getServ_cell_index() {
        return serv_cell_index;
    }

    public void setServ_cell_index(String serv_cell_index) {
        this.serv_cell_index = serv_cell_index;
    }

    public String getDuplexing_mode() {
        return duplexing_mode;
    }

    public void setDuplexing_mode(String duplexing_mode) {
        this.duplexing_mode = duplexing_mode;
    }

    public int getNeigh_phy_cell_id() {
        return neigh_phy_cell_id;
    }

    public void setNeigh_phy_cell_id(int neigh_phy_cell_id) {
        this.neigh_phy_cell_id = neigh_phy_cell_id;
    }

    public double getNeigh_rsrp() {
        return neigh_rsrp;
    }

    public void setNeigh_rsrp(double neigh_rsrp) {
        this.neigh_rsrp = neigh_rsrp;
    }

    public double getNeigh_rsrq() {
        return neigh_rsrq;
    }

    public void setNeigh_rsrq(double neigh_rsrq) {
        this.neigh_rsrq = neigh_rsrq;
    }

    public double getNeigh_rssi() {
        return neigh_rssi;
    }

    public void setNeigh_rssi(double neigh_rssi) {
        this.neigh_rssi = neigh_rssi;
    }
}

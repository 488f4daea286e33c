/*
 * Carries one serving-cell record ready for output as a plain serializable bean: position, time,
 * code, the cell fields of MLteSerCellModel, extra identifiers, and both Rx0/Rx1 and single
 * readings. MLteBaseModel holds one of these and embeds its toString in its own text. Setters only
 * store values, so the single readings are not computed from the Rx0 and Rx1 pairs here, and
 * whoever fills the record must set both.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteSerOutputModel implements Serializable {
    private double mLongitude;
    private double mLatitude;
    private String mCode;
    /**
     * Two time fields coexist: this long and the String mSignatimestamp. Nothing here keeps them
     * in step, so a caller may set one and leave the other at 0 or null.
     */
    private long mTimestamp;
    private String carrier_index;
    /**
     * Spelled dl_earfch, so its accessors are getDl_earfch and setDl_earfch, not the dl_earfcn
     * name of MLteSerCellModel or the earfcn name of MLteNeiOutputModel.
     */
    private int dl_earfch;
    private int pci;
    private int ci;
    /**
     * mEnb and cellid sit beside ci as separate ints, and nothing here ties their values together.
     */
    private int mEnb;
    private int cellid;
    private double rsrpRx0;
    private double rsrpRx1;
    private double sinrRx0;
    private double sinrRx1;
    private double rsrqRx0;
    private double rsrqRx1;
    private double rssiRx0;
    private double rssiRx1;
    /**
     * Single readings held apart from the Rx0 and Rx1 pairs above. toString prints only the pairs,
     * so these four never appear in its text.
     */
    private double rsrp;
    private double sinr;
    private double rsrq;
    private double rssi;
    private String mSignatimestamp;

    public String getmSignatimestamp() {
        return mSignatimestamp;
    }

    public void setmSignatimestamp(String mSignatimestamp) {
        this.mSignatimestamp = mSignatimestamp;
    }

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

    public String getCarrier_index() {
        return carrier_index;
    }

    public void setCarrier_index(String carrier_index) {
        this.carrier_index = carrier_index;
    }

    public int getDl_earfch() {
        return dl_earfch;
    }

    public void setDl_earfch(int dl_earfch) {
        this.dl_earfch = dl_earfch;
    }

    public int getPci() {
        return pci;
    }

    public void setPci(int pci) {
        this.pci = pci;
    }

    public int getCi() {
        return ci;
    }

    public void setCi(int ci) {
        this.ci = ci;
    }

    public int getmEnb() {
        return mEnb;
    }

    public void setmEnb(int mEnb) {
        this.mEnb = mEnb;
    }

    public int getCellid() {
        return cellid;
    }

    public void setCellid(int cellid) {
        this.cellid = cellid;
    }

    public double getRsrpRx0() {
        return rsrpRx0;
    }

    public void setRsrpRx0(double rsrpRx0) {
        this.rsrpRx0 = rsrpRx0;
    }

    public double getRsrpRx1() {
        return rsrpRx1;
    }

    public void setRsrpRx1(double rsrpRx1) {
        this.rsrpRx1 = rsrpRx1;
    }

    public double getSinrRx0() {
        return sinrRx0;
    }

    public void setSinrRx0(double sinrRx0) {
        this.sinrRx0 = sinrRx0;
    }

    public double getSinrRx1() {
        return sinrRx1;
    }

    public void setSinrRx1(double sinrRx1) {
        this.sinrRx1 = sinrRx1;
    }

    public double getRsrqRx0() {
        return rsrqRx0;
    }

    public void setRsrqRx0(double rsrqRx0) {
        this.rsrqRx0 = rsrqRx0;
    }

    public double getRsrqRx1() {
        return rsrqRx1;
    }

    public void setRsrqRx1(double rsrqRx1) {
        this.rsrqRx1 = rsrqRx1;
    }

    public double getRssiRx0() {
        return rssiRx0;
    }

    public void setRssiRx0(double rssiRx0) {
        this.rssiRx0 = rssiRx0;
    }

    public double getRssiRx1() {
        return rssiRx1;
    }

    public void setRssiRx1(double rssiRx1) {
        this.rssiRx1 = rssiRx1;
    }

    public double getRsrp() {
        return rsrp;
    }

    public void setRsrp(double rsrp) {
        this.rsrp = rsrp;
    }

    public double getSinr() {
        return sinr;
    }

    public void setSinr(double sinr) {
        this.sinr = sinr;
    }

    public double getRsrq() {
        return rsrq;
    }

    public void setRsrq(double rsrq) {
        this.rsrq = rsrq;
    }

    public double getRssi() {
        return rssi;
    }

    public void setRssi(double rssi) {
        this.rssi = rssi;
    }

    /**
     * Prints string fields in single quotes and numbers bare, so a null mCode shows as
     * mCode='null'. It leaves out mLongitude, mLatitude and mSignatimestamp as well as the four
     * single readings, so text from this method cannot show position.
     */
    @Override
    public String toString() {
        return "MLteSerOutputModel{" +
                "mCode='" + mCode + '\'' +
                ", mTimestamp=" + mTimestamp +
                ", carrier_index='" + carrier_index + '\'' +
                ", dl_earfch=" + dl_earfch +
                ", pci=" + pci +
                ", ci=" + ci +
                ", mEnb=" + mEnb +
                ", cellid=" + cellid +
                ", rsrpRx0=" + rsrpRx0 +
                ", rsrpRx1=" + rsrpRx1 +
                ", sinrRx0=" + sinrRx0 +
                ", sinrRx1=" + sinrRx1 +
                ", rsrqRx0=" + rsrqRx0 +
                ", rsrqRx1=" + rsrqRx1 +
                ", rssiRx0=" + rssiRx0 +
                ", rssiRx1=" + rssiRx1 +
                '}';
    }
}

/*
 * Holds one serving-cell measurement as a plain serializable bean: carrier index, channel number,
 * pci and ci, plus four readings. Each reading is stored twice, once under an Rx0 name and once
 * under an Rx1 name.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteSerCellModel implements Serializable
{
    private String carrier_index;
    /**
     * Named dl_earfcn here but dl_earfch in MLteSerOutputModel, so copying across means pairing
     * getDl_earfcn with setDl_earfch by hand; matching properties by name would skip it.
     */
    private int dl_earfcn;
    private int pci;
    private int ci;
    /**
     * Only the Rx0 and Rx1 values exist here, so the single rsrp, sinr, rsrq and rssi fields of
     * MLteSerOutputModel have no source in this class. Every double defaults to 0.0 when unset.
     */
    private double rsrpRx0;
    private double rsrpRx1;
    private double sinrRx0;
    private double sinrRx1;
    private double rsrqRx0;
    private double rsrqRx1;
    private double rssiRx0;
    private double rssiRx1;

    public String getCarrier_index() {
        return carrier_index;
    }

    public void setCarrier_index(String carrier_index) {
        this.carrier_index = carrier_index;
    }

    public int getDl_earfcn() {
        return dl_earfcn;
    }

    public void setDl_earfcn(int dl_earfcn) {
        this.dl_earfcn = dl_earfcn;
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
}

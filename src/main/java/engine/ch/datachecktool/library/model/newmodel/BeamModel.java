/*
 * Holds one beam's measurements as a serializable bean: an integer PCI plus RSRP, RSRQ and SINR
 * doubles, each read and written through a plain getter and setter.
 */
package engine.ch.datachecktool.library.model.newmodel;

import java.io.Serializable;

public class BeamModel implements Serializable {
    /**
     * Primitive fields, so an unset measurement reads as 0, not null.
     */
    private int PCI;
    private double RSRP;
    private double RSRQ;
    private double SINR;

    public int getPCI() {
        return PCI;
    }

    public void setPCI(int PCI) {
        this.PCI = PCI;
    }

    public double getRSRP() {
        return RSRP;
    }

    public void setRSRP(double RSRP) {
        this.RSRP = RSRP;
    }

    public double getRSRQ() {
        return RSRQ;
    }

    public void setRSRQ(double RSRQ) {
        this.RSRQ = RSRQ;
    }

    public double getSINR() {
        return SINR;
    }

    public void setSINR(double SINR) {
        this.SINR = SINR;
    }
}

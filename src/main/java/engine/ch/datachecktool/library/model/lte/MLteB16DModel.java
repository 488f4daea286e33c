/*
 * Mutable serializable holder for one uplink record: a text timestamp, ci, two transmit powers,
 * phy_ul_throughput, a modulation string with per-modulation doubles, mcsUl, three block error and
 * retransmission rates, resource block and transport block counts and sizes, carrier_index and
 * rbNumUl. Every setter assigns its argument as is and every getter returns it. No method computes
 * one field from another, so related values such as the rates and the counts can disagree. Getter
 * and setter order does not follow field order, which has no effect on behaviour.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding or retyping any of the many fields breaks reading of
 * instances serialized before the change.
 */
public class MLteB16DModel implements Serializable {
    private String timestamp;
    private int ci;
    private int pusTxPwr;
    private int pucTxPwr;
    /**
     * Stored as set. Nothing derives it from the transport block counts or sizes, so it stays 0.0
     * unless a caller sets it.
     */
    private double phy_ul_throughput;
    private String modulationUl;
    /**
     * qpskUl, qam16Ul, qam64Ul and bpskUl are separate doubles with no check that they add up to
     * any total or agree with modulationUl.
     */
    private double qpskUl;
    private double qam16Ul;
    private double qam64Ul;
    private int mcsUl;
    /**
     * initblerUl, blerUl and retransRateUl are independent. None is computed from numtbUl or any
     * other field, and none is bounded to a range.
     */
    private double initblerUl;
    private double blerUl;
    private double retransRateUl;
    private int numrbpsecUl;
    private int numrbpslotUl;
    private int numtbUl;
    /**
     * An int, while tbsizeprbUl is a double, so an average with a fractional part has to be
     * narrowed by the caller before setTbsizeavgUl.
     */
    private int tbsizeavgUl;
    private double tbsizeprbUl;
    private double bpskUl;
    private String carrier_index;
    /**
     * Kept apart from numrbpsecUl and numrbpslotUl, and nothing keeps the three consistent.
     */
    private int rbNumUl;

    public int getRbNumUl() {
        return rbNumUl;
    }

    public void setRbNumUl(int rbNumUl) {
        this.rbNumUl = rbNumUl;
    }

    public double getBlerUl() {
        return blerUl;
    }

    public void setBlerUl(double blerUl) {
        this.blerUl = blerUl;
    }

    public int getNumrbpsecUl() {
        return numrbpsecUl;
    }

    public void setNumrbpsecUl(int numrbpsecUl) {
        this.numrbpsecUl = numrbpsecUl;
    }

    public int getNumrbpslotUl() {
        return numrbpslotUl;
    }

    public void setNumrbpslotUl(int numrbpslotUl) {
        this.numrbpslotUl = numrbpslotUl;
    }

    public int getTbsizeavgUl() {
        return tbsizeavgUl;
    }

    public void setTbsizeavgUl(int tbsizeavgUl) {
        this.tbsizeavgUl = tbsizeavgUl;
    }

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

    public int getPusTxPwr() {
        return pusTxPwr;
    }

    public void setPusTxPwr(int pusTxPwr) {
        this.pusTxPwr = pusTxPwr;
    }

    public int getPucTxPwr() {
        return pucTxPwr;
    }

    public void setPucTxPwr(int pucTxPwr) {
        this.pucTxPwr = pucTxPwr;
    }

    public double getPhy_ul_throughput() {
        return phy_ul_throughput;
    }

    public void setPhy_ul_throughput(double phy_ul_throughput) {
        this.phy_ul_throughput = phy_ul_throughput;
    }

    public double getInitblerUl() {
        return initblerUl;
    }

    public void setInitblerUl(double initblerUl) {
        this.initblerUl = initblerUl;
    }

    public double getRetransRateUl() {
        return retransRateUl;
    }

    public void setRetransRateUl(double retransRateUl) {
        this.retransRateUl = retransRateUl;
    }


    public int getNumtbUl() {
        return numtbUl;
    }

    public void setNumtbUl(int numtbUl) {
        this.numtbUl = numtbUl;
    }

    public double getTbsizeprbUl() {
        return tbsizeprbUl;
    }

    public void setTbsizeprbUl(double tbsizeprbUl) {
        this.tbsizeprbUl = tbsizeprbUl;
    }

    public double getBpskUl()
    {
        return bpskUl;
    }
    public void setBpskUl(double bpskUl)
    {
        this.bpskUl = bpskUl;
    }

    public double getQpskUl() {
        return qpskUl;
    }

    public void setQpskUl(double qpskUl) {
        this.qpskUl = qpskUl;
    }

    public String getModulationUl() {
        return modulationUl;
    }

    public void setModulationUl(String modulationUl) {
        this.modulationUl = modulationUl;
    }

    public double getQam16Ul() {
        return qam16Ul;
    }

    public void setQam16Ul(double qam16Ul) {
        this.qam16Ul = qam16Ul;
    }

    public double getQam64Ul() {
        return qam64Ul;
    }

    public void setQam64Ul(double qam64Ul) {
        this.qam64Ul = qam64Ul;
    }

    public int getMcsUl() {
        return mcsUl;
    }

    public void setMcsUl(int mcsUl) {
        this.mcsUl = mcsUl;
    }

    public String getCarrier_index() {
        return carrier_index;
    }

    public void setCarrier_index(String carrier_index) {
        this.carrier_index = carrier_index;
    }

    @Override
    public String toString() {
        // Prints only timestamp, ci, the two powers, phy_ul_throughput, modulationUl, qam16Ul,
        // qam64Ul and mcsUl. The rates, the block counts and sizes, qpskUl, bpskUl, carrier_index
        // and rbNumUl are left out, so a logged record does not show them.
        return "MLteB16DModel{" +
                "timestamp='" + timestamp + '\'' +
                ", ci=" + ci +
                ", pusTxPwr=" + pusTxPwr +
                ", pucTxPwr=" + pucTxPwr +
                ", phy_ul_throughput=" + phy_ul_throughput +
                ", modulationUl='" + modulationUl + '\'' +
                ", qam16Ul=" + qam16Ul +
                ", qam64Ul=" + qam64Ul +
                ", mcsUl=" + mcsUl +
                '}';
    }
}

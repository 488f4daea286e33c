/*
 * Holds the value set that MLteB173Model nests as pcc: the same seventeen fields, with the same
 * names and types, that MLteB173Model declares besides timestamp, ci, pcc and scc. Each field has
 * one getter and one setter that store and return it unchanged, with no range checks, so an unset
 * field reads as zero. MLteB173SccModel declares this same field list.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB173PccModel implements Serializable {
    /**
     * The ratios and rates are doubles, and nothing here limits them to a range such as 0 to 100,
     * so the caller decides the scale.
     */
    private double qpskDl;
    private double qam16Dl;
    private double qam64Dl;
    private double qam256Dl;
    private double blerDl;
    /**
     * mcsDl is an int among double neighbours, and setMcsDl takes an int, so a double source value
     * needs an explicit conversion by the caller.
     */
    private int mcsDl;
    private double phyDL;
    private double rank2_percent;
    private double initblerDl;
    /**
     * The counters are plain ints, so each holds at most Integer.MAX_VALUE (2147483647), and
     * nothing here checks their sign.
     */
    private int numackDl;
    private int numnackDl;
    private int numtbDl;
    private int numrank1Dl;
    /**
     * tbsizeprbDl is the only double among these size and count fields.
     */
    private double tbsizeprbDl;
    private int tbsizeavgDl;
    private int numrbpslotDl;
    private int numrbpsecDl;

    public double getQpskDl() {
        return qpskDl;
    }

    public void setQpskDl(double qpskDl) {
        this.qpskDl = qpskDl;
    }

    public double getInitblerDl() {
        return initblerDl;
    }

    public void setInitblerDl(double initblerDl) {
        this.initblerDl = initblerDl;
    }

    public int getNumackDl() {
        return numackDl;
    }

    public void setNumackDl(int numackDl) {
        this.numackDl = numackDl;
    }

    public int getNumnackDl() {
        return numnackDl;
    }

    public void setNumnackDl(int numnackDl) {
        this.numnackDl = numnackDl;
    }

    public int getNumtbDl() {
        return numtbDl;
    }

    public void setNumtbDl(int numtbDl) {
        this.numtbDl = numtbDl;
    }

    public int getNumrank1Dl() {
        return numrank1Dl;
    }

    public void setNumrank1Dl(int numrank1Dl) {
        this.numrank1Dl = numrank1Dl;
    }

    public double getTbsizeprbDl() {
        return tbsizeprbDl;
    }

    public void setTbsizeprbDl(double tbsizeprbDl) {
        this.tbsizeprbDl = tbsizeprbDl;
    }

    public int getTbsizeavgDl() {
        return tbsizeavgDl;
    }

    public void setTbsizeavgDl(int tbsizeavgDl) {
        this.tbsizeavgDl = tbsizeavgDl;
    }

    public int getNumrbpslotDl() {
        return numrbpslotDl;
    }

    public void setNumrbpslotDl(int numrbpslotDl) {
        this.numrbpslotDl = numrbpslotDl;
    }

    public int getNumrbpsecDl() {
        return numrbpsecDl;
    }

    public void setNumrbpsecDl(int numrbpsecDl) {
        this.numrbpsecDl = numrbpsecDl;
    }

    public double getQam16Dl() {
        return qam16Dl;
    }

    public void setQam16Dl(double qam16Dl) {
        this.qam16Dl = qam16Dl;
    }

    public double getQam64Dl() {
        return qam64Dl;
    }

    public void setQam64Dl(double qam64Dl) {
        this.qam64Dl = qam64Dl;
    }

    public double getBlerDl() {
        return blerDl;
    }

    public void setBlerDl(double blerDl) {
        this.blerDl = blerDl;
    }

    public int getMcsDl() {
        return mcsDl;
    }

    public void setMcsDl(int mcsDl) {
        this.mcsDl = mcsDl;
    }

    public double getPhyDL() {
        return phyDL;
    }

    public void setPhyDL(double phyDL) {
        this.phyDL = phyDL;
    }

    public double getRank2_percent() {
        return rank2_percent;
    }

    public void setRank2_percent(double rank2_percent) {
        this.rank2_percent = rank2_percent;
    }

    public double getQam256Dl() {
        return qam256Dl;
    }

    public void setQam256Dl(double qam256Dl) {
        this.qam256Dl = qam256Dl;
    }

    /**
     * Shows only qam16Dl, qam64Dl, qam256Dl, blerDl, mcsDl, phyDL and rank2_percent. qpskDl,
     * initblerDl and the counters are left out, which is also what MLteB173Model prints for this
     * object.
     */
    @Override
    public String toString() {
        return "MLteB173PccModel{" +
                "qam16Dl=" + qam16Dl +
                ", qam64Dl=" + qam64Dl +
                ", qam256Dl=" + qam256Dl +
                ", blerDl=" + blerDl +
                ", mcsDl=" + mcsDl +
                ", phyDL=" + phyDL +
                ", rank2_percent=" + rank2_percent +
                '}';
    }
}

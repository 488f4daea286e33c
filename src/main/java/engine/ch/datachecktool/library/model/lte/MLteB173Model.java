/*
 * Carries one downlink record: a text timestamp, ci, a set of double ratios and int counters, and
 * two nested models, pcc and scc, that repeat those same ratio and counter fields. Setters store
 * what they are given without range checks, so unset numbers read as zero and unset nested models
 * read as null.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB173Model implements Serializable {
    /**
     * The text timestamp is null until set and is stored exactly as passed.
     */
    private String timestamp;
    private int ci;
    /**
     * The four modulation fields are doubles, while mcsDl beside them is an int, so any fractional
     * mcs input has to be converted by the caller before setMcsDl.
     */
    private double qpskDl;
    private double qam16Dl;
    private double qam64Dl;
    private double blerDl;
    private int mcsDl;
    private double phyDL;
    private double rank2_percent;
    private double qam256Dl;
    private double initblerDl;
    /**
     * The counters are ints, so each is limited to Integer.MAX_VALUE. Among the block-size fields,
     * only tbsizeprbDl is a double.
     */
    private int numackDl;
    private int numnackDl;
    private int numtbDl;
    private int numrank1Dl;
    private double tbsizeprbDl;
    private int tbsizeavgDl;
    private int numrbpslotDl;
    private int numrbpsecDl;
    /**
     * pcc and scc are independent references and are null until set. Their getters return the
     * stored objects, so changes made through a returned object show up in this record.
     */
    private MLteB173PccModel pcc;
    private MLteB173SccModel scc;

    public double getQpskDl() {
        return qpskDl;
    }

    public void setQpskDl(double qpskDl) {
        this.qpskDl = qpskDl;
    }

    public double getQam256Dl() {
        return qam256Dl;
    }

    public void setQam256Dl(double qam256Dl) {
        this.qam256Dl = qam256Dl;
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

    public MLteB173PccModel getPcc() {
        return pcc;
    }

    public void setPcc(MLteB173PccModel pcc) {
        this.pcc = pcc;
    }

    public MLteB173SccModel getScc() {
        return scc;
    }

    public void setScc(MLteB173SccModel scc) {
        this.scc = scc;
    }

    /**
     * Prints timestamp, ci, the qam16 and qam64 ratios, blerDl, mcsDl, phyDL, rank2_percent and
     * both nested models, where an unset nested model prints as null. It leaves out qpskDl,
     * qam256Dl, initblerDl and every count and block-size field, so log output cannot be used to
     * compare those.
     */
    @Override
    public String toString() {
        return "MLteB173Model{" +
                "timestamp='" + timestamp + '\'' +
                ", ci=" + ci +
                ", qam16Dl=" + qam16Dl +
                ", qam64Dl=" + qam64Dl +
                ", blerDl=" + blerDl +
                ", mcsDl=" + mcsDl +
                ", phyDL=" + phyDL +
                ", rank2_percent=" + rank2_percent +
                ", pcc=" + pcc +
                ", scc=" + scc +
                '}';
    }
}

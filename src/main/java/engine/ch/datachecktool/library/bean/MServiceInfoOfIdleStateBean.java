/*
 * Holds one flat record of a code, a timestamp string, ten ints and five doubles, each with a
 * getter and setter and no other behaviour. Measured and averaged values are separate fields that
 * the caller sets independently; the class does no averaging. Being Serializable with no nested
 * types, it is written by Java serialization as a single object.
 */
package engine.ch.datachecktool.library.bean;

import java.io.Serializable;

public class MServiceInfoOfIdleStateBean implements Serializable {

    private String code;
    /**
     * Kept as text. No format is parsed or checked, so any string, including null, is accepted.
     */
    private String timestamp;
    private int phycellid;
    private int earfcn;
    private double measuredRsrp;
    private double avgRsrp;
    private double measuredRsrq;
    private double avgRsrq;
    private double measuredRssi;
    private int qrxlevmin;
    private int pmax;
    private int maxUeTxPwr;
    /**
     * These s-prefixed fields are signed ints with no range check, so negative values are kept
     * exactly as passed.
     */
    private int sRxlev;
    private int sIntrasearch;
    private int sNonIntrsearch;
    private int qQualmin;
    /**
     * Like every int field here, it defaults to 0 when no setter is called, so a stored 0 cannot
     * be told apart from an unset value.
     */
    private int nIntrsearchq;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public int getPhycellid() {
        return phycellid;
    }

    public void setPhycellid(int phycellid) {
        this.phycellid = phycellid;
    }

    public int getEarfcn() {
        return earfcn;
    }

    public void setEarfcn(int earfcn) {
        this.earfcn = earfcn;
    }

    public double getMeasuredRsrp() {
        return measuredRsrp;
    }

    public void setMeasuredRsrp(double measuredRsrp) {
        this.measuredRsrp = measuredRsrp;
    }

    public double getAvgRsrp() {
        return avgRsrp;
    }

    public void setAvgRsrp(double avgRsrp) {
        this.avgRsrp = avgRsrp;
    }

    public double getMeasuredRsrq() {
        return measuredRsrq;
    }

    public void setMeasuredRsrq(double measuredRsrq) {
        this.measuredRsrq = measuredRsrq;
    }

    public double getAvgRsrq() {
        return avgRsrq;
    }

    public void setAvgRsrq(double avgRsrq) {
        this.avgRsrq = avgRsrq;
    }

    public double getMeasuredRssi() {
        return measuredRssi;
    }

    public void setMeasuredRssi(double measuredRssi) {
        this.measuredRssi = measuredRssi;
    }

    public int getQrxlevmin() {
        return qrxlevmin;
    }

    public void setQrxlevmin(int qrxlevmin) {
        this.qrxlevmin = qrxlevmin;
    }

    public int getPmax() {
        return pmax;
    }

    public void setPmax(int pmax) {
        this.pmax = pmax;
    }

    public int getMaxUeTxPwr() {
        return maxUeTxPwr;
    }

    public void setMaxUeTxPwr(int maxUeTxPwr) {
        this.maxUeTxPwr = maxUeTxPwr;
    }

    /**
     * The accessor names keep the field's lowercase first letter (getsRxlev rather than
     * getSRxlev). Renaming an accessor changes the property name that any binding based on
     * accessor names sees.
     */
    public int getsRxlev() {
        return sRxlev;
    }

    public void setsRxlev(int sRxlev) {
        this.sRxlev = sRxlev;
    }

    public int getsIntrasearch() {
        return sIntrasearch;
    }

    public void setsIntrasearch(int sIntrasearch) {
        this.sIntrasearch = sIntrasearch;
    }

    public int getsNonIntrsearch() {
        return sNonIntrsearch;
    }

    public void setsNonIntrsearch(int sNonIntrsearch) {
        this.sNonIntrsearch = sNonIntrsearch;
    }

    public int getqQualmin() {
        return qQualmin;
    }

    public void setqQualmin(int qQualmin) {
        this.qQualmin = qQualmin;
    }

    public int getnIntrsearchq() {
        return nIntrsearchq;
    }

    public void setnIntrsearchq(int nIntrsearchq) {
        this.nIntrsearchq = nIntrsearchq;
    }
}

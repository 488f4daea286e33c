/*
 * Holds one 5G cell reading as a serializable bean. It covers the identity (country and network
 * codes, NCI, NR-ARFCN, PCI, TAC), the SS and CSI signal values, and ASU, dBm and level. Every
 * numeric field starts at its unset marker, so a reader can tell a missing value from a real one,
 * and the two code strings start at "-". Setters store whatever they are given, and only the two
 * code getters replace null.
 */
package engine.ch.jiyeupperlibrary.apialldata.model;

import java.io.Serializable;

/**
 * 5G 服务小区（CellIdentityNr + CellSignalStrengthNr 的读数）。数值的未设置标记与 CellInfo 一致：
 * Integer.MAX_VALUE（NCI 为 Long.MAX_VALUE）。SS-RSRP/SS-RSRQ 由采集器取反后存入。
 */
public class MNrDataModel implements Serializable {
    /**
     * The capturer calls equals on these, so the getters never return null; "-" marks unset.
     */
    private String mcc = "-";                       //移动国家码
    private String mnc = "-";                       //移动网络码
    /**
     * Held as a long, so its unset marker is Long.MAX_VALUE rather than Integer.MAX_VALUE.
     */
    private long nci = Long.MAX_VALUE;              //NR 小区标识
    private int nrarfcn = Integer.MAX_VALUE;        //NR 频点
    private int pci = Integer.MAX_VALUE;            //物理小区ID号
    private int tac = Integer.MAX_VALUE;            //跟踪区域编号
    private int asuLevel = Integer.MAX_VALUE;       //信号等级 ASU
    private int csiRsrp = Integer.MAX_VALUE;
    private int csiRsrq = Integer.MAX_VALUE;
    private int csiSinr = Integer.MAX_VALUE;
    private int dbm = Integer.MAX_VALUE;
    private int level = Integer.MAX_VALUE;
    private int ssRsrp = Integer.MAX_VALUE;
    private int ssRsrq = Integer.MAX_VALUE;
    private int ssSinr = Integer.MAX_VALUE;

    /**
     * The fallback happens on read: setMcc(null) stores null, and getMcc then returns "-".
     */
    public String getMcc() {
        return mcc == null ? "-" : mcc;
    }

    /**
     * There is no null check here; the field keeps null and only the getter hides it.
     */
    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getMnc() {
        return mnc == null ? "-" : mnc;
    }

    public void setMnc(String mnc) {
        this.mnc = mnc;
    }

    /**
     * This getter and the int getters return the marker unchanged when a value is unset, so a
     * caller must compare against it before treating the value as a reading.
     */
    public long getNci() {
        return nci;
    }

    public void setNci(long nci) {
        this.nci = nci;
    }

    public int getNrarfcn() {
        return nrarfcn;
    }

    public void setNrarfcn(int nrarfcn) {
        this.nrarfcn = nrarfcn;
    }

    public int getPci() {
        return pci;
    }

    public void setPci(int pci) {
        this.pci = pci;
    }

    public int getTac() {
        return tac;
    }

    public void setTac(int tac) {
        this.tac = tac;
    }

    public int getAsuLevel() {
        return asuLevel;
    }

    public void setAsuLevel(int asuLevel) {
        this.asuLevel = asuLevel;
    }

    public int getCsiRsrp() {
        return csiRsrp;
    }

    public void setCsiRsrp(int csiRsrp) {
        this.csiRsrp = csiRsrp;
    }

    public int getCsiRsrq() {
        return csiRsrq;
    }

    public void setCsiRsrq(int csiRsrq) {
        this.csiRsrq = csiRsrq;
    }

    public int getCsiSinr() {
        return csiSinr;
    }

    public void setCsiSinr(int csiSinr) {
        this.csiSinr = csiSinr;
    }

    public int getDbm() {
        return dbm;
    }

    public void setDbm(int dbm) {
        this.dbm = dbm;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getSsRsrp() {
        return ssRsrp;
    }

    public void setSsRsrp(int ssRsrp) {
        this.ssRsrp = ssRsrp;
    }

    public int getSsRsrq() {
        return ssRsrq;
    }

    public void setSsRsrq(int ssRsrq) {
        this.ssRsrq = ssRsrq;
    }

    public int getSsSinr() {
        return ssSinr;
    }

    public void setSsSinr(int ssSinr) {
        this.ssSinr = ssSinr;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so after setMcc(null) this prints mcc='null' while getMcc
        // gives "-". ASU, CSI, dBm and level are left out of the text.
        return "MNrDataModel{" +
                "mcc='" + mcc + '\'' +
                ", mnc='" + mnc + '\'' +
                ", nci=" + nci +
                ", nrarfcn=" + nrarfcn +
                ", pci=" + pci +
                ", tac=" + tac +
                ", ssRsrp=" + ssRsrp +
                ", ssRsrq=" + ssRsrq +
                ", ssSinr=" + ssSinr +
                '}';
    }
}

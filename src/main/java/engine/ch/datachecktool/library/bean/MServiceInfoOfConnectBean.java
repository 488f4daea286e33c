/*
 * Holds one record made of a code, a timestamp string, a subpacket count and a list of Subpacket
 * entries. Each Subpacket is a flat set of ten ints and eleven doubles, with a getter and setter
 * for each. No field is derived from another; for example, rsrp is stored on its own and is not
 * computed from rsrpRx0 and rsrpRx1. Callers fill the object through setters and read it through
 * getters. Every level implements Serializable, so the list travels with the outer object.
 */
package engine.ch.datachecktool.library.bean;

import java.io.Serializable;
import java.util.List;

public class MServiceInfoOfConnectBean implements Serializable {

    private String code;
    private String timestamp;
    /**
     * Not tied to the list. It can differ from the size of ArraySubpacket unless the caller keeps
     * the two in step.
     */
    private int subpacketCount;
    /**
     * The list holds Subpacket elements but keeps the field name ArraySubpacket, matching the
     * accessors getArraySubpacket and setArraySubpacket. It stays null until set.
     */
    private List<Subpacket> ArraySubpacket;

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

    public int getSubpacketCount() {
        return subpacketCount;
    }

    public void setSubpacketCount(int subpacketCount) {
        this.subpacketCount = subpacketCount;
    }

    public List<Subpacket> getArraySubpacket() {
        return ArraySubpacket;
    }

    /**
     * Keeps the caller's reference without copying it, so the bean and the caller share one list.
     */
    public void setArraySubpacket(List<Subpacket> ArraySubpacket) {
        this.ArraySubpacket = ArraySubpacket;
    }

    /**
     * Each entry stands alone. Nothing checks that earfcn or phyCellid values are unique within
     * the list, so duplicates are kept as given.
     */
    public static class Subpacket implements Serializable {

        private int earfcn;
        private int phyCellid;
        /**
         * Held on each entry rather than on the outer object, so every Subpacket carries its own
         * value and entries in one list may disagree.
         */
        private int numOfcells;
        private int currentSfn;
        private int currentSubfn;
        /**
         * An int rather than a boolean, so any value can be stored; the bean does not limit it to
         * 0 or 1.
         */
        private int isServCell;
        private int celltimingRx0;
        private int celltimingRx1;
        private int celltimingsfn0;
        private int celltimingsfn1;
        /**
         * The two per-receiver values sit beside a combined one. All three are set separately, and
         * no setter keeps them consistent.
         */
        private double rsrpRx0;
        private double rsrpRx1;
        private double rsrp;
        private double rsrqRx0;
        private double rsrqRx1;
        private double rsrq;
        private double rssiRx0;
        private double rssiRx1;
        private double rssi;
        /**
         * Unlike rsrp, rsrq and rssi, this measurement has only the two per-receiver fields and no
         * combined one.
         */
        private double sinrRx0;
        private double sinrRx1;

        public int getEarfcn() {
            return earfcn;
        }

        public void setEarfcn(int earfcn) {
            this.earfcn = earfcn;
        }

        public int getPhyCellid() {
            return phyCellid;
        }

        public void setPhyCellid(int phyCellid) {
            this.phyCellid = phyCellid;
        }

        public int getNumOfcells() {
            return numOfcells;
        }

        public void setNumOfcells(int numOfcells) {
            this.numOfcells = numOfcells;
        }

        public int getCurrentSfn() {
            return currentSfn;
        }

        public void setCurrentSfn(int currentSfn) {
            this.currentSfn = currentSfn;
        }

        public int getCurrentSubfn() {
            return currentSubfn;
        }

        public void setCurrentSubfn(int currentSubfn) {
            this.currentSubfn = currentSubfn;
        }

        public int getIsServCell() {
            return isServCell;
        }

        public void setIsServCell(int isServCell) {
            this.isServCell = isServCell;
        }

        public int getCelltimingRx0() {
            return celltimingRx0;
        }

        public void setCelltimingRx0(int celltimingRx0) {
            this.celltimingRx0 = celltimingRx0;
        }

        public int getCelltimingRx1() {
            return celltimingRx1;
        }

        public void setCelltimingRx1(int celltimingRx1) {
            this.celltimingRx1 = celltimingRx1;
        }

        public int getCelltimingsfn0() {
            return celltimingsfn0;
        }

        public void setCelltimingsfn0(int celltimingsfn0) {
            this.celltimingsfn0 = celltimingsfn0;
        }

        public int getCelltimingsfn1() {
            return celltimingsfn1;
        }

        public void setCelltimingsfn1(int celltimingsfn1) {
            this.celltimingsfn1 = celltimingsfn1;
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

        public double getRsrp() {
            return rsrp;
        }

        public void setRsrp(double rsrp) {
            this.rsrp = rsrp;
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

        public double getRsrq() {
            return rsrq;
        }

        public void setRsrq(double rsrq) {
            this.rsrq = rsrq;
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

        public double getRssi() {
            return rssi;
        }

        public void setRssi(double rssi) {
            this.rssi = rssi;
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
    }
}

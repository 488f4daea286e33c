/*
 * Holds one record as a three-level tree of plain values. The outer object keeps a code, a
 * timestamp string, a subpacket count and a list of ArraySubpacket entries. Each of those entries
 * keeps four ints and a list of NeiInfo entries, and each NeiInfo holds one int and three doubles.
 * Nothing is computed or checked: callers build the tree through the setters and read it back
 * through the getters. Every level implements Serializable, so the whole tree, lists included, can
 * go through Java serialization.
 */
package engine.ch.datachecktool.library.bean;

import java.io.Serializable;
import java.util.List;

public class MNeighInfoOfIdleStateBean implements Serializable {

    private String code;
    private String timestamp;
    /**
     * Kept apart from the list. No code here ties it to the size of ArraySubpacket, so a caller
     * that changes the list must update this count itself.
     */
    private int subpacketCount;
    /**
     * The field shares its name with the nested type. Java keeps variable and type names apart, so
     * this declares a list of the nested class. It stays null until the setter is called.
     */
    private List<ArraySubpacket> ArraySubpacket;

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

    public List<ArraySubpacket> getArraySubpacket() {
        return ArraySubpacket;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show through the getter.
     */
    public void setArraySubpacket(List<ArraySubpacket> ArraySubpacket) {
        this.ArraySubpacket = ArraySubpacket;
    }

    public static class ArraySubpacket implements Serializable {

        private int earfcn;
        private int num_of_cells;
        private int serv_cell_index;
        private int deplexing_mode;
        private List<NeiInfo> SubArraySubpacket;

        public int getEarfcn() {
            return earfcn;
        }

        public void setEarfcn(int earfcn) {
            this.earfcn = earfcn;
        }

        public int getNum_of_cells() {
            return num_of_cells;
        }

        public void setNum_of_cells(int num_of_cells) {
            this.num_of_cells = num_of_cells;
        }

        public int getServ_cell_index() {
            return serv_cell_index;
        }

        public void setServ_cell_index(int serv_cell_index) {
            this.serv_cell_index = serv_cell_index;
        }

        public int getDeplexing_mode() {
            return deplexing_mode;
        }

        public void setDeplexing_mode(int deplexing_mode) {
            this.deplexing_mode = deplexing_mode;
        }

        public List<NeiInfo> getSubArraySubpacket() {
            return SubArraySubpacket;
        }

        public void setSubArraySubpacket(List<NeiInfo> SubArraySubpacket) {
            this.SubArraySubpacket = SubArraySubpacket;
        }

        /**
         * Must stay Serializable because serializing the outer bean also writes these list
         * elements, and a non-serializable element would make that fail.
         */
        public static class NeiInfo implements Serializable {

            private int neigh_phy_cell_id;
            private double neigh_rsrp;
            private double neigh_rsrq;
            private double neigh_rssi;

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
    }
}

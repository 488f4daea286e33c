/*
 * Models a message made of a code, a timestamp and one Subpacket that carries the serving cell's
 * PCI, frequency, RSRP and RSRQ, together with lists of neighbour entries. Each level is a plain
 * Serializable bean filled through setters, and nothing validates the values or keeps the counts
 * in step with the lists.
 */
package engine.ch.datachecktool.library.bean;

import java.io.Serializable;
import java.util.List;

public class MNeighInfoOfConnectBean implements Serializable {
    private String code;
    private String timestamp;
    /**
     * The field is named Subpacket, the same as its nested type. Java keeps type names and
     * variable names apart, so this compiles, and the field starts as null.
     */
    private Subpacket Subpacket;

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

    public MNeighInfoOfConnectBean.Subpacket getSubpacket() {
        return Subpacket;
    }

    /**
     * The parameter is lower-case subpacket and the field is upper-case Subpacket, so this
     * assignment writes the field without this. If the parameter were renamed to Subpacket, the
     * line would assign the parameter to itself.
     */
    public void setSubpacket(MNeighInfoOfConnectBean.Subpacket subpacket) {
        Subpacket = subpacket;
    }

    /**
     * The class is static, so instances can be created without an enclosing
     * MNeighInfoOfConnectBean.
     */
    public static class Subpacket implements Serializable {
        /**
         * 覆盖邻小区个数
         */
        private int numofdcell;
        /**
         * 专用频点信息
         */
        private List ArraySubpacketD;

        /**
         * 邻小区个数
         */
        private int numofncell;
        /**
         * 主服务小区PCI，物理小区ID
         */
        private int phyCellid;
        /**
         * 主服务小区接收功率
         */
        private double rsrp;
        /**
         * 主服务小区接收质量
         */
        private double rsrq;
        /**
         * 频点号
         */
        private int earfcn;
        /**
         * 邻小区信息
         */
        private List<SubpacketN> ArraySubpacketN;

        /**
         * ArraySubpacketD is a raw List, so element types are unchecked and readers must cast each
         * element themselves.
         */
        public List getArraySubpacketD() {
            return ArraySubpacketD;
        }

        public void setArraySubpacketD(List arraySubpacketD) {
            ArraySubpacketD = arraySubpacketD;
        }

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

        public double getRsrp() {
            return rsrp;
        }

        public void setRsrp(double rsrp) {
            this.rsrp = rsrp;
        }

        public double getRsrq() {
            return rsrq;
        }

        public void setRsrq(double rsrq) {
            this.rsrq = rsrq;
        }

        /**
         * numofncell is stored separately from ArraySubpacketN, and nothing sets it from the list
         * size. If the two disagree, a loop bounded by the count instead of size() can run past
         * the end of the list.
         */
        public int getNumofncell() {
            return numofncell;
        }

        public void setNumofncell(int numofncell) {
            this.numofncell = numofncell;
        }

        /**
         * numofdcell is likewise independent of the size of ArraySubpacketD.
         */
        public int getNumofdcell() {
            return numofdcell;
        }

        public void setNumofdcell(int numofdcell) {
            this.numofdcell = numofdcell;
        }

        public List<SubpacketN> getArraySubpacketN() {
            return ArraySubpacketN;
        }

        public void setArraySubpacketN(List<SubpacketN> arraySubpacketN) {
            ArraySubpacketN = arraySubpacketN;
        }

        /**
         * Holds one neighbour entry. Its fields start at 0 and 0.0, not at Integer.MAX_VALUE as in
         * MLteNeighborhoodInfo.
         */
        public static class SubpacketN implements Serializable {

            /**
             *  邻小区的PCI
             */
            private int neighphycellid;
            /**
             * LTE邻小区接收功率
             */
            private double neighrsrp;
            /**
             * LTE邻小区接收质量
             */
            private double neighrsrq;

            public int getNeighphycellid() {
                return neighphycellid;
            }

            public void setNeighphycellid(int neighphycellid) {
                this.neighphycellid = neighphycellid;
            }

            public double getNeighrsrp() {
                return neighrsrp;
            }

            public void setNeighrsrp(double neighrsrp) {
                this.neighrsrp = neighrsrp;
            }

            public double getNeighrsrq() {
                return neighrsrq;
            }

            public void setNeighrsrq(double neighrsrq) {
                this.neighrsrq = neighrsrq;
            }
        }
    }
}

/*
 * Holds one GSM measurement: bcch, band, rxlev and rxqual, plus a list of neighbour entries, each
 * a nested Neighbor bean. Fastjson builds the outer object through its setters and each list
 * element through Neighbor's setters. The neighbour keys may arrive in the short neigh_* form
 * because of the alternate names. Int fields missing from the input stay 0, so a real 0 cannot be
 * told apart from an absent value.
 */
package engine.ch.datachecktool.library.model.gsm;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class Gsm513aModel extends GsmBaseMessage implements Serializable {
    private int bcch;
    private String band;
    private int rxlev;
    private int rxqual;
    /**
     * Null until set, and it stays null rather than empty when the input has no neighbour list.
     */
    private List<Neighbor> neighbors;

    public int getBcch() {
        return bcch;
    }

    public void setBcch(int bcch) {
        this.bcch = bcch;
    }

    public String getBand() {
        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public int getRxlev() {
        return rxlev;
    }

    public void setRxlev(int rxlev) {
        this.rxlev = rxlev;
    }

    public int getRxqual() {
        return rxqual;
    }

    public void setRxqual(int rxqual) {
        this.rxqual = rxqual;
    }

    public List<Neighbor> getNeighbors() {
        return neighbors;
    }

    public void setNeighbors(List<Neighbor> neighbors) {
        this.neighbors = neighbors;
    }

    /**
     * Serializable so that a serialized outer model can carry its neighbour entries. It is a
     * separate type from Gsm51fcModel.Neighbor, so lists of the two cannot be swapped.
     */
    static class Neighbor implements Serializable {
        @JSONField(alternateNames = "neigh_bcch")
        private int neighborBcch;
        @JSONField(alternateNames = "neigh_band")
        private String neighborBand;
        /**
         * The lower-case b in this field and in its accessors makes the bean property name
         * neighborbsic; neigh_bsic is accepted as well.
         */
        @JSONField(alternateNames = "neigh_bsic")
        private int neighborbsic;
        @JSONField(alternateNames = "neigh_rxlev")
        private int neighborRxlev;


        public int getNeighborBcch() {
            return neighborBcch;
        }

        public void setNeighborBcch(int neighborBcch) {
            this.neighborBcch = neighborBcch;
        }

        public String getNeighborBand() {
            return neighborBand;
        }

        public void setNeighborBand(String neighborBand) {
            this.neighborBand = neighborBand;
        }

        public int getNeighborbsic() {
            return neighborbsic;
        }

        public void setNeighborbsic(int neighborbsic) {
            this.neighborbsic = neighborbsic;
        }

        public int getNeighborRxlev() {
            return neighborRxlev;
        }

        public void setNeighborRxlev(int neighborRxlev) {
            this.neighborRxlev = neighborRxlev;
        }
    }

}

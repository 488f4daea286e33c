/*
 * Holds a GSM measurement of bcch, band and rxlev, together with neighbour entries that carry only
 * band, bcch and rxlev. It has the same shape as Gsm513aModel, without rxqual and without the
 * neighbour bsic, and fastjson fills both levels through their setters. Fields missing from the
 * input keep their defaults: 0 for the ints, and null for the band and the list.
 */
package engine.ch.datachecktool.library.model.gsm;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class Gsm51fcModel  extends GsmBaseMessage implements Serializable {
    private int bcch;
    private String band;
    private int rxlev;
    /**
     * Null when the input has no list, so code that iterates it has to check for null first.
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

    public List<Neighbor> getNeighbors() {
        return neighbors;
    }

    public void setNeighbors(List<Neighbor> neighbors) {
        this.neighbors = neighbors;
    }

    /**
     * Its own nested type, not shared with Gsm513aModel. Besides the field names, it accepts
     * neigh_band, neigh_bcch and neigh_rxlev as keys.
     */
    static class Neighbor implements Serializable {
        @JSONField(alternateNames = "neigh_band")
        private String neighborBand;
        @JSONField(alternateNames = "neigh_bcch")
        private int neighborBcch;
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

        public int getNeighborRxlev() {
            return neighborRxlev;
        }

        public void setNeighborRxlev(int neighborRxlev) {
            this.neighborRxlev = neighborRxlev;
        }
    }

}

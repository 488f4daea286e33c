/*
 * Holds one neighbour measurement as a plain serializable bean: a cell id and three double
 * readings, reached only through the getters and setters.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteNeiModel implements Serializable
{
    /**
     * Primitive fields default to 0 and 0.0, so an unset value cannot be told apart from a
     * measured zero. MLteNeiOutputModel repeats these four fields under the same names.
     */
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

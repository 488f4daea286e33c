/*
 * Holds one neighbour cell's measurements as a serializable bean for display or transfer. Identity
 * fields (EARFCN, PCI, RSSI, beam id) are kept as strings, while RSRP, RSRQ and SINR are nullable
 * Doubles. The *_str getters turn those Doubles into text through one shared two-decimal
 * formatter. A list of per-beam BeamModel entries is stored alongside a separate beam count.
 */
package engine.ch.datachecktool.library.model.newmodel;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class NeighborCellInfoModel implements Serializable {


    /**
     * Stored apart from the beams list; neither setter updates the other, so callers must keep the
     * count and the list size in step.
     */
    private int beams_Count;
    private List<BeamModel> beams;

    /**
     * The "0.00" pattern always gives two decimals, for example -95.456 becomes "-95.46" and -10
     * becomes "-10.00"; every *_str getter shares this one instance.
     */
    DecimalFormat df = new DecimalFormat("0.00");
    private String neighbor_Cell_EARFCN;//邻区频点
    private String neighbor_Cell_PCI;//邻区PCI
    /**
     * Boxed Doubles, so an unmeasured RSRP, RSRQ or SINR can stay null.
     */
    private Double neighbor_Cell_RSRP;//邻区RSRP
    private Double neighbor_Cell_RSRQ;//邻区RSRQ
    private String neighbor_Cell_RSSI;//邻区RSSI
    private String neighbor_Cell_beam_id;//邻区BEAMID
    private Double neighbor_Cell_SINR;

    public int getBeams_Count() {
        return beams_Count;
    }

    public void setBeams_Count(int beams_Count) {
        this.beams_Count = beams_Count;
    }

    public List<BeamModel> getBeams() {
        return beams;
    }

    public void setBeams(List<BeamModel> beams) {
        this.beams = beams;
    }

    public String getNeighbor_Cell_EARFCN() {
        return neighbor_Cell_EARFCN;
    }

    public void setNeighbor_Cell_EARFCN(String neighbor_Cell_EARFCN) {
        this.neighbor_Cell_EARFCN = neighbor_Cell_EARFCN;
    }

    public String getNeighbor_Cell_PCI() {
        return neighbor_Cell_PCI;
    }

    public void setNeighbor_Cell_PCI(String neighbor_Cell_PCI) {
        this.neighbor_Cell_PCI = neighbor_Cell_PCI;
    }

    public Double getNeighbor_Cell_RSRP() {
        return neighbor_Cell_RSRP;
    }
    /**
     * Formats through df with no null check, unlike the SINR version, so RSRP is expected to be
     * set before this is called.
     */
    public String getNeighbor_Cell_RSRP_str() {
        return df.format(neighbor_Cell_RSRP);
    }

    public void setNeighbor_Cell_RSRP(Double neighbor_Cell_RSRP) {
        this.neighbor_Cell_RSRP = neighbor_Cell_RSRP;
    }

    public Double getNeighbor_Cell_RSRQ() {
        return neighbor_Cell_RSRQ;
    }
    /**
     * Like the RSRP version, this has no null guard, so RSRQ should be set first.
     */
    public String getNeighbor_Cell_RSRQ_str() {
        return df.format(neighbor_Cell_RSRQ);
    }

    public void setNeighbor_Cell_RSRQ(Double neighbor_Cell_RSRQ) {
        this.neighbor_Cell_RSRQ = neighbor_Cell_RSRQ;
    }

    public String getNeighbor_Cell_RSSI() {
        return neighbor_Cell_RSSI;
    }

    public void setNeighbor_Cell_RSSI(String neighbor_Cell_RSSI) {
        this.neighbor_Cell_RSSI = neighbor_Cell_RSSI;
    }

    public String getNeighbor_Cell_beam_id() {
        return neighbor_Cell_beam_id;
    }

    public void setNeighbor_Cell_beam_id(String neighbor_Cell_beam_id) {
        this.neighbor_Cell_beam_id = neighbor_Cell_beam_id;
    }

    public Double getNeighbor_Cell_SINR() {
        return neighbor_Cell_SINR;
    }
    public String getNeighbor_Cell_SINR_str() {
        // An unset SINR yields an empty string, so a missing reading shows as blank text.
        if(neighbor_Cell_SINR!=null){
            return df.format(neighbor_Cell_SINR);
        }else{
            return "";
        }

    }
    public void setNeighbor_Cell_SINR(Double neighbor_Cell_SINR) {
        this.neighbor_Cell_SINR = neighbor_Cell_SINR;
    }

    @Override
    public String toString() {
        // Prints the raw Double values, not the df-formatted strings, and leaves out SINR, beam id
        // and beams.
        return "EARFCN" + neighbor_Cell_EARFCN +
                " PCI:" + neighbor_Cell_PCI +
                " RSRP:" + neighbor_Cell_RSRP +
                " RSRQ:" + neighbor_Cell_RSRQ +
                " RSSI:" + neighbor_Cell_RSSI;

    }
}

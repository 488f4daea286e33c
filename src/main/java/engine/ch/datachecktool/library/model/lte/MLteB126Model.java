/*
 * Mutable serializable holder for one record: a text timestamp, ci, rbNumDl, transmit and receive
 * antenna counts, rank and rank2_percent, pmi_index, transMode, two modulation strings, pb and a
 * text carrier_index. Values go in through the setters and come out through the getters and
 * toString with no range check or conversion. For example, a rank2_percent of 150 or a negative
 * antenna count is kept exactly as set.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list breaks deserialization of instances
 * written before the change.
 */
public class MLteB126Model implements Serializable {
    private String timestamp;
    private int ci;
    private int rbNumDl;
    private int num_tx_antennas;
    private int num_rx_antennas;
    private int rank;
    /**
     * A plain int with no 0 to 100 clamp, and nothing checks it against rank.
     */
    private int rank2_percent;
    private int pmi_index;
    private String transMode;
    /**
     * modulation0Dl and modulation1Dl are free text and may each stay null. Nothing ties them to
     * rank or to the antenna counts.
     */
    private String modulation0Dl;
    private String modulation1Dl;
    private int pb;
    /**
     * Held as text rather than a number, so comparisons need equals rather than numeric
     * comparison.
     */
    private String carrier_index;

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

    public int getRbNumDl() {
        return rbNumDl;
    }

    public void setRbNumDl(int rbNumDl) {
        this.rbNumDl = rbNumDl;
    }

    public int getNum_tx_antennas() {
        return num_tx_antennas;
    }

    public void setNum_tx_antennas(int num_tx_antennas) {
        this.num_tx_antennas = num_tx_antennas;
    }

    public int getNum_rx_antennas() {
        return num_rx_antennas;
    }

    public void setNum_rx_antennas(int num_rx_antennas) {
        this.num_rx_antennas = num_rx_antennas;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank2_percent() {
        return rank2_percent;
    }

    public void setRank2_percent(int rank2_percent) {
        this.rank2_percent = rank2_percent;
    }

    public int getPmi_index() {
        return pmi_index;
    }

    public void setPmi_index(int pmi_index) {
        this.pmi_index = pmi_index;
    }

    public String getTransMode() {
        return transMode;
    }

    public void setTransMode(String transMode) {
        this.transMode = transMode;
    }

    public String getModulation0Dl() {
        return modulation0Dl;
    }

    public void setModulation0Dl(String modulation0Dl) {
        this.modulation0Dl = modulation0Dl;
    }

    public String getModulation1Dl() {
        return modulation1Dl;
    }

    public void setModulation1Dl(String modulation1Dl) {
        this.modulation1Dl = modulation1Dl;
    }

    public int getPb() {
        return pb;
    }

    public void setPb(int pb) {
        this.pb = pb;
    }

    public String getCarrier_index() {
        return carrier_index;
    }

    public void setCarrier_index(String carrier_index) {
        this.carrier_index = carrier_index;
    }

    @Override
    public String toString() {
        // Every field is printed and strings are wrapped in single quotes, so an unset transMode
        // appears as transMode='null'.
        return "MLteB126Model{" +
                "timestamp='" + timestamp + '\'' +
                ", ci=" + ci +
                ", rbNumDl=" + rbNumDl +
                ", num_tx_antennas=" + num_tx_antennas +
                ", num_rx_antennas=" + num_rx_antennas +
                ", rank=" + rank +
                ", rank2_percent=" + rank2_percent +
                ", pmi_index=" + pmi_index +
                ", transMode='" + transMode + '\'' +
                ", modulation0Dl='" + modulation0Dl + '\'' +
                ", modulation1Dl='" + modulation1Dl + '\'' +
                ", pb=" + pb +
                ", carrier_index='" + carrier_index + '\'' +
                '}';
    }
}

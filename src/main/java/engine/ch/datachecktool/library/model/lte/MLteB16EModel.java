/*
 * Holds one record of four values: a text timestamp and the integers ci, pathloss and puschfi.
 * Each has a getter and setter with no validation.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB16EModel implements Serializable {
    /**
     * The timestamp is kept as a String, unlike the long timestamps in the output models, and is
     * null until set.
     */
    private String timestamp;
    private int ci;
    private int pathloss;
    private int puschfi;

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

    public int getPathloss() {
        return pathloss;
    }

    public void setPathloss(int pathloss) {
        this.pathloss = pathloss;
    }

    public int getPuschfi() {
        return puschfi;
    }

    public void setPuschfi(int puschfi) {
        this.puschfi = puschfi;
    }
}

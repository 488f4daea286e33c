/*
 * Holds one decoded LTE record of a text timestamp, a ci value and an rlcDl double.
 * MLteB087OutputModel wraps it and adds a position and a numeric time.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB087Model implements Serializable {
    private String timestamp;
    private int ci;
    private double rlcDl;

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

    public double getRlcDl() {
        return rlcDl;
    }

    public void setRlcDl(double rlcDl) {
        this.rlcDl = rlcDl;
    }

    /**
     * Prints all three fields, and the wrapper's toString embeds this text.
     */
    @Override
    public String toString() {
        return "MLteB087Model{" +
                "timestamp='" + timestamp + '\'' +
                ", ci=" + ci +
                ", rlcDl=" + rlcDl +
                '}';
    }
}

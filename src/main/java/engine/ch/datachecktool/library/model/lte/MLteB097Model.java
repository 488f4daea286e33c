/*
 * Holds one decoded LTE record of a text timestamp, a ci value and an rlcUl double.
 * MLteB097OutputModel wraps it and adds a position and a numeric time.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB097Model implements Serializable {
    private String timestamp;
    private int ci;
    private double rlcUl;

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

    public double getRlcUl() {
        return rlcUl;
    }

    public void setRlcUl(double rlcUl) {
        this.rlcUl = rlcUl;
    }

    /**
     * Prints all three fields, and the wrapper's toString embeds this text.
     */
    @Override
    public String toString() {
        return "MLteB097Model{" +
                "timestamp='" + timestamp + '\'' +
                ", ci=" + ci +
                ", rlcUl=" + rlcUl +
                '}';
    }
}

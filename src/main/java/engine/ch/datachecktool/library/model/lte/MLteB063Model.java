package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * Holds a text timestamp, a ci value and a macDl double. It defines no toString, so printing it
 * gives Object's class-name-and-hash form rather than its field values.
 */
public class MLteB063Model implements Serializable {
    private String timestamp;
    private int ci;
    private double macDl;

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

    public double getMacDl() {
        return macDl;
    }

    public void setMacDl(double macDl) {
        this.macDl = macDl;
    }
}

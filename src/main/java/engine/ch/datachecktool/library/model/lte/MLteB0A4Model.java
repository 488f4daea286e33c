/*
 * Holds one decoded LTE record of a text timestamp, a ci value and a pdcpDl double.
 * MLteB0A4OutputModel wraps it and adds a position and a numeric time.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB0A4Model implements Serializable {
    /**
     * Unlike the sibling models, this starts at "0" rather than null, so a fresh instance prints
     * timestamp='0' and its getter never returns null before a setter runs.
     */
    private String timestamp = "0";
    private int ci = 0;
    private double pdcpDl = 0.0;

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

    public double getPdcpDl() {
        return pdcpDl;
    }

    public void setPdcpDl(double pdcpDl) {
        this.pdcpDl = pdcpDl;
    }

    @Override
    public String toString() {
        return "MLteB0A4Model{" +
                "timestamp='" + timestamp + '\'' +
                ", ci=" + ci +
                ", pdcpDl=" + pdcpDl +
                '}';
    }
}

/*
 * Holds one decoded LTE record of a text timestamp, a ci value and a pdcpUl double.
 * MLteB0B4OutputModel wraps it and adds a position and a numeric time.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB0B4Model implements Serializable {
    private String timestamp;
    private int ci;
    private double pdcpUl;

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

    public double getPdcpUl() {
        return pdcpUl;
    }

    public void setPdcpUl(double pdcpUl) {
        this.pdcpUl = pdcpUl;
    }

    /**
     * Prints all three fields, and the wrapper's toString embeds this text. A timestamp that was
     * never set prints as 'null'.
     */
    @Override
    public String toString() {
        return "MLteB0B4Model{" +
                "timestamp='" + timestamp + '\'' +
                ", ci=" + ci +
                ", pdcpUl=" + pdcpUl +
                '}';
    }
}

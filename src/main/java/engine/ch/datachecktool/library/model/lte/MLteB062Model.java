/*
 * Holds one decoded LTE record: a text timestamp, a ci value, a rachResult string and
 * rachPuschTxPwr. MLteB062OutputModel wraps it and adds a position and a numeric time.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB062Model implements Serializable {
    private String timestamp;
    private int ci;
    private String rachResult;
    /**
     * Kept as a double, whereas the power in MLteB061Model is an int.
     */
    private double rachPuschTxPwr;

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

    public String getRachResult() {
        return rachResult;
    }

    public void setRachResult(String rachResult) {
        this.rachResult = rachResult;
    }

    public double getRachPuschTxPwr() {
        return rachPuschTxPwr;
    }

    public void setRachPuschTxPwr(double rachPuschTxPwr) {
        this.rachPuschTxPwr = rachPuschTxPwr;
    }

    /**
     * Prints every field with the strings quoted, and the wrapper's toString embeds this text.
     * Null strings print as 'null'.
     */
    @Override
    public String toString() {
        return "MLteB062Model{" +
                "timestamp='" + timestamp + '\'' +
                ", ci=" + ci +
                ", rachResult='" + rachResult + '\'' +
                ", rachPuschTxPwr=" + rachPuschTxPwr +
                '}';
    }
}

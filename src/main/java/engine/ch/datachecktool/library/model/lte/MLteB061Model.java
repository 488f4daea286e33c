/*
 * Holds one decoded LTE record: a text timestamp, a ci value, a rachType string and an int
 * rachiniTxPwr. MLteB061OutputModel wraps it and adds a position and a numeric time.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB061Model implements Serializable {
    private String timestamp;
    private int ci;
    private String rachType;
    private int rachiniTxPwr;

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

    public String getRachType() {
        return rachType;
    }

    public void setRachType(String rachType) {
        this.rachType = rachType;
    }

    public int getRachiniTxPwr() {
        return rachiniTxPwr;
    }

    public void setRachiniTxPwr(int rachiniTxPwr) {
        this.rachiniTxPwr = rachiniTxPwr;
    }

    /**
     * Prints every field, with the two strings in quotes, so the wrapper's toString shows the
     * whole record nested inside it. A null string prints as 'null'.
     */
    @Override
    public String toString() {
        return "MLteB061Model{" +
                "timestamp='" + timestamp + '\'' +
                ", ci=" + ci +
                ", rachType='" + rachType + '\'' +
                ", rachiniTxPwr=" + rachiniTxPwr +
                '}';
    }
}

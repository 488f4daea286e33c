/*
 * Serializable holder for a text timestamp, ci, crnti and ta. The values are stored by the setters
 * without checks.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * There is no toString override, so printing an instance shows Object's class name and hash, not
 * the fields.
 */
public class MLteB168Model implements Serializable {
    private String timestamp;
    private int ci;
    private int crnti;
    private int ta;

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

    public int getCrnti() {
        return crnti;
    }

    public void setCrnti(int crnti) {
        this.crnti = crnti;
    }

    public int getTa() {
        return ta;
    }

    public void setTa(int ta) {
        this.ta = ta;
    }
}

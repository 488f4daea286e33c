/*
 * Serializable holder for a text timestamp, ci and the wideband_cqi values for cw0 and cw1, stored
 * as given.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * Field for field the same shape as MLteB14DModel but a separate type, so values pass between the
 * two only by copying each field.
 */
public class MLteB14EModel implements Serializable {
    private String timestamp;
    private int ci;
    /**
     * Defaults to 0, and nothing rejects out-of-range values.
     */
    private int wideband_cqi_cw0;
    private int wideband_cqi_cw1;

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

    public int getWideband_cqi_cw0() {
        return wideband_cqi_cw0;
    }

    public void setWideband_cqi_cw0(int wideband_cqi_cw0) {
        this.wideband_cqi_cw0 = wideband_cqi_cw0;
    }

    public int getWideband_cqi_cw1() {
        return wideband_cqi_cw1;
    }

    public void setWideband_cqi_cw1(int wideband_cqi_cw1) {
        this.wideband_cqi_cw1 = wideband_cqi_cw1;
    }

    @Override
    public String toString() {
        // Same format as the B14D model apart from the class name prefix, with strings in single
        // quotes and ints bare.
        return "MLteB14EModel{" +
                "timestamp='" + timestamp + '\'' +
                ", ci=" + ci +
                ", wideband_cqi_cw0=" + wideband_cqi_cw0 +
                ", wideband_cqi_cw1=" + wideband_cqi_cw1 +
                '}';
    }
}

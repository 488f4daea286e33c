/*
 * Serializable holder for a text timestamp, ci and the two wideband_cqi values for cw0 and cw1.
 * Each is stored by its setter without checks.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB14DModel implements Serializable {
    private String timestamp;
    private int ci;
    /**
     * Both codeword values default to 0 and are never validated, so an unset cw1 and a reported 0
     * look the same.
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
        // With timestamp "t" and ci 5, this gives MLteB14DModel{timestamp='t', ci=5,
        // wideband_cqi_cw0=0, wideband_cqi_cw1=0} when both codeword values are unset.
        return "MLteB14DModel{" +
                "timestamp='" + timestamp + '\'' +
                ", ci=" + ci +
                ", wideband_cqi_cw0=" + wideband_cqi_cw0 +
                ", wideband_cqi_cw1=" + wideband_cqi_cw1 +
                '}';
    }
}

/*
 * Serializable holder for a text timestamp, ci, duplex_mode, ul_dl_config and three uplink
 * counters: numackUl, numnackUl and blerUl. Setters store each value unchecked and getters return
 * it unchanged.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB16BModel implements Serializable {
    private String timestamp;
    private int ci;
    private String duplex_mode;
    private int ul_dl_config;

    private int numackUl;
    private int numnackUl;
    /**
     * Not derived from numackUl and numnackUl here; it holds whatever was last set, so the three
     * can disagree or stay at 0.0.
     */
    private double blerUl;

    public int getNumackUl() {
        return numackUl;
    }

    public void setNumackUl(int numackUl) {
        this.numackUl = numackUl;
    }

    public int getNumnackUl() {
        return numnackUl;
    }

    public void setNumnackUl(int numnackUl) {
        this.numnackUl = numnackUl;
    }

    public double getBlerUl() {
        return blerUl;
    }

    public void setBlerUl(double blerUl) {
        this.blerUl = blerUl;
    }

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

    public String getDuplex_mode() {
        return duplex_mode;
    }

    public void setDuplex_mode(String duplex_mode) {
        this.duplex_mode = duplex_mode;
    }

    public int getUl_dl_config() {
        return ul_dl_config;
    }

    public void setUl_dl_config(int ul_dl_config) {
        this.ul_dl_config = ul_dl_config;
    }

    @Override
    public String toString() {
        // Prints only timestamp, ci, duplex_mode and ul_dl_config; numackUl, numnackUl and blerUl
        // do not appear.
        return "MLteB16BModel{" +
                "timestamp='" + timestamp + '\'' +
                ", ci=" + ci +
                ", duplex_mode='" + duplex_mode + '\'' +
                ", ul_dl_config=" + ul_dl_config +
                '}';
    }
}

/*
 * Serializable holder for a text timestamp, ci and five int values: prachtxpower, preambleseq,
 * cyclicshift, preambleformat and rootseq. Setters store values unchecked and getters return them
 * unchanged.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * There is no toString override, so printing an instance gives Object's class name and hash rather
 * than the field values.
 */
public class MLteB144Model implements Serializable {
    private String timestamp;
    private int ci;
    /**
     * A plain int with no unit conversion or bound, so negative values are stored as given.
     */
    private int prachtxpower;
    private int preambleseq;
    private int cyclicshift;
    private int preambleformat;
    private int rootseq;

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

    public int getPrachtxpower() {
        return prachtxpower;
    }

    public void setPrachtxpower(int prachtxpower) {
        this.prachtxpower = prachtxpower;
    }

    public int getPreambleseq() {
        return preambleseq;
    }

    public void setPreambleseq(int preambleseq) {
        this.preambleseq = preambleseq;
    }

    public int getCyclicshift() {
        return cyclicshift;
    }

    public void setCyclicshift(int cyclicshift) {
        this.cyclicshift = cyclicshift;
    }

    public int getPreambleformat() {
        return preambleformat;
    }

    public void setPreambleformat(int preambleformat) {
        this.preambleformat = preambleformat;
    }

    public int getRootseq() {
        return rootseq;
    }

    public void setRootseq(int rootseq) {
        this.rootseq = rootseq;
    }
}

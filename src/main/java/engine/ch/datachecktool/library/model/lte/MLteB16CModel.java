/*
 * Serializable holder for a text timestamp, ci and two grant counts, numgrantUl and numgrantDl.
 * Each is stored as given.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * There is no toString override, so printing gives Object's class name and hash form rather than
 * the counts.
 */
public class MLteB16CModel implements Serializable {
    private String timestamp;
    private int ci;
    private int numgrantUl;
    private int numgrantDl;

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

    public int getNumgrantUl() {
        return numgrantUl;
    }

    public void setNumgrantUl(int numgrantUl) {
        this.numgrantUl = numgrantUl;
    }

    public int getNumgrantDl() {
        return numgrantDl;
    }

    public void setNumgrantDl(int numgrantDl) {
        this.numgrantDl = numgrantDl;
    }
}

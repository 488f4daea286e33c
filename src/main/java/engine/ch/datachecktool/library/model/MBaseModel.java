/*
 * Serializable container for two strings, Stype and Ntype, and four code-and-content models: an
 * MLteModel in L, an MGsmModel in G, an MWcdmaModel in W and an MCdmaModel in C. Every field
 * starts null, and no code here ties the strings to which model is filled in.
 */
package engine.ch.datachecktool.library.model;

import java.io.Serializable;

public class MBaseModel implements Serializable {
    private String Stype;
    private String Ntype;
    /**
     * All four model types implement Serializable, so serializing this object also writes
     * whichever of them are set; a new field of a non-serializable type would make that fail
     * whenever it is non-null.
     */
    private MLteModel L;
    private MGsmModel G;
    private MWcdmaModel W;
    private MCdmaModel C;

    public String getStype() {
        return Stype;
    }

    public void setStype(String stype) {
        Stype = stype;
    }

    public String getNtype() {
        return Ntype;
    }

    public void setNtype(String ntype) {
        Ntype = ntype;
    }

    public MLteModel getL() {
        return L;
    }

    public void setL(MLteModel l) {
        L = l;
    }

    public MGsmModel getG() {
        return G;
    }

    public void setG(MGsmModel g) {
        G = g;
    }

    public MWcdmaModel getW() {
        return W;
    }

    public void setW(MWcdmaModel w) {
        W = w;
    }

    public MCdmaModel getC() {
        return C;
    }

    public void setC(MCdmaModel c) {
        C = c;
    }
}

package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * One LTE band the phone supports (JSON key "B"), an element of MLteBandModel's LB list, e.g.
 * {"B":38}.
 */
public class MLteBandDataModel implements Serializable {
    private int B;

    public int getB() {
        return B;
    }

    public void setB(int b) {
        B = b;
    }
}

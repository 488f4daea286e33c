/*
 * Wraps a list of MLteBandDataModel. setLB keeps the caller's own list rather than a copy, and it
 * accepts null.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;
import java.util.List;

public class MLteBandModel implements Serializable {
    List<MLteBandDataModel> LB;

    public List<MLteBandDataModel> getLB() {
        return LB;
    }

    public void setLB(List<MLteBandDataModel> bands) {
        this.LB = bands;
    }
}

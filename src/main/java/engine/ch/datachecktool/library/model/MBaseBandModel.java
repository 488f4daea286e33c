/*
 * Wraps a single MLteBandModel reference, null until set; the getter returns the same object the
 * setter received.
 */
package engine.ch.datachecktool.library.model;

import engine.ch.datachecktool.library.model.lte.MLteBandModel;

public class MBaseBandModel {

    private MLteBandModel mLteBandModel;

    public MLteBandModel getmLteBandModel() {
        return mLteBandModel;
    }

    public void setmLteBandModel(MLteBandModel mLteBandModel) {
        this.mLteBandModel = mLteBandModel;
    }
}

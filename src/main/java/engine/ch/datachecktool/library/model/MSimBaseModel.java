/*
 * Serializable holder for one MLteBaseModel, one GsmBaseModel and one WcdmaBaseModel reference,
 * each null until set. Each setter stores the reference it receives, and the matching getter hands
 * back that same object, so a change made through either side shows through the other.
 */
package engine.ch.datachecktool.library.model;

import engine.ch.datachecktool.library.model.gsm.GsmBaseModel;
import engine.ch.datachecktool.library.model.lte.MLteBaseModel;
import engine.ch.datachecktool.library.model.wcdma.WcdmaBaseModel;

import java.io.Serializable;

public class MSimBaseModel implements Serializable {
    private MLteBaseModel mLteBaseModel;
    private GsmBaseModel mGsmBaseModel;
    private WcdmaBaseModel wcdmaBaseModel;

    public MLteBaseModel getmLteBaseModel() {
        return mLteBaseModel;
    }

    public void setmLteBaseModel(MLteBaseModel mLteBaseModel) {
        this.mLteBaseModel = mLteBaseModel;
    }

    public GsmBaseModel getmGsmBaseModel() {
        return mGsmBaseModel;
    }

    public void setmGsmBaseModel(GsmBaseModel mGsmBaseModel) {
        this.mGsmBaseModel = mGsmBaseModel;
    }

    /**
     * This accessor pair has no m prefix because its field is named wcdmaBaseModel, so bean tools
     * see the property as wcdmaBaseModel, unlike the other two.
     */
    public WcdmaBaseModel getWcdmaBaseModel() {
        return wcdmaBaseModel;
    }

    public void setWcdmaBaseModel(WcdmaBaseModel wcdmaBaseModel) {
        this.wcdmaBaseModel = wcdmaBaseModel;
    }
}

/*
 * Has the same shape as SimOneDataModel: one BaseDataModel reference, null until set, returned as
 * the stored object itself.
 */
package engine.ch.jiyeupperlibrary.apialldata.model;

public class SimTwoDataModel {

    private BaseDataModel baseDataModel;

    public BaseDataModel getBaseDataModel() {
        return baseDataModel;
    }

    public void setBaseDataModel(BaseDataModel baseDataModel) {
        this.baseDataModel = baseDataModel;
    }
}

/*
 * Callback that receives one data snapshot for each of two SIM slots.
 */
package engine.ch.jiyeupperlibrary.apialldata;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;

public interface MSimDataCallbackI {

    void toolSimOne(BaseDataModel _sim0Model);
    void toolSimTwo(BaseDataModel _sim1Model);
}

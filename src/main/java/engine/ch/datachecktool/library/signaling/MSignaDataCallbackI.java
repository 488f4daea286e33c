/*
 * Declares ten callbacks through which an implementer receives per-SIM data, RRC and event beans,
 * raw stream text, GPS fixes and signalling output. The two toolSimData overloads are chosen at
 * compile time by argument list: one takes only an output model, and the other adds a string,
 * longitude, latitude, a permission status and a content model.
 */
package engine.ch.datachecktool.library.signaling;

import android.location.Location;

import engine.ch.datachecktool.library.bean.MSignaBean;
import engine.ch.datachecktool.library.bean.MSignaEventBean;
import engine.ch.datachecktool.library.model.MSimBaseModel;
import engine.ch.datachecktool.library.model.newmodel.MContentModel;
import engine.ch.datachecktool.library.model.newmodel.MSimBaseNewOutputModel;

/**
 * @describe 双卡双待
 */
public interface MSignaDataCallbackI {

    void toolSimOneData(MSimBaseModel dataBean);

    void toolSimTwoData(MSimBaseModel dataBean);

    void toolRrcData(MSignaBean dataBean);

    void toolB0C2Stream(String streamData);

    void toolLbqCodeStream(String streamData);

    void toolMmobileData(String mcc);

    void toolPhoneGps(double lon, double lat, Location location);

    void toolEventData(MSignaEventBean changeBean);

    /**
     * 信令数据
     */
    void toolSimData(MSimBaseNewOutputModel dataBean);

    void toolSimData(String s, double mLon, double mLat, String permissionStatus, MContentModel dataBean);

}

package engine.ch.datachecktool.library.bean;

import java.io.Serializable;

/**
 * 一条事件：事件类型（如 "Attach Success"）、事件详情、位置和时间戳（毫秒）。
 * The service delivers it as JSON with these field names, e.g.
 * {"mTimestamp":1700000000000,"mEventType":"RRC Connection Success","mEvent":"...","mLongitude":116.3,"mLatitude":39.9};
 * the test controls and AppSerivce also build it directly.
 */
public class MSignaEventBean implements Serializable {
    private long mTimestamp;
    private String mEventType;
    private String mEvent;
    private double mLongitude;
    private double mLatitude;

    public long getmTimestamp() {
        return mTimestamp;
    }

    public void setmTimestamp(long mTimestamp) {
        this.mTimestamp = mTimestamp;
    }

    public String getmEventType() {
        return mEventType;
    }

    public void setmEventType(String mEventType) {
        this.mEventType = mEventType;
    }

    public String getmEvent() {
        return mEvent;
    }

    public void setmEvent(String mEvent) {
        this.mEvent = mEvent;
    }

    public double getmLongitude() {
        return mLongitude;
    }

    public void setmLongitude(double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public double getmLatitude() {
        return mLatitude;
    }

    public void setmLatitude(double mLatitude) {
        this.mLatitude = mLatitude;
    }
}

/*
 * Carries one signaling message from the service's JSON to the data callbacks as a plain
 * serializable bean with no checks of its own; a field absent from the JSON keeps Java's default,
 * 0 or null.
 */
package engine.ch.datachecktool.library.bean;

import java.io.Serializable;

/**
 * 一条信令消息：时间戳（毫秒）、消息类型、方向（"dl" 下行，其他为上行）和解码后的文本。
 * The service delivers it as JSON with these field names, e.g.
 * {"mTimestamp":1700000000000,"mMessageType":"RRCConnectionSetup","mSingaType":"dl","mMeaasge":"..."}.
 */
public class MSignaBean implements Serializable {
    private long mTimestamp;
    private String mMessageType;
    private String mSingaType;
    private String mMeaasge;

    public long getmTimestamp() {
        return mTimestamp;
    }

    public void setmTimestamp(long mTimestamp) {
        this.mTimestamp = mTimestamp;
    }

    public String getmMessageType() {
        return mMessageType;
    }

    public void setmMessageType(String mMessageType) {
        this.mMessageType = mMessageType;
    }

    public String getmSingaType() {
        return mSingaType;
    }

    public void setmSingaType(String mSingaType) {
        this.mSingaType = mSingaType;
    }

    public String getmMeaasge() {
        return mMeaasge;
    }

    public void setmMeaasge(String mMeaasge) {
        this.mMeaasge = mMeaasge;
    }

    /**
     * The decoded text in mMeaasge is left out, so logging a bean shows its time, type and
     * direction but never the message body, however long it is.
     */
    @Override
    public String toString() {
        return "MSignaBean{" +
                "mTimestamp=" + mTimestamp +
                ", mMessageType='" + mMessageType + '\'' +
                ", mSingaType='" + mSingaType + '\'' +
                '}';
    }
}

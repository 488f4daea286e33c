/*
 * Holds one sample as a plain serializable bean. MSignaCapturer fills it from the service's JSON
 * and hands it to the callback both whole and split into its five values.
 */
package engine.ch.datachecktool.library.model.newmodel;

import java.io.Serializable;

/**
 * 信令数据 - 输出模型：一条 LTE 或 5G 采样（Rat_Type "LTE" / "NR5G"），带时间、位置和测量内容。
 * The service delivers it as JSON, e.g.
 * {"Timestamp":"2024-05-01 10:00:00.000","Longitude":116.3,"Latitude":39.9,"Rat_Type":"LTE","Content":{...}};
 * Content holds MContentModel's fields.
 */
public class MSimBaseNewOutputModel implements Serializable {
    /**
     * Kept as text exactly as the service formatted it; nothing here parses it into a time.
     */
    private String Timestamp;
    private double Longitude;
    private double Latitude;
    private String Rat_Type;
    /**
     * Null when the JSON carries no Content object, so readers of getContent() must allow for
     * null.
     */
    private MContentModel Content;

    public String getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(String timestamp) {
        Timestamp = timestamp;
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double longitude) {
        Longitude = longitude;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double latitude) {
        Latitude = latitude;
    }

    public String getRat_Type() {
        return Rat_Type;
    }

    public void setRat_Type(String rat_Type) {
        Rat_Type = rat_Type;
    }

    public MContentModel getContent() {
        return Content;
    }

    public void setContent(MContentModel content) {
        Content = content;
    }
}

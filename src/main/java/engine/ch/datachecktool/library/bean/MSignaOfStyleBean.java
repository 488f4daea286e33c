/*
 * Holds one flat record of a code, a timestamp string, an int ci and three further strings, with
 * plain getters and setters and no checks. It implements Serializable so it can be written with
 * Java serialization.
 */
package engine.ch.datachecktool.library.bean;

import java.io.Serializable;

public class MSignaOfStyleBean implements Serializable {

    private String code;
    private String timestamp;
    private int ci;
    /**
     * Free text. The bean does not restrict it to two values, and it stays null until set.
     */
    private String upOrDown;
    private String channel_type;
    private String messageType;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public int getCi() {
        return ci;
    }

    public void setCi(int ci) {
        this.ci = ci;
    }

    public String getUpOrDown() {
        return upOrDown;
    }

    public void setUpOrDown(String upOrDown) {
        this.upOrDown = upOrDown;
    }

    public String getChannel_type() {
        return channel_type;
    }

    public void setChannel_type(String channel_type) {
        this.channel_type = channel_type;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
}

/*
 * Serializable pair of strings, a code and its content, both null until set; it has the same shape
 * as the CDMA, LTE and WCDMA models held by MBaseModel.
 */
package engine.ch.datachecktool.library.model;

import java.io.Serializable;

public class MGsmModel implements Serializable {
    private String Code;
    private String content;

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

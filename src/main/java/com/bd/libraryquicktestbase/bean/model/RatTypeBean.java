/*
 * Holds one type string, null until setType is called.
 */
package com.bd.libraryquicktestbase.bean.model;

public class RatTypeBean {
    String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

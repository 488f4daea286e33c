/*
 * Holds a single string, mJinyeQuanfei, which stays null until its setter is called.
 */
package com.bd.libraryquicktestbase.bean.model;

import java.io.Serializable;

public class MBusinessTestEndBean implements Serializable {
    private String mJinyeQuanfei;

    public String getmJinyeQuanfei() {
        return mJinyeQuanfei;
    }

    public void setmJinyeQuanfei(String mJinyeQuanfei) {
        this.mJinyeQuanfei = mJinyeQuanfei;
    }
}

/*
 * Stores a test's name, config, switch, upload status and test status, all as plain strings that
 * are null until set. The accessors use a capital M, as in getMTestName, so tools that derive
 * property names from accessors see that spelling.
 */
package com.bd.libraryquicktestbase.bean.model;

import java.io.Serializable;

public class TestModel implements Serializable {

    /**
     * Every field is a String, so any switch or status value has to be written and compared as
     * text.
     */
    private String mTestName;
    private String mTestConfig;
    private String mTestSwitch;
    private String mUpStatus;
    private String mTestStatus;

    public String getMTestStatus() {
        return mTestStatus;
    }

    public void setMTestStatus(String mTestStatus) {
        this.mTestStatus = mTestStatus;
    }

    public String getMUpStatus() {
        return mUpStatus;
    }

    public void setMUpStatus(String mUpStatus) {
        this.mUpStatus = mUpStatus;
    }

    public String getMTestSwitch() {
        return mTestSwitch;
    }

    public void setMTestSwitch(String mTestSwitch) {
        this.mTestSwitch = mTestSwitch;
    }

    public String getMTestName() {
        return mTestName;
    }

    public void setMTestName(String mTestName) {
        this.mTestName = mTestName;
    }

    public String getMTestConfig() {
        return mTestConfig;
    }

    public void setMTestConfig(String mTestConfig) {
        this.mTestConfig = mTestConfig;
    }
}

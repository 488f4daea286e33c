/*
 * A bean of five strings describing one test item: test status, upload status, switch state, name
 * and config. The fastjson ordinals fix the key order in that same sequence. The object is built
 * either empty and filled through setters, or all at once through the five-argument constructor.
 * The status and switch values are opaque strings; nothing here restricts them to set values.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MTestItemModelsBean implements Serializable {
    //测试状态
    @JSONField(ordinal = 1)
    private String mTestStatus;
    //上传状态
    @JSONField(ordinal = 2)
    private String mUpStatus;
    //测试开关状态
    @JSONField(ordinal = 3)
    private String mTestSwitch;
    //名字
    @JSONField(ordinal = 4)
    private String mTestName;
    //配置
    @JSONField(ordinal = 5)
    private String mTestConfig;

    /**
     * Leaves all five fields null until setters run.
     */
    public MTestItemModelsBean() {
    }

    /**
     * Takes its arguments in ordinal order. All five are String, so swapping two of them, such as
     * name and config, still compiles and assigns silently.
     */
    public MTestItemModelsBean(String mTestStatus, String mUpStatus, String mTestSwitch, String mTestName, String mTestConfig) {
        this.mTestStatus = mTestStatus;
        this.mUpStatus = mUpStatus;
        this.mTestSwitch = mTestSwitch;
        this.mTestName = mTestName;
        this.mTestConfig = mTestConfig;
    }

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

    @Override
    public String toString() {
        // Output covers four of the five fields, with mUpStatus absent. Only name and config are
        // quoted, so a null status prints as null while a null name prints as 'null'.
        return "MTestItemModelsBean{" +
                "mTestStatus=" + mTestStatus +
                ", mTestSwitch=" + mTestSwitch +
                ", mTestName='" + mTestName + '\'' +
                ", mTestConfig='" + mTestConfig + '\'' +
                '}';
    }
}

/*
 * Holds one row of a test result list as four strings: the test it belongs to, a key, an
 * alternative name and the value. It has plain getters and setters and no checks.
 */
package com.bd.libraryquicktestbase.bean.model;

/**
 * 测试结果列表的一项
 */
public class TestResultBean {
    private String testName;
    private String keyName; //averageRate / peakRate ...
    private String otherName;
    private String value;

    public String getTestName() {
        return testName;
    }

    public void setTestName(String testName) {
        this.testName = testName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public String getValue() {
        return value;
    }

    /**
     * Stored exactly as given; nothing here parses it or rejects null.
     */
    public void setValue(String value) {
        this.value = value;
    }
}

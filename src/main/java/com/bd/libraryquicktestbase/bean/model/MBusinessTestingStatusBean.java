/*
 * Carries the type, count and time of a running test as display strings.
 */
package com.bd.libraryquicktestbase.bean.model;

/**
 * 正在进行的测试：类型、次数、时长
 */
public class MBusinessTestingStatusBean {
    private String testType;
    /**
     * Count and time are strings, not numbers, so arithmetic needs parsing first; nothing here
     * fixes the time format.
     */
    private String testCount;
    private String testTime;

    public String getTestType() {
        return testType;
    }

    public void setTestType(String testType) {
        this.testType = testType;
    }

    public String getTestCount() {
        return testCount;
    }

    public void setTestCount(String testCount) {
        this.testCount = testCount;
    }

    public String getTestTime() {
        return testTime;
    }

    public void setTestTime(String testTime) {
        this.testTime = testTime;
    }
}

/*
 * Records one test item's name, its result list and a set of boolean flags. All flags start false
 * and the result list starts null, so callers must set the list before reading it.
 */
package com.bd.libraryquicktestbase.bean.model;

import java.util.List;

// 测试项、测试结果封装类
public class TestListBean {
    /**
     * Has no initializer, so getTestResultBeanList returns null until a list is set.
     */
    private List<TestResultBean> testResultBeanList;
    private boolean status;//是否上传成功
    private boolean testStatus;//是否测试
    private boolean configStatus;//是否选择
    private String testName;//测试项名称
    /**
     * Like the other flags it defaults to false and is set independently of them; no method links
     * its value to another field.
     */
    private boolean logStatus;
    /**
     * Kept separate from status, so each flag must be set on its own.
     */
    private boolean uploadLogStatus;

    public List<TestResultBean> getTestResultBeanList() {
        return testResultBeanList;
    }

    public void setTestResultBeanList(List<TestResultBean> testResultBeanList) {
        this.testResultBeanList = testResultBeanList;
    }

    public String getTestName() {
        return testName;
    }

    public void setTestName(String testName) {
        this.testName = testName;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isConfigStatus() {
        return configStatus;
    }

    public void setConfigStatus(boolean configStatus) {
        this.configStatus = configStatus;
    }

    public boolean isTestStatus() {
        return testStatus;
    }

    public void setTestStatus(boolean testStatus) {
        this.testStatus = testStatus;
    }

    public boolean isLogStatus() {
        return logStatus;
    }

    public void setLogStatus(boolean logStatus) {
        this.logStatus = logStatus;
    }

    public boolean isUploadLogStatus() {
        return uploadLogStatus;
    }

    public void setUploadLogStatus(boolean uploadLogStatus) {
        this.uploadLogStatus = uploadLogStatus;
    }

}

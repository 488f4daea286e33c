/*
 * The counts arrive as text, so sums or comparisons need parsing first, and any count never set
 * stays null.
 */
package com.bd.libraryquicktestbase.bean.response.testselect;

/**
 * 测试统计：已测、未测数量，已测中通过、未通过数量（数字文本）
 */
public class TestInforResponse {
    private String tested; //已测
    private String notTested; //未测
    /**
     * The nested breakdown is null if never set, so check it before reading passed or notPassed.
     */
    private TestedEntity testedEntity;

    public String getTested() {
        return tested;
    }

    public void setTested(String tested) {
        this.tested = tested;
    }

    public String getNotTested() {
        return notTested;
    }

    public void setNotTested(String notTested) {
        this.notTested = notTested;
    }

    public TestedEntity getTestedEntity() {
        return testedEntity;
    }

    public void setTestedEntity(TestedEntity testedEntity) {
        this.testedEntity = testedEntity;
    }

    /**
     * Splits the tested count into passed and not passed, both as strings.
     */
    public static class TestedEntity {
        private String passed; //通过
        private String notPassed; //未通过

        public String getPassed() {
            return passed;
        }

        public void setPassed(String passed) {
            this.passed = passed;
        }

        public String getNotPassed() {
            return notPassed;
        }

        public void setNotPassed(String notPassed) {
            this.notPassed = notPassed;
        }
    }
}

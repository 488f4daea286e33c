/*
 * Holds the plan code and type used to query base station verification data.
 */
package com.bd.libraryquicktestbase.bean.requestparams.task;

/**
 * 基站核查查询参数
 */
public class BaseStationVerificationParams {
    private String planCode;
    private String type;

    /**
     * Both values are stored as given; a type this class does not know is not rejected here.
     */
    public BaseStationVerificationParams(String planCode, String type) {
        this.planCode = planCode;
        this.type = type;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

/*
 * Request parameters for test item configuration, carrying the template id and the plan code,
 * which the field comment calls the task id. Both are set in the constructor and can be replaced
 * through setters.
 */
package com.bd.libraryquicktestbase.bean.requestparams.test;

public class TestItemConfigurationParams {
    private String templateId ;//模板id
    private String planCode;//任务id

    public TestItemConfigurationParams(String templateId ,String planCode){
        this.templateId = templateId;
        this.planCode = planCode;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }
}

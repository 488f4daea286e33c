/*
 * Request parameters for a room cell test configuration, holding a template id and a plan code.
 * Unlike RoomCellParams in the task package, both values can be replaced after construction
 * through setters.
 */
package com.bd.libraryquicktestbase.bean.requestparams.test;

public class RoomCellTestConfigParams {
    private String templateId ;
    private String planCode;
    public RoomCellTestConfigParams(String templateId ,String planCode){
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

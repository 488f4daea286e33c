/*
 * Request parameters carrying a template id and a plan code; both are set only through the
 * constructor, because the class has no setters.
 */
package com.bd.libraryquicktestbase.bean.requestparams.task;

public class RoomCellParams {
    private String templateId ;
    private String planCode;
    public RoomCellParams(String templateId ,String planCode){
        this.templateId = templateId;
        this.planCode = planCode;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getPlanCode() {
        return planCode;
    }
}

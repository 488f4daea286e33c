/*
 * Request parameters for deleting a floor: an int pos, the floor's String id, a template id and a
 * plan code. All four are set at construction and can be replaced through setters.
 */
package com.bd.libraryquicktestbase.bean.requestparams.test;

public class RoomFloorDeleteParams {
    private int pos ;
    private String floorID ;
    private String templateId ;
    private String planCode;
    /**
     * Only pos is an int; the three Strings follow in the order floor id, template id, plan code,
     * and swapping any of them still compiles.
     */
    public RoomFloorDeleteParams(int pos ,String floorID ,String  templateId ,String planCode){
        this.pos = pos;
        this.floorID = floorID;
        this.templateId = templateId;
        this.planCode = planCode;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getFloorID() {
        return floorID;
    }

    public void setFloorID(String floorID) {
        this.floorID = floorID;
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

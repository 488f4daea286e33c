/*
 * Request parameters for updating a floor, combining the pos and floor id fields of
 * RoomFloorDeleteParams with the type, number and address fields of RoomFloorAddParams, plus a
 * template id and a plan code. All seven values come in through one constructor, and each has a
 * matching setter for later replacement.
 */
package com.bd.libraryquicktestbase.bean.requestparams.test;

public class RoomFloorUpdateParams {
    private int pos ;
    private String floorID ;
    private String floorTypenew ;
    private String floorNumnew ;
    private String floorAdressnew ;
    private String templateId ;
    private String planCode;

    /**
     * Takes pos first and then six Strings in the order floor id, type, number, address, template
     * id, plan code; the compiler cannot catch a swap among them, so keep every call site in
     * exactly this order.
     */
    public RoomFloorUpdateParams(int pos ,String floorID ,String floorTypenew, String floorNumnew, String floorAdressnew, String templateId ,String planCode){
        this.pos = pos;
        this.floorID = floorID;
        this.floorTypenew = floorTypenew;
        this.floorNumnew = floorNumnew;
        this.floorAdressnew = floorAdressnew;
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

    public String getFloorTypenew() {
        return floorTypenew;
    }

    public void setFloorTypenew(String floorTypenew) {
        this.floorTypenew = floorTypenew;
    }

    public String getFloorNumnew() {
        return floorNumnew;
    }

    public void setFloorNumnew(String floorNumnew) {
        this.floorNumnew = floorNumnew;
    }

    public String getFloorAdressnew() {
        return floorAdressnew;
    }

    public void setFloorAdressnew(String floorAdressnew) {
        this.floorAdressnew = floorAdressnew;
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

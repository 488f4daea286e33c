/*
 * Request parameters for adding a floor, bundling the new floor's type, number and address with a
 * template id and a plan code. Every field is a String, the floor number included, so callers must
 * format numbers themselves before passing them in.
 */
package com.bd.libraryquicktestbase.bean.requestparams.test;

public class RoomFloorAddParams {

    private String floorTypenew ;
    private String floorNumnew ;
    private String floorAdressnew ;
    private String templateId ;
    private String planCode;
    /**
     * All five parameters are Strings, so passing them in any order other than floor type, floor
     * number, floor address, template id and plan code still compiles but stores values in the
     * wrong fields.
     */
    public RoomFloorAddParams(String floorTypenew ,String floorNumnew,String floorAdressnew ,String templateId ,String planCode){
        this.floorTypenew = floorTypenew;
        this.floorNumnew = floorNumnew;
        this.floorAdressnew = floorAdressnew;
        this.templateId = templateId;
        this.planCode = planCode;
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

/*
 * Bundles the device details to upload: a record id, the user id and login name, the equipment
 * type, the imei, the last login time and the app version code. All are strings, set together in
 * one constructor or one by one through setters.
 */
package com.bd.libraryquicktestbase.bean.requestparams.quicktestsign;

/**
 * 上传设备信息
 */
public class MobileInforParams {
    private String id;
    private String userId;
    private String loginName;
    private String equipmentType;
    private String imei;
    /**
     * Held as text, so its format is whatever the caller supplies.
     */
    private String lastLoginTime;
    /**
     * A version code carried as a String rather than a number.
     */
    private String appVersionCode;

    /**
     * All seven parameters are Strings and are matched by position, so swapping two of them still
     * compiles without complaint. Keep call sites in this exact order: id, userId, loginName,
     * equipmentType, imei, lastLoginTime, appVersionCode.
     */
    public MobileInforParams(String id, String userId, String loginName, String equipmentType, String imei, String lastLoginTime, String appVersionCode) {
        this.id = id;
        this.userId = userId;
        this.loginName = loginName;
        this.equipmentType = equipmentType;
        this.imei = imei;
        this.lastLoginTime = lastLoginTime;
        this.appVersionCode = appVersionCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }
}

/*
 * Describes one base station test task: its name and number, a status code, a room test type code,
 * a plan code, a template id, and a flag for the task chosen during navigation. It is
 * Serializable, so a whole task can be passed on as one object. HistoricalMissionResponse groups
 * lists of it.
 */
package com.bd.libraryquicktestbase.bean.response.task;

import java.io.Serializable;

/**
 * 一个测试任务（基站）
 */
public class BaseStationInforResponse implements Serializable {
    private String stationName; //基站名称
    private String stationNo; //基站编号
    /**
     * Kept as a String, so compare it with "0" to "4" as text and not as numbers.
     */
    private String missionStatus; //0 未测试，1 进行中，2 测试通过，3 已过期，4 测试未通过
    /**
     * Also a String code: "0" and "1" are the two named cases, and any other value falls into the
     * floor case.
     */
    private String roomTestType; //0 宏站，1 小区，其他 楼层
    private String planCode; //计划编号
    private String templateId; //模板id
    /**
     * A primitive boolean, so it starts false until setCurrent is called.
     */
    private boolean current; //导航时选中的任务

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationNo() {
        return stationNo;
    }

    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    public String getMissionStatus() {
        return missionStatus;
    }

    public void setMissionStatus(String missionStatus) {
        this.missionStatus = missionStatus;
    }

    public String getRoomTestType() {
        return roomTestType;
    }

    public void setRoomTestType(String roomTestType) {
        this.roomTestType = roomTestType;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }
}

/*
 * Holds one base-station check record as a greenDAO entity. BaseStationConfigDao stores each field
 * in its own column of BASE_STATION_CONFIG. It builds new instances through the eight-argument
 * constructor when reading rows, and refills existing ones through the setters.
 */
package com.bd.librarybase.greendao.checkconfig;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 基站核查配置
 */
@Entity
public class BaseStationConfig {
    /**
     * A null id is left unbound on insert, so SQLite assigns the next key and
     * BaseStationConfigDao.updateKeyAfterInsert copies it back into this field.
     */
    @Id(autoincrement = true)
    Long id;
    String planRecordId;
    String projid;
    String nodebid;
    String stationName; // 基站名称
    /**
     * Kept as 1 or 0 in an INTEGER NOT NULL column; when read back, any nonzero value becomes
     * true.
     */
    boolean testResult;
    String userid;
    String taskid;

    /**
     * Argument order matches the column order that BaseStationConfigDao.readEntity passes. Six of
     * the arguments are Strings, so swapping two of them still compiles but fills the wrong
     * fields.
     */
    public BaseStationConfig(Long id, String planRecordId, String projid, String nodebid, String stationName, boolean testResult, String userid, String taskid) {
        this.id = id;
        this.planRecordId = planRecordId;
        this.projid = projid;
        this.nodebid = nodebid;
        this.stationName = stationName;
        this.testResult = testResult;
        this.userid = userid;
        this.taskid = taskid;
    }

    public BaseStationConfig() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPlanRecordId() {
        return planRecordId;
    }

    public void setPlanRecordId(String planRecordId) {
        this.planRecordId = planRecordId;
    }

    public String getProjid() {
        return projid;
    }

    public void setProjid(String projid) {
        this.projid = projid;
    }

    public String getNodebid() {
        return nodebid;
    }

    public void setNodebid(String nodebid) {
        this.nodebid = nodebid;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public boolean getTestResult() {
        return testResult;
    }

    public void setTestResult(boolean testResult) {
        this.testResult = testResult;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }
}

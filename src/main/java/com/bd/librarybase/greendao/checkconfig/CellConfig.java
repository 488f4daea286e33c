/*
 * Holds one cell check record as a greenDAO entity with nineteen fields, all plain Strings apart
 * from the Long key and the boolean testResult. Values come in through the full constructor or the
 * setters, and every getter returns its field unchanged. No parsing, range check or cross-field
 * rule is applied anywhere in this class.
 */
package com.bd.librarybase.greendao.checkconfig;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 小区核查配置
 */
@Entity
public class CellConfig {
    /**
     * With autoincrement on, a record whose id is null gets its key from the database when it is
     * inserted.
     */
    @Id(autoincrement = true)
    Long id;
    String planRecordId;
    String projid;
    String cellid;
    String nodebid;
    /**
     * pci and configPci are separate fields; nothing in this class compares them or keeps them in
     * step.
     */
    String pci;
    String configPci;
    String frequencyPoint;
    String bandwidth;
    /**
     * Height and angle values are Strings, so empty text, or text that is not a number, is stored
     * exactly as given.
     */
    String antennaHeight;
    String azimuth;
    String totalDipAngle;
    String innerDipAngle;
    String eDipAngle;
    String mechanicsDipAngle;
    /**
     * A primitive, so it cannot be null like the String fields. It stays false on a record built
     * with the no-argument constructor until setTestResult is called.
     */
    boolean testResult;
    String userid;
    String taskid;
    /**
     * Only stored and returned; nothing here computes sum from the other fields.
     */
    String sum;

    /**
     * Parameters follow field declaration order. Seventeen of them are Strings, so passing two in
     * the wrong order still compiles and silently fills the wrong fields.
     */
    public CellConfig(Long id, String planRecordId, String projid, String cellid, String nodebid, String pci, String configPci, String frequencyPoint, String bandwidth, String antennaHeight, String azimuth, String totalDipAngle, String innerDipAngle, String eDipAngle, String mechanicsDipAngle, boolean testResult, String userid, String taskid, String sum) {
        this.id = id;
        this.planRecordId = planRecordId;
        this.projid = projid;
        this.cellid = cellid;
        this.nodebid = nodebid;
        this.pci = pci;
        this.configPci = configPci;
        this.frequencyPoint = frequencyPoint;
        this.bandwidth = bandwidth;
        this.antennaHeight = antennaHeight;
        this.azimuth = azimuth;
        this.totalDipAngle = totalDipAngle;
        this.innerDipAngle = innerDipAngle;
        this.eDipAngle = eDipAngle;
        this.mechanicsDipAngle = mechanicsDipAngle;
        this.testResult = testResult;
        this.userid = userid;
        this.taskid = taskid;
        this.sum = sum;
    }

    /**
     * Leaves id and every String field null and testResult false until the setters are called.
     */
    public CellConfig() {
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

    public String getCellid() {
        return cellid;
    }

    public void setCellid(String cellid) {
        this.cellid = cellid;
    }

    public String getNodebid() {
        return nodebid;
    }

    public void setNodebid(String nodebid) {
        this.nodebid = nodebid;
    }

    public String getPci() {
        return pci;
    }

    public void setPci(String pci) {
        this.pci = pci;
    }

    public String getConfigPci() {
        return configPci;
    }

    public void setConfigPci(String configPci) {
        this.configPci = configPci;
    }

    public String getFrequencyPoint() {
        return frequencyPoint;
    }

    public void setFrequencyPoint(String frequencyPoint) {
        this.frequencyPoint = frequencyPoint;
    }

    public String getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(String bandwidth) {
        this.bandwidth = bandwidth;
    }

    public String getAntennaHeight() {
        return antennaHeight;
    }

    public void setAntennaHeight(String antennaHeight) {
        this.antennaHeight = antennaHeight;
    }

    public String getAzimuth() {
        return azimuth;
    }

    public void setAzimuth(String azimuth) {
        this.azimuth = azimuth;
    }

    public String getTotalDipAngle() {
        return totalDipAngle;
    }

    public void setTotalDipAngle(String totalDipAngle) {
        this.totalDipAngle = totalDipAngle;
    }

    public String getInnerDipAngle() {
        return innerDipAngle;
    }

    public void setInnerDipAngle(String innerDipAngle) {
        this.innerDipAngle = innerDipAngle;
    }

    /**
     * The accessor name raises the first letter of eDipAngle, giving getEDipAngle. Callers, and
     * any lookup by accessor name, must use this exact spelling.
     */
    public String getEDipAngle() {
        return eDipAngle;
    }

    public void setEDipAngle(String eDipAngle) {
        this.eDipAngle = eDipAngle;
    }

    public String getMechanicsDipAngle() {
        return mechanicsDipAngle;
    }

    public void setMechanicsDipAngle(String mechanicsDipAngle) {
        this.mechanicsDipAngle = mechanicsDipAngle;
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

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }
}

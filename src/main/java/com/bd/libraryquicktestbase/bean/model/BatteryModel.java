/*
 * Plain holder for a battery reading, with no serialization annotations and no Serializable
 * marker. Every value, including power, voltage and capacity, is a String, so units and number
 * formats are whatever the filling code supplies. Any field not set stays null.
 */
package com.bd.libraryquicktestbase.bean.model;

public class BatteryModel {

    /**
     * 当前状态
     */
    private String currentState;

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    /**
     * Temperature is stored as text like the other fields, so comparing readings numerically
     * requires the caller to parse them first.
     */
    private String temperature;

    public String getCurrentState() {
        return currentState;
    }

    public void setCurrentState(String currentState) {
        this.currentState = currentState;
    }

    /**
     * 电池类型
     **/
    private String batteryType;

    public String getBatteryType() {
        return batteryType;
    }

    public void setBatteryType(String batteryType) {
        this.batteryType = batteryType;
    }

    /***电池状态*/
    private String batteryStatus;

    public String getBatteryStatus() {
        return batteryStatus;
    }

    public void setBatteryStatus(String batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

    /***是否在使用电源中*/
    private String powerSupply;

    public String getPowerSupply() {
        return powerSupply;
    }

    public void setPowerSupply(String powerSupply) {
        this.powerSupply = powerSupply;
    }

    /**
     * 电池电量
     **/
    private String power;

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    /**
     * 电池电压
     **/
    private String voltage;

    public String getVoltage() {
        return voltage;
    }

    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    /**
     * 电池容量
     **/
    private String capacity;

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

}

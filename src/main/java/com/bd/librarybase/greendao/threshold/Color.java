/*
 * One color band of a threshold, stored by greenDAO with an auto-assigned id. Each row points to
 * its parent Threshold row through thresholdId and gives the #RRGGBB color used for values from
 * minValue to maxValue.
 */
package com.bd.librarybase.greendao.threshold;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 门限的一个颜色区间
 */
@Entity
public class Color {
    @Id(autoincrement = true)
    Long id;
    /**
     * A plain Long rather than a greenDAO relation, so the link to the parent exists only through
     * the value written here.
     */
    Long thresholdId; // 所属门限
    String color; // #RRGGBB
    /**
     * The bounds are strings, so they must be parsed before any numeric comparison; the class does
     * not say whether either end is inclusive.
     */
    String minValue;
    String maxValue;

    public Color(Long id, Long thresholdId, String color, String minValue, String maxValue) {
        this.id = id;
        this.thresholdId = thresholdId;
        this.color = color;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public Color() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getThresholdId() {
        return thresholdId;
    }

    public void setThresholdId(Long thresholdId) {
        this.thresholdId = thresholdId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }
}

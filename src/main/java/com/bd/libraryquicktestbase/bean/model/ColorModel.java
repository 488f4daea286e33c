/*
 * Carries one color band of a threshold as plain fields. It has the same color, minValue and
 * maxValue as the Color entity, but no ids, so it has no link to a stored threshold.
 */
package com.bd.libraryquicktestbase.bean.model;

/**
 * 门限颜色区间
 */
public class ColorModel {
    private String color; //#RRGGBB
    /**
     * The bounds are kept as text and must be parsed before numeric comparison.
     */
    private String minValue;
    private String maxValue;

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

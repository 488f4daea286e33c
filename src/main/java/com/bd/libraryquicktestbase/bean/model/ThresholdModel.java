/*
 * Pairs a named threshold with its list of colours and a selected flag, with plain accessors and
 * no logic.
 */
package com.bd.libraryquicktestbase.bean.model;

import java.util.List;

/**
 * 门限
 */
public class ThresholdModel {
    private String thresholdName;
    /**
     * The setter stores the list reference itself, so changes made through the caller's list show
     * up here too.
     */
    private List<ColorModel> colors;
    /**
     * Starts false until setSelected is called.
     */
    private boolean selected;

    public String getThresholdName() {
        return thresholdName;
    }

    public void setThresholdName(String thresholdName) {
        this.thresholdName = thresholdName;
    }

    public List<ColorModel> getColors() {
        return colors;
    }

    public void setColors(List<ColorModel> colors) {
        this.colors = colors;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

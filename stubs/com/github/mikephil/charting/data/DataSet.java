// Stand-in for MPAndroidChart's DataSet (not served): the entries of one labelled series, their
// bounds, and the colour of their value texts.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final List<T> entries;
    private final String label;
    private int valueTextColor = Color.BLACK;
    private float xMin = Float.NaN;
    private float xMax = Float.NaN;
    private float yMin = Float.NaN;
    private float yMax = Float.NaN;

    /** A null list starts the set empty. */
    public DataSet(List<T> entries, String label) {
        this.entries = entries != null ? entries : new ArrayList<T>();
        this.label = label;
        calcMinMax();
    }

    public String getLabel() {
        return label;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public T getEntryForIndex(int index) {
        return entries.get(index);
    }

    public void addEntry(T entry) {
        entries.add(entry);
        include(entry);
    }

    /** Recomputes the bounds of the entries (NaN while the set is empty). */
    public void calcMinMax() {
        xMin = xMax = yMin = yMax = Float.NaN;
        for (T entry : entries) {
            include(entry);
        }
    }

    private void include(T entry) {
        xMin = Float.isNaN(xMin) ? entry.getX() : Math.min(xMin, entry.getX());
        xMax = Float.isNaN(xMax) ? entry.getX() : Math.max(xMax, entry.getX());
        yMin = Float.isNaN(yMin) ? entry.getY() : Math.min(yMin, entry.getY());
        yMax = Float.isNaN(yMax) ? entry.getY() : Math.max(yMax, entry.getY());
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }
}

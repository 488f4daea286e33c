// Stand-in for MPAndroidChart's AxisBase (not served): the settings both axes share. A range end
// the app does not fix is NaN, and the chart takes it from the data.
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    private boolean drawGridLines = true;
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;
    private float granularity = 1f;

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setAxisMinValue(float min) {
        this.axisMinimum = min;
    }

    /** The fixed lower end, or NaN when the data decides it. */
    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMaxValue(float max) {
        this.axisMaximum = max;
    }

    /** The fixed upper end, or NaN when the data decides it. */
    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** Smallest step between two labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getGranularity() {
        return granularity;
    }
}

// Stand-in for MPAndroidChart's YAxis (not served): keeps the y-axis settings the app sets.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    /** The axis a data set is plotted against. */
    public enum AxisDependency {
        LEFT
    }

    private boolean drawZeroLine;
    private boolean drawAxisLine = true;

    public void setDrawZeroLine(boolean enabled) {
        this.drawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }
}

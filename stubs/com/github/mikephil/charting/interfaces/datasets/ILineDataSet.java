// Stand-in for MPAndroidChart's ILineDataSet (not served): what a line chart reads of a series.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet {

    int getEntryCount();

    Entry getEntryForIndex(int index);

    void addEntry(Entry entry);

    void calcMinMax();

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    void setValueTextColor(int color);

    int getColor();

    float getLineWidth();
}

// Stand-in for MPAndroidChart's LineData (not served): the series of one line chart and their
// common bounds.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> dataSets = new ArrayList<>();
    private float xMin = Float.NaN;
    private float xMax = Float.NaN;
    private float yMin = Float.NaN;
    private float yMax = Float.NaN;

    public LineData() {
    }

    /** Applies to the series already added; series added later keep their own colour. */
    public void setValueTextColor(int color) {
        for (ILineDataSet set : dataSets) {
            set.setValueTextColor(color);
        }
    }

    public void addDataSet(ILineDataSet set) {
        dataSets.add(set);
        notifyDataChanged();
    }

    /** The series at index, or null when there is none. */
    public ILineDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }

    /** Appends the entry to the series at dataSetIndex; ignored when there is no such series. */
    public void addEntry(Entry entry, int dataSetIndex) {
        ILineDataSet set = getDataSetByIndex(dataSetIndex);
        if (set != null) {
            set.addEntry(entry);
            notifyDataChanged();
        }
    }

    /** The number of entries of all series together. */
    public int getEntryCount() {
        int count = 0;
        for (ILineDataSet set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    /** Recomputes the bounds over all series (NaN while there is no entry). */
    public void notifyDataChanged() {
        xMin = xMax = yMin = yMax = Float.NaN;
        for (ILineDataSet set : dataSets) {
            set.calcMinMax();
            if (set.getEntryCount() == 0) {
                continue;
            }
            xMin = Float.isNaN(xMin) ? set.getXMin() : Math.min(xMin, set.getXMin());
            xMax = Float.isNaN(xMax) ? set.getXMax() : Math.max(xMax, set.getXMax());
            yMin = Float.isNaN(yMin) ? set.getYMin() : Math.min(yMin, set.getYMin());
            yMax = Float.isNaN(yMax) ? set.getYMax() : Math.max(yMax, set.getYMax());
        }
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
}

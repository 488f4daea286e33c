// Stand-in for MPAndroidChart's PieChart (not served): keeps the pie data and the settings the
// app sets, and draws the slices as plain arcs in their colours around a hole of the hole colour.
// No labels, centre text or legend are drawn; animateY only records its duration.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int animateYMillis;
    private float centerTextRadiusPercent = 100f;
    private boolean drawEntryLabels = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateY(int durationMillis) {
        this.animateYMillis = durationMillis;
        invalidate();
    }

    public int getAnimateYMillis() {
        return animateYMillis;
    }

    /** How far, in percent of the hole radius, the centre text may reach. */
    public void setCenterTextRadiusPercent(float percent) {
        this.centerTextRadiusPercent = percent;
    }

    public float getCenterTextRadiusPercent() {
        return centerTextRadiusPercent;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return drawEntryLabels;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
        invalidate();
    }

    public int getHoleColor() {
        return holeColor;
    }

    /** Hole radius in percent of the pie radius. */
    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
        invalidate();
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PieData data = getData();
        if (data == null || data.getYValueSum() <= 0f) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        float hole = radius * Math.max(0f, Math.min(holeRadius, 100f)) / 100f;
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        // The slices form a ring from the hole to the rim, so the hole shows what lies beneath
        // until it is filled with the hole colour.
        float ringRadius = (radius + hole) / 2f;
        oval.set(cx - ringRadius, cy - ringRadius, cx + ringRadius, cy + ringRadius);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius - hole);
        PieDataSet set = data.getDataSet();
        List<Integer> colors = set.getColors();
        float sum = data.getYValueSum();
        float angle = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getValue() / sum * 360f;
            paint.setColor(colors.isEmpty() ? Color.GRAY : colors.get(i % colors.size()));
            canvas.drawArc(oval, angle, sweep, false, paint);
            angle += sweep;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(holeColor);
        canvas.drawCircle(cx, cy, hole, paint);
    }
}

// Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart, not served): one
// slice per entry, sized by its share of the total, with values, entry labels and a legend line
// drawn plainly; a tap selects the slice under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private int mEntryLabelColor = Color.WHITE;
    private float mEntryLabelTextSize = 13f;
    private boolean mUsePercentValues;
    private boolean mDrawCenterText = true;
    private boolean mDrawEntryLabels = true;
    private final RectF mCircle = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelColor = color;
    }

    public void setEntryLabelTextSize(float size) {
        mEntryLabelTextSize = size;
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    private void computeCircle() {
        float legend = dp(24);
        float size = Math.min(getWidth(), getHeight() - legend) - dp(16);
        float cx = getWidth() / 2f, cy = (getHeight() - legend) / 2f;
        mCircle.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
    }

    @Override
    protected void drawData(Canvas canvas) {
        computeCircle();
        PieDataSet set = mData.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float total = mData.getYValueSum();
        float angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = total > 0 ? e.getY() / total * 360f : 0f;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(mCircle, angle, sweep, true, mPaint);
            double mid = Math.toRadians(angle + sweep / 2);
            boolean outside = set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
            float r = mCircle.width() / 2 * (outside ? 1.1f : 0.65f);
            float x = mCircle.centerX() + (float) (r * Math.cos(mid)), y = mCircle.centerY() + (float) (r * Math.sin(mid));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setColor(Color.WHITE);
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            float value = mUsePercentValues && total > 0 ? e.getY() / total * 100f : e.getY();
            String text = (value == (int) value ? String.valueOf((int) value) : String.format("%.1f", value)) + (mUsePercentValues ? " %" : "");
            canvas.drawText(text, x, y, mTextPaint);
            if (mDrawEntryLabels && e.getLabel() != null) {
                mTextPaint.setColor(mEntryLabelColor);
                mTextPaint.setTextSize(dp(mEntryLabelTextSize));
                canvas.drawText(e.getLabel(), x, y + dp(mEntryLabelTextSize) + dp(2), mTextPaint);
            }
            angle += sweep;
        }
        // legend: a colour box and the label of each entry
        float lx = dp(8), ly = getHeight() - dp(8);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setTextSize(dp(11));
        mTextPaint.setColor(Color.BLACK);
        for (int i = 0; i < entries.size(); i++) {
            mPaint.setColor(set.getColor(i));
            canvas.drawRect(lx, ly - dp(8), lx + dp(8), ly, mPaint);
            String label = entries.get(i).getLabel() != null ? entries.get(i).getLabel() : "";
            canvas.drawText(label, lx + dp(11), ly, mTextPaint);
            lx += dp(19) + mTextPaint.measureText(label);
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        computeCircle();
        float dx = x - mCircle.centerX(), dy = y - mCircle.centerY();
        if (Math.hypot(dx, dy) > mCircle.width() / 2) return null;
        float touch = (float) Math.toDegrees(Math.atan2(dy, dx));
        float fromTop = ((touch - 270f) % 360f + 360f) % 360f;
        List<PieEntry> entries = mData.getDataSet().getEntries();
        float total = mData.getYValueSum(), start = 0f;
        for (PieEntry e : entries) {
            float sweep = total > 0 ? e.getY() / total * 360f : 0f;
            if (fromTop >= start && fromTop < start + sweep) return new Highlight(entries.indexOf(e), e.getY(), 0);
            start += sweep;
        }
        return null;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight h) {
        return mData.getDataSet().getEntryForIndex((int) h.getX());
    }
}

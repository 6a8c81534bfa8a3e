// Stand-in for com.github.mikephil.charting.charts.BarChart (MPAndroidChart, not served): each
// entry drawn as a bar of the data's bar width, with its value written above (or inside) it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class BarChart extends BarLineChartBase<BarData> {
    private boolean mFitBars;
    private boolean mDrawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Pads the x range by half a bar so the outer bars are not clipped. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    @Override
    protected float getXPadding() {
        return mFitBars ? mData.getBarWidth() / 2f : 0f;
    }

    @Override
    protected void drawSeries(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        for (BarDataSet set : mData.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < entries.size(); i++) {
                BarEntry e = entries.get(i);
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getColor(i));
                float top = py(Math.max(e.getY(), 0f)), bottom = py(Math.min(e.getY(), 0f));
                canvas.drawRect(px(e.getX() - half), top, px(e.getX() + half), bottom, mPaint);
                mTextPaint.setColor(mDrawValueAboveBar ? android.graphics.Color.BLACK : android.graphics.Color.WHITE);
                String value = e.getY() == (int) e.getY() ? String.valueOf((int) e.getY()) : String.valueOf(e.getY());
                canvas.drawText(value, px(e.getX()), mDrawValueAboveBar ? top - dp(3) : top + dp(set.getValueTextSize()), mTextPaint);
            }
        }
    }
}

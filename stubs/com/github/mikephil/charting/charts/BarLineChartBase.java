// Stand-in for com.github.mikephil.charting.charts.BarLineChartBase (MPAndroidChart, not served):
// the x/y plot shared by line and bar charts: axes, grid, x labels, and the nearest entry to a tap.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis();
    protected final RectF mContent = new RectF();
    protected float mXMin, mXMax, mYMin, mYMax;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    /** Extra x room on each side of the entries (bar charts use it for half a bar). */
    protected float getXPadding() {
        return 0f;
    }

    protected void computeRanges() {
        mXMin = mData.getXMin() - getXPadding();
        mXMax = mData.getXMax() + getXPadding();
        if (mXMax <= mXMin) {
            mXMin -= 0.5f;
            mXMax += 0.5f;
        }
        mYMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : Math.min(0f, mData.getYMin());
        mYMax = Math.max(mData.getYMax(), mYMin);
        if (mYMax <= mYMin) mYMax = mYMin + 1f;
        mYMax += (mYMax - mYMin) * 0.1f;
        float m = dp(16);
        mContent.set(m + dp(24), m, getWidth() - m, getHeight() - m - dp(16));
    }

    protected float px(float x) {
        return mContent.left + (x - mXMin) / (mXMax - mXMin) * mContent.width();
    }

    protected float py(float y) {
        return mContent.bottom - (y - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    @Override
    protected void drawData(Canvas canvas) {
        computeRanges();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1));
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            mPaint.setColor(Color.LTGRAY);
            for (Entry e : mData.getDataSetByIndex(0).getEntries())
                canvas.drawLine(px(e.getX()), mContent.top, px(e.getX()), mContent.bottom, mPaint);
        }
        mPaint.setColor(Color.GRAY);
        if (mAxisLeft.isEnabled()) canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mPaint);
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.TOP ? mContent.top : mContent.bottom;
            canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
        }
        drawSeries(canvas);
        if (mXAxis.isEnabled()) {
            mTextPaint.setColor(mXAxis.getTextColor());
            mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.TOP ? mContent.top - dp(4) : mContent.bottom + dp(14);
            for (Entry e : mData.getDataSetByIndex(0).getEntries())
                canvas.drawText(mXAxis.labelFor(e.getX()), px(e.getX()), y, mTextPaint);
        }
        if (mAxisLeft.isEnabled()) {
            mTextPaint.setColor(mAxisLeft.getTextColor());
            mTextPaint.setTextSize(dp(mAxisLeft.getTextSize()));
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mAxisLeft.labelFor(mYMin), mContent.left - dp(2), mContent.bottom, mTextPaint);
            canvas.drawText(mAxisLeft.labelFor(mYMax), mContent.left - dp(2), mContent.top + dp(10), mTextPaint);
        }
    }

    protected abstract void drawSeries(Canvas canvas);

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData.getEntryCount() == 0) return null;
        computeRanges();
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            for (Entry e : mData.getDataSetByIndex(i).getEntries()) {
                float d = Math.abs(px(e.getX()) - x);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return bestDistance <= dp(40) ? best : null;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight h) {
        for (Entry e : mData.getDataSetByIndex(h.getDataSetIndex()).getEntries())
            if (e.getX() == h.getX() && e.getY() == h.getY()) return e;
        return null;
    }
}

// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart, not served): each
// data set drawn as a line through its entries, in the set's colour.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawSeries(Canvas canvas) {
        for (LineDataSet set : mData.getDataSets()) {
            List<Entry> entries = set.getEntries();
            mPaint.setColor(set.getColor(0));
            mPaint.setStrokeWidth(dp(1));
            for (int i = 0; i < entries.size(); i++) {
                Entry e = entries.get(i);
                mPaint.setStyle(Paint.Style.STROKE);
                if (i > 0) {
                    Entry prev = entries.get(i - 1);
                    canvas.drawLine(px(prev.getX()), py(prev.getY()), px(e.getX()), py(e.getY()), mPaint);
                }
                mPaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(px(e.getX()), py(e.getY()), dp(4), mPaint);
            }
        }
    }
}

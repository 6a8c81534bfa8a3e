// Stand-in for com.zhpan.indicator.IndicatorView (zhpan viewpagerindicator, not served): one
// rounded slider per page of the ViewPager it is set up with, the current page's drawn wider in
// the checked colour; the page events it is given move the checked slider.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class IndicatorView extends View implements ViewPager.OnPageChangeListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int normalColor = Color.parseColor("#8C6C6D72");
    private int checkedColor = Color.parseColor("#8C18171C");
    private int style;
    private float normalWidth, checkedWidth, sliderHeight, gap;
    private int pageSize;
    private int currentPosition;
    private float offset;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        normalWidth = checkedWidth = sliderHeight = 8 * density;
        gap = 8 * density;
    }

    public IndicatorView setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        return this;
    }

    /**
     * The style is stored but onDraw always draws rounded sliders, whereas the library draws
     * circles, dashes or round rectangles by style.
     */
    public IndicatorView setIndicatorStyle(int style) {
        this.style = style;
        return this;
    }

    public IndicatorView setSliderWidth(float normalWidth, float checkedWidth) {
        this.normalWidth = normalWidth;
        this.checkedWidth = checkedWidth;
        return this;
    }

    public IndicatorView setSliderHeight(float sliderHeight) {
        this.sliderHeight = sliderHeight;
        return this;
    }

    /** Takes the page count from the pager's adapter and starts on its current page. */
    public void setupWithViewPager(ViewPager viewPager) {
        // The pager's page events are not hooked up here, unlike the library, which adds itself as
        // the pager's listener, so callers must pass the events on.
        pageSize = viewPager.getAdapter() != null ? viewPager.getAdapter().getCount() : 0;
        currentPosition = viewPager.getCurrentItem();
        offset = 0f;
        setVisibility(pageSize > 1 ? VISIBLE : GONE);
        requestLayout();
        invalidate();
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPosition = position;
        offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentPosition = position;
        offset = 0f;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (pageSize > 0 ? (pageSize - 1) * (normalWidth + gap) + checkedWidth : 0);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) sliderHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getPaddingLeft(), top = getPaddingTop();
        float radius = sliderHeight / 2;
        for (int i = 0; i < pageSize; i++) {
            boolean checked = i == currentPosition;
            // while scrolling, the checked width moves over to the next slider
            float w = checked ? checkedWidth - (checkedWidth - normalWidth) * offset
                    : (i == currentPosition + 1 ? normalWidth + (checkedWidth - normalWidth) * offset : normalWidth);
            paint.setColor(checked ? checkedColor : normalColor);
            rect.set(x, top, x + w, top + sliderHeight);
            canvas.drawRoundRect(rect, radius, radius, paint);
            x += w + gap;
        }
    }
}

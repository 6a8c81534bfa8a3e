// Stand-in for com.smarteist.autoimageslider.SliderView (smarteist autoimageslider, not served):
// pages through its SliderViewAdapter's items in a ViewPager, moving on every scroll-time seconds
// while auto cycling (direction 0 = to the right, 1 = to the left, 2 = back and forth), with one
// indicator dot per page at the bottom.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public class SliderView extends FrameLayout {
    public static final int AUTO_CYCLE_DIRECTION_RIGHT = 0;
    public static final int AUTO_CYCLE_DIRECTION_LEFT = 1;
    public static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;

    private final ViewPager pager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SliderViewAdapter<?> adapter;
    private int scrollTimeInSec = 2;
    private int direction = AUTO_CYCLE_DIRECTION_RIGHT;
    private boolean autoCycle;
    private boolean cycling;
    private boolean forward = true;
    private int selectedColor = Color.WHITE;
    private int unselectedColor = Color.GRAY;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (!cycling) return;
            slideToNextPosition();
            handler.postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    /**
     * Attributes such as scroll time, auto-cycle direction or auto start are not read from XML
     * here, unlike the library, so they take effect only when set in code.
     */
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        pager = new ViewPager(context);
        pager.setId(generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        pager.setAdapter(adapter);
        invalidate();
    }

    public SliderViewAdapter<?> getSliderAdapter() {
        return adapter;
    }

    public int getCurrentPagePosition() {
        return pager.getCurrentItem();
    }

    public void setCurrentPagePosition(int position) {
        pager.setCurrentItem(position, true);
    }

    public void setAutoCycleDirection(int direction) {
        this.direction = direction;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
    }

    public boolean isAutoCycle() {
        return autoCycle;
    }

    public void setIndicatorSelectedColor(int color) {
        selectedColor = color;
        invalidate();
    }

    public void setIndicatorUnselectedColor(int color) {
        unselectedColor = color;
        invalidate();
    }

    public void startAutoCycle() {
        autoCycle = true;
        handler.removeCallbacks(step);
        cycling = true;
        handler.postDelayed(step, scrollTimeInSec * 1000L);
    }

    public void stopAutoCycle() {
        cycling = false;
        handler.removeCallbacks(step);
    }

    /** Moves one page in the cycle direction, wrapping at the ends (or turning, back and forth). */
    public void slideToNextPosition() {
        int count = adapter != null ? adapter.getCount() : 0;
        if (count < 2) return;
        int current = pager.getCurrentItem();
        int next;
        if (direction == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH) {
            if (forward && current == count - 1) forward = false;
            else if (!forward && current == 0) forward = true;
            next = forward ? current + 1 : current - 1;
        } else if (direction == AUTO_CYCLE_DIRECTION_LEFT) {
            next = current == 0 ? count - 1 : current - 1;
        } else {
            next = current == count - 1 ? 0 : current + 1;
        }
        pager.setCurrentItem(next, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoCycle && !cycling) startAutoCycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        boolean keep = autoCycle;
        stopAutoCycle();
        autoCycle = keep;
        super.onDetachedFromWindow();
    }

    /**
     * The dots are plain circles drawn over the pager, while the library shows a separate
     * indicator view whose shape and animation can be set.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = adapter != null ? adapter.getCount() : 0;
        if (count < 2) return;
        float density = getResources().getDisplayMetrics().density;
        float radius = 3 * density, gap = 10 * density;
        float x = (getWidth() - (count - 1) * gap) / 2f, y = getHeight() - 12 * density;
        for (int i = 0; i < count; i++) {
            dotPaint.setColor(i == pager.getCurrentItem() ? selectedColor : unselectedColor);
            canvas.drawCircle(x + i * gap, y, radius, dotPaint);
        }
    }
}

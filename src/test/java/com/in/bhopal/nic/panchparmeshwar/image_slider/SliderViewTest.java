/*
 * Checks that a SliderView with two pages, cycling right every 3 seconds, moves one page per
 * interval and wraps from the last page back to the first.
 */
package com.in.bhopal.nic.panchparmeshwar.image_slider;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.in.bhopal.nic.panchparmeshwar.models.Slider;
import com.in.bhopal.nic.panchparmeshwar.slider.adapter.DashboardSliderAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SliderViewTest {

    @Test
    public void homeSliderMovesOnEveryThreeSecondsAndWrapsAround() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SliderView slider = new SliderView(activity);
        activity.setContentView(slider);
        slider.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_RIGHT);
        // The image URLs point at a local address; the test looks only at page positions, not at
        // loaded images.
        slider.setSliderAdapter(new DashboardSliderAdapter(activity, Arrays.asList(
                new Slider(1, "one", "http://127.0.0.1/1.jpg", null, null),
                new Slider(2, "two", "http://127.0.0.1/2.jpg", null, null))));
        slider.setScrollTimeInSec(3);
        slider.startAutoCycle();

        // Each 3 seconds of main-looper time runs one cycle step: page 0 moves to 1, and the next
        // step wraps the last page, 1, back to 0.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, slider.getCurrentPagePosition());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(0, slider.getCurrentPagePosition());
    }
}

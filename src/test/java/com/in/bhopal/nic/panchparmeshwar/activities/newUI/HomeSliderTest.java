/*
 * Puts GP 111 Ratua in the profile preferences and marks Wi-Fi connected before the server starts.
 * It then opens HomeActivity and waits for the slider to get an adapter. The test expects the
 * home-slider fixture to produce exactly three pictures.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.newUI;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeSliderTest {

    @Test
    public void homeTabSlidesTheServersPictures() {
        ImageActivityTest.wifiConnected();
        // The profile has to be written before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).putString("GPName", "Ratua").commit();
        TestServer.start("screens/home-slider.json");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SliderView slider = activity.findViewById(R.id.sliderView);
        // The adapter arrives only after the server responds. Reading the count before that point
        // would fail.
        TestServer.await(() -> slider.getSliderAdapter() != null);

        assertEquals(3, slider.getSliderAdapter().getCount());
    }
}

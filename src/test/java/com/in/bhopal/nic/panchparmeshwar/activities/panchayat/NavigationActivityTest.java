/*
 * Checks that the GP dashboard builds its photo slider from the server's reply. The test saves a
 * GP in the profile preferences, starts the scripted server and opens the activity. It then polls
 * until the slider has an adapter before it counts the slides.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationActivityTest {

    @Test
    public void gpDashboardSlidesThePanchayatsBuildingPhotos() {
        // The GP id and name must be in ProfilePrefs before the activity is built, because setup
        // runs the activity's creation at once.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).putString("GPName", "Ratua").commit();
        TestServer.start("screens/gp-slider.json");
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        SliderView slider = activity.findViewById(R.id.sliderView);
        TestServer.await(() -> slider.getSliderAdapter() != null);

        assertEquals(2, slider.getSliderAdapter().getCount());
    }
}

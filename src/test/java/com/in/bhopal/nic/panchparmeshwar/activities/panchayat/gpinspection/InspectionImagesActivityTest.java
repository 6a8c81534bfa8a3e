/*
 * Checks that InspectionImagesActivity makes one slider page for each name in the inspection's
 * comma-separated image list.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.dto.GPInspectionDTO;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InspectionImagesActivityTest {

    @Test
    public void everyPhotoOfTheInspectionIsASlide() {
        GPInspectionDTO inspection = new GPInspectionDTO();
        // Two names separated by a comma and a space must give two slides.
        inspection.setAllInspectionImage("a.jpg, b.jpg");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InspectionImagesActivity.class)
                .putExtra("GP_Inspection", inspection);
        InspectionImagesActivity activity = Robolectric.buildActivity(InspectionImagesActivity.class, intent).setup().get();
        // The slider is set up in a fragment transaction, so pending transactions are run before
        // the adapter is read.
        activity.getSupportFragmentManager().executePendingTransactions();

        SliderView slider = activity.findViewById(R.id.sliderView);
        assertEquals(2, slider.getSliderAdapter().getCount());
    }
}

/*
 * Checks that WorkOnMapActivity lists every photo passed to it in its intent. No server is
 * started: the two WorkImageDTO entries travel in the "WorkImageList" extra as an ArrayList, and
 * the activity's list must show one row for each.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.map;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.dto.WorkImageDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WorkOnMapActivityTest {

    @Test
    public void everyPhotoOfTheWorkIsListed() {
        // Each photo gets a path and an upload date; the count of rows must follow the count of
        // entries.
        ArrayList<WorkImageDTO> photos = new ArrayList<>();
        for (String name : new String[]{"/Upload/w1.jpg", "/Upload/w2.jpg"}) {
            WorkImageDTO photo = new WorkImageDTO();
            photo.setWorkImage(name);
            photo.setUploadPhotoDate("01/07/2024");
            photos.add(photo);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkOnMapActivity.class)
                .putExtra("WorkImageList", photos);
        WorkOnMapActivity activity = Robolectric.buildActivity(WorkOnMapActivity.class, intent).setup().get();

        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}

/*
 * Builds the notice board for GP 111, stored in ProfilePrefs, and expects one notice in the list
 * once it has loaded from the meetings JSON.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GP dashboard › notice board: the notices of the profile's GP. */
@RunWith(RobolectricTestRunner.class)
public class NoticeBoardListActivityTest {

    @Test
    public void noticesOfTheGpAreListed() {
        TestServer.start("epo-documents-meetings/meetings.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).commit();
        Activity board = Robolectric.buildActivity(NoticeBoardListActivity.class).setup().get();
        RecyclerView list = board.findViewById(R.id.rvBeneficiaries);
        // Notices arrive after setup, so the test polls until the list has an adapter before it
        // counts the rows.
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}

/*
 * Tests the road and drain works screen for GP 111 with scripted replies. open saves the GP and
 * builds the activity from an intent carrying a title and work type 1. It then settles so the list
 * request is done. The second test asks for the details of work 7001, switches to its bills and
 * checks the flipper's child at each step.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The road and drain works list, and a work's details and bills, read from the server's replies. */
@RunWith(RobolectricTestRunner.class)
public class RoadAndNaliActivityTest {
    private RoadAndNaliActivity open() {
        TestServer.start("works-tab/dpr-and-road-works.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit().putInt("GPID", 111).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoadAndNaliActivity.class).putExtra("screenTitle", "Works").putExtra("workType", 1);
        RoadAndNaliActivity a = Robolectric.buildActivity(RoadAndNaliActivity.class, intent).setup().get();
        AppFlow.settle();
        return a;
    }

    @Test
    public void listLoads() {
        RoadAndNaliActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rvRoadAndNaliWork);
        // Maps a missing adapter to -1, so a list that never loaded fails with a value distinct
        // from an empty one.
        assertEquals(1, list.getAdapter() == null ? -1 : list.getAdapter().getItemCount());
    }

    @Test
    public void detailsAndBillsLoad() {
        RoadAndNaliActivity activity = open();
        // Calls the activity's method directly, so no list row needs to be laid out or tapped.
        activity.showWorkDetails(7001);
        AppFlow.settle();
        assertEquals(1, ((ViewFlipper) activity.findViewById(R.id.flipper)).getDisplayedChild());
        activity.findViewById(R.id.btnBills).performClick();
        assertEquals(2, ((ViewFlipper) activity.findViewById(R.id.flipper)).getDisplayedChild());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rvWorkBills)).getAdapter().getItemCount());
    }
}

/*
 * Builds DPRWorksActivity directly against the works-tab replies, lets its requests settle and
 * reads the item count of a list. A missing adapter is turned into -1, so a failure tells an empty
 * screen apart from a wrong count.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The district DPR works list and the details of a tapped work, read from the server's replies. */
@RunWith(RobolectricTestRunner.class)
public class DPRWorksActivityTest {
    @Test
    public void worksListLoadsFromTheReplysDetails() {
        TestServer.start("works-tab/dpr-and-road-works.json");
        // ProfilePrefs gets DID 1 before the activity is built, so it is in place when the screen
        // starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit().putInt("DID", 1).commit();
        DPRWorksActivity activity = Robolectric.buildActivity(DPRWorksActivity.class).setup().get();
        AppFlow.settle();
        RecyclerView list = activity.findViewById(R.id.rvDPRWorks);
        assertEquals(1, list.getAdapter() == null ? -1 : list.getAdapter().getItemCount());
    }

    @Test
    public void tappedWorksDetailsLoad() {
        TestServer.start("works-tab/dpr-and-road-works.json");
        DPRWorksActivity activity = Robolectric.buildActivity(DPRWorksActivity.class).setup().get();
        AppFlow.settle();
        ((android.widget.ViewFlipper) activity.findViewById(R.id.flipper)).setDisplayedChild(1);
        activity.showBillDetails("11");
        AppFlow.settle();
        RecyclerView list = activity.findViewById(R.id.rvDPRWorksBills);
        assertEquals(1, list.getAdapter() == null ? -1 : list.getAdapter().getItemCount());
    }
}

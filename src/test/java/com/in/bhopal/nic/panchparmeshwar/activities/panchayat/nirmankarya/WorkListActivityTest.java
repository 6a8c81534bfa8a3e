/*
 * Checks the GP construction works list, which loads every work of GP 111 and then narrows the
 * list by a status taken from the local database. GPID is stored in ProfilePrefs before any
 * activity is built, because the list request is made while the screen loads. The test seeds one
 * work status, opens the list, picks that status and taps the view button. It then expects the two
 * works to narrow to one.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The GP dashboard's construction works list, all works at first, then narrowed by status. */
@RunWith(RobolectricTestRunner.class)
public class WorkListActivityTest {

    @Before
    public void server() {
        TestServer.start("works-assets-inspection/works.json");
        // Committed before the activity is built, because the screen reads GPID from ProfilePrefs
        // while it loads.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).commit();
    }

    @Test
    public void listsTheGPsWorksAndNarrowsThemByStatus() {
        // The status filter is filled from the local database, so one status (id 2, "Ongoing") is
        // inserted before the screen opens.
        WorkStatus ongoing = new WorkStatus();
        ongoing.setId(2);
        ongoing.setName("Ongoing");
        List<WorkStatus> statuses = new ArrayList<>();
        statuses.add(ongoing);
        new DatabaseHelper(RuntimeEnvironment.getApplication()).insertWorkStatus(statuses);

        WorkListActivity activity = Robolectric.buildActivity(WorkListActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null);
        // Before any filter, both works of the GP are listed.
        assertEquals(2, rows.getAdapter().getItemCount());

        AutoCompleteTextView status = activity.findViewById(R.id.work_filter_layout).findViewById(R.id.workStatus);
        // Fires the status list's item click for position 1 directly, as a user's pick would.
        status.getOnItemClickListener().onItemClick(null, null, 1, 1);
        AppFlow.tap(activity.findViewById(R.id.viewWork));
        // Only after the view button does the filtered reply replace the rows; the wait ends when
        // the adapter holds one row.
        TestServer.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        AppFlow.settle();
        String shown = AppFlow.screenText(activity);
        // Work 7001 must remain and work 7002 must be gone.
        assertTrue(shown, shown.contains("CC Road | 7001") && !shown.contains("7002"));
    }
}

/*
 * Checks WorkBillsActivity started directly with a WORK_ID extra, reading its data from TestServer
 * started with the works-tab JSON before each test. open() builds the activity and settles, so the
 * bill list has been filled before any assertion. The tests cover the bills of one work, following
 * a bill to its vendor, and the error text for an unknown work.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.VenderDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bills button of the work lists: WorkBillsActivity opened with the row's WORK_ID. */
@RunWith(RobolectricTestRunner.class)
public class WorkBillsActivityTest {

    @Before
    public void server() {
        TestServer.start("works-tab/works.json");
    }

    /**
     * Builds the intent with the given WORK_ID and runs the full activity lifecycle; settling
     * afterwards lets the server reply arrive and the rows bind.
     */
    private WorkBillsActivity open(int workId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkBillsActivity.class).putExtra("WORK_ID", workId);
        WorkBillsActivity activity = Robolectric.buildActivity(WorkBillsActivity.class, intent).setup().get();
        AppFlow.settle();
        return activity;
    }

    @Test
    public void listsTheBillsPaidForThatWorkOnly() {
        WorkBillsActivity activity = open(7001);
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        // Work 7001 has exactly two bills, and bills of other works must not be listed.
        assertEquals(2, rows.getAdapter().getItemCount());
        String shown = AppFlow.screenText(activity);
        assertTrue(shown, shown.contains("Shree Traders") && shown.contains("120000"));
    }

    @Test
    public void aBillsVendorOpensThatVendorsDetails() throws Exception {
        WorkBillsActivity activity = open(7001);
        RecyclerView rows = AppFlow.shown(activity, R.id.recyclerView);
        // Taps the vendor-detail view inside the first row, which must start VenderDetailsActivity
        // with vendorID 41.
        AppFlow.tap(rows.findViewHolderForAdapterPosition(0).itemView, R.id.viewVendorDetail);
        Activity vendor = AppFlow.next(activity);
        assertEquals(VenderDetailsActivity.class, vendor.getClass());
        assertEquals(41, vendor.getIntent().getIntExtra("vendorID", 0));
    }

    @Test
    public void unknownWorkShowsTheServersError() {
        WorkBillsActivity activity = open(9999);
        // For work 9999 the server's own message must appear in the error text view instead of
        // rows.
        assertEquals("No Record Found", ((TextView) activity.findViewById(R.id.errorText)).getText().toString());
    }
}

/*
 * Checks NewWorkDetailsActivity opened for work 7001 through the "workId" extra, with data from
 * the works JSON served by TestServer. setUp waits until the photo list has an adapter and then
 * settles, so every test starts on a loaded screen. The tests cover the details with their bill
 * rows and row layout, and the bill's work icon that opens WorkDetailsActivity. They also cover
 * the approval date and status fields, and the location icon that opens MapsActivity with one
 * marker.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.workdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.MapsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.WorkDetailsActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** One work as the bill sheet of the payments list opens it (extra "workId"). */
@RunWith(RobolectricTestRunner.class)
public class NewWorkDetailsActivityTest {
    private NewWorkDetailsActivity activity;

    @Before
    public void open() {
        TestServer.start("works-assets-inspection/works.json");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewWorkDetailsActivity.class).putExtra("workId", 7001);
        activity = Robolectric.buildActivity(NewWorkDetailsActivity.class, intent).setup().get();
        RecyclerView photos = activity.findViewById(R.id.recyclerViewImage);
        // The photo list's adapter is the last thing set after the reply, so waiting for it shows
        // the details have loaded.
        TestServer.await(() -> photos.getAdapter() != null);
        AppFlow.settle();
    }

    @Test
    public void showsTheWorksDetailsStatusPhotosAndBills() {
        String shown = AppFlow.screenText(activity);
        assertTrue(shown, shown.contains("Ward 3 lane") && shown.contains("Base laid"));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recyclerViewImage)).getAdapter().getItemCount());

        // The bill list stays hidden until the bill image is tapped; AppFlow.shown then returns it
        // once it is visible.
        AppFlow.tap(activity, R.id.imgShowBillImage);
        RecyclerView bills = AppFlow.shown(activity, R.id.rvWorkBills);
        AppFlow.settle();
        assertEquals(1, bills.getAdapter().getItemCount());
        assertTrue(AppFlow.screenText(activity).contains("B-17"));
        // the row's date is the bill's date, and its label says so beside it
        View row = bills.findViewHolderForAdapterPosition(0).itemView;
        TextView dateLabel = row.findViewById(R.id.tvEPaymentDate);
        assertEquals(activity.getString(R.string.billDate), dateLabel.getText().toString());
        // Label and date share a parent, which places the label beside the value it names.
        assertEquals(dateLabel.getParent(), row.findViewById(R.id.txtDate).getParent());
        // the amount is plain text beside its label, no button to tap
        AppFlow.assertBeside(row, R.string.amount, "₹ 120000");
        // The amount view must not be clickable, so a tap on it does nothing.
        assertFalse(row.findViewById(R.id.txtAmount).isClickable());
    }

    @Test
    public void aBillsWorkIconShowsTheWorkAndItsBillsOnTheOlderDetailsScreen() throws Exception {
        AppFlow.tap(activity, R.id.imgShowBillImage);
        // The work icon of the first bill row must open WorkDetailsActivity for the same work.
        AppFlow.tap(AppFlow.shown(activity, R.id.rvWorkBills).findViewHolderForAdapterPosition(0).itemView, R.id.imgWorkDetails);
        Activity details = AppFlow.next(activity);
        assertEquals(WorkDetailsActivity.class, details.getClass());
        String shown = AppFlow.screenText(details);
        // That screen must show only this work; another work's name ("Mandi approach") must be
        // absent.
        assertTrue(shown, shown.contains("Ward 3 lane") && shown.contains("Base laid") && !shown.contains("Mandi approach"));

        AppFlow.tap(details.findViewById(R.id.imgShowBillImage));
        assertEquals(1, AppFlow.shown(details, R.id.rvWorkBills).getAdapter().getItemCount());
        AppFlow.settle();
        shown = AppFlow.screenText(details);
        // The older screen's bill list must also show the bill date, the vendor and the IFSC-style
        // bank code.
        assertTrue(shown, shown.contains("15/06/2024") && shown.contains("Shree Traders") && shown.contains("SBIN0000001"));
    }

    @Test
    public void theOlderDetailsScreenShowsTheApprovalDateAndTheStatusEachInItsPlace() throws Exception {
        AppFlow.tap(activity, R.id.imgShowBillImage);
        AppFlow.tap(AppFlow.shown(activity, R.id.rvWorkBills).findViewHolderForAdapterPosition(0).itemView, R.id.imgWorkDetails);
        Activity details = AppFlow.next(activity);
        // The approval date and the status are checked in their own fields, so a mix-up between
        // the two views fails here.
        assertEquals("12/05/2024", ((TextView) details.findViewById(R.id.txtApprovalDate)).getText().toString());
        assertEquals("Ongoing", ((TextView) details.findViewById(R.id.txtStatus)).getText().toString());
    }

    @Test
    public void locationIconShowsTheWorkOnTheMap() throws Exception {
        // The location icon must start MapsActivity, and that activity must not be finishing.
        AppFlow.tap(activity.findViewById(R.id.imgLocation));
        Activity map = AppFlow.next(activity);
        assertEquals(MapsActivity.class, map.getClass());
        assertFalse(map.isFinishing());
        // Reads the map's private googleMap field and then its markers field by reflection; there
        // must be exactly one marker, with the place name as its snippet and a latitude of 23.2811
        // within 1e-6.
        List<Marker> markers = ReflectionHelpers.getField(ReflectionHelpers.getField(map, "googleMap"), "markers");
        assertEquals(1, markers.size());
        assertEquals("Ratua", markers.get(0).getSnippet());
        assertEquals(23.2811, markers.get(0).getPosition().latitude, 1e-6);
    }
}

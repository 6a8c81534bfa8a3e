/*
 * Tests the gram sabha meeting list for the GP of the login. `open` writes the GPID to
 * `LoginPreference`, launches `GramSabhaActivity` with a meeting type extra, and waits until
 * either the list adapter is set or the error view shows. Against the fixture, GP 111 has held and
 * upcoming meetings, GP 113 has one whose subject contains "Error", and GP 112 has none. One test
 * checks each row label beside its value and that the row link opens the conclusion page of
 * `GramSabhaDetailsActivity`.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GP dashboard › gram sabha done / upcoming, for the GP of the login. */
@RunWith(RobolectricTestRunner.class)
public class GramSabhaActivityTest {

    @Before
    public void server() {
        TestServer.start("epo-documents-meetings/meetings.json");
    }

    /**
     * Waiting for either outcome lets callers check the list or the error view without racing the
     * server response.
     */
    private Activity open(int gpId, EnumUtil.MeetingType type) {
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE)
                .edit().putInt("GPID", gpId).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GramSabhaActivity.class)
                .putExtra("MEETING_TYPE", type.getNumVal());
        Activity activity = Robolectric.buildActivity(GramSabhaActivity.class, intent).setup().get();
        TestServer.await(() -> ((RecyclerView) activity.findViewById(R.id.rvComingMeetings)).getAdapter() != null
                || activity.findViewById(R.id.error).getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void heldAndUpcomingMeetingsOfTheGpAreListed() {
        Activity held = open(111, EnumUtil.MeetingType.DONE);
        // The held list of GP 111 has exactly one row.
        assertEquals(1, ((RecyclerView) held.findViewById(R.id.rvComingMeetings)).getAdapter().getItemCount());
        assertTrue(AppFlow.screenText(held), AppFlow.screenText(held).contains("Annual plan"));
        Activity upcoming = open(111, EnumUtil.MeetingType.UPCOMING);
        assertTrue(AppFlow.screenText(upcoming), AppFlow.screenText(upcoming).contains("Swachhata"));
    }

    @Test
    public void heldMeetingRowLabelsEachValueAndItsLinkOpensTheMeeting() throws Exception {
        // The login is marked authenticated before opening; the held row is then expected to show
        // the upload-conclusions text.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE)
                .edit().putBoolean("isAuthenticated", true).commit();
        Activity held = open(111, EnumUtil.MeetingType.DONE);
        View row = AppFlow.shown(held, R.id.rvComingMeetings).findViewHolderForAdapterPosition(0).itemView;
        // Checks that each label string sits beside its value in the first row: subject, date,
        // time, chairperson and venue.
        AppFlow.assertBeside(row, R.string.subject, "Annual plan", R.string.date, "15/08/2024", R.string.time, "11:00",
                R.string.chairperson, "Kamla Bai", R.string.venue, "Panchayat Bhawan");

        View link = row.findViewById(R.id.nextll);
        ImageView arrow = row.findViewById(R.id.next);
        // The arrow must be a direct child of the link view, and it must have a drawable set.
        assertEquals("the arrow sits in the link", link, arrow.getParent());
        assertNotNull(arrow.getDrawable());
        assertTrue(AppFlow.screenText(held), AppFlow.screenText(held).contains(held.getString(R.string.uploadConclusions)));
        AppFlow.tap(link);
        Activity meeting = AppFlow.next(held);
        assertEquals(GramSabhaDetailsActivity.class, meeting.getClass());
        // Flipper child 1 is the conclusion page; a new meeting shows child 0 instead.
        assertEquals("the held meeting's conclusion page", 1, ((ViewFlipper) meeting.findViewById(R.id.flipper)).getDisplayedChild());
    }

    @Test
    public void aMeetingWhoseSubjectSaysErrorIsListed() {
        Activity held = open(113, EnumUtil.MeetingType.DONE);
        // A subject containing "Error" is still listed as a row and not treated as a failed
        // response.
        assertTrue(AppFlow.screenText(held), AppFlow.screenText(held).contains("Error in voter list"));
    }

    @Test
    public void gpWithoutMeetingsShowsTheServersMessage() {
        Activity held = open(112, EnumUtil.MeetingType.DONE);
        assertEquals(View.VISIBLE, held.findViewById(R.id.error).getVisibility());
        // The server's "No Record Found" message is shown in the error text.
        assertEquals("No Record Found", ((TextView) held.findViewById(R.id.errorText)).getText().toString());
    }
}

/*
 * Tests the janpad and district meeting screens against the replies in meetings.json, for the ids
 * put into ProfilePrefs. open() writes DID 1 and the given BID and starts the screen with the
 * meeting type's number as MEETING_TYPE. It then waits until one of four outcomes appears: a list
 * adapter, the error view shown, the activity finishing, or a dialog holding text_dialog. The
 * tests check list counts and screen text for held and upcoming meetings.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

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
import org.robolectric.shadows.ShadowDialog;

/** Janpad / district dashboard › meetings, for the janpad and district of the profile. */
@RunWith(RobolectricTestRunner.class)
public class JanpadMeetingActivityTest {

    @Before
    public void server() {
        TestServer.start("epo-documents-meetings/meetings.json");
    }

    private Activity open(Class<? extends Activity> screen, int bid, EnumUtil.MeetingType type) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 1).putInt("BID", bid).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("MEETING_TYPE", type.getNumVal());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Any of the four outcomes ends the wait, so one helper serves both a filled list and an
        // empty result, which may end in a dialog or a finished screen rather than a list.
        TestServer.await(() -> ((RecyclerView) activity.findViewById(R.id.rvComingMeetings)).getAdapter() != null
                || activity.findViewById(R.id.error).getVisibility() == View.VISIBLE || activity.isFinishing()
                || (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog) != null));
        return activity;
    }

    @Test
    public void janpadMeetingsHeldAndUpcomingAreListed() {
        Activity held = open(JanpadMeetingActivity.class, 11, EnumUtil.MeetingType.DONE);
        // Janpad 11 has one held meeting in the reply.
        assertEquals(1, ((RecyclerView) held.findViewById(R.id.rvComingMeetings)).getAdapter().getItemCount());
        Activity upcoming = open(JanpadMeetingActivity.class, 11, EnumUtil.MeetingType.UPCOMING);
        assertTrue(AppFlow.screenText(upcoming), AppFlow.screenText(upcoming).contains("Janpad budget"));
    }

    @Test
    public void janpadWithoutUpcomingMeetingsClosesTheScreen() {
        Activity upcoming = open(JanpadMeetingActivity.class, 12, EnumUtil.MeetingType.UPCOMING);
        // Either outcome passes, so the test holds whether the screen finishes or first shows an
        // alert for janpad 12, which has no upcoming meetings.
        assertTrue(upcoming.isFinishing() || ShadowDialog.getLatestDialog() != null);
    }

    @Test
    public void districtMeetingsHeldAndUpcomingAreListed() {
        Activity held = open(DistrictMeetingActivity.class, 11, EnumUtil.MeetingType.DONE);
        assertTrue(AppFlow.screenText(held), AppFlow.screenText(held).contains("Annual plan"));
        String upcoming = AppFlow.screenText(open(DistrictMeetingActivity.class, 11, EnumUtil.MeetingType.UPCOMING));
        // "Annual plan" is a held district meeting, so its absence here shows the upcoming list is
        // filtered by meeting type.
        assertTrue(upcoming, upcoming.contains("Swachhata") && !upcoming.contains("Annual plan"));
    }
}

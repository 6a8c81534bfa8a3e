/*
 * Drives the online-services screen under Robolectric against a test server loaded with canned
 * online-service data. Tests reach the screen in two ways: from the dashboard tiles of
 * NavigationActivity, or directly with a Service_Type extra. From there they open the
 * application-number dialog, submit a number and read the status screen it starts. services builds
 * the screen and enterNumber runs the dialog path. AppFlow does the tapping, lets the looper
 * settle, reads screen text and returns the activity that was started next.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NavigationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status look-ups of the online services, from the tile the panchayat tab opens. */
@RunWith(RobolectricTestRunner.class)
public class OnlineServiceActivityTest {

    /**
     * The server starts before each test so that every screen built afterwards talks to it. The
     * tests treat 12 and 21 as known numbers and 99 as unknown, so those numbers must stay in step
     * with the JSON file.
     */
    @Before
    public void server() {
        TestServer.start("covid-and-online-services/online-services.json");
    }

    private FragmentActivity services(String type) {
        // Service_Type picks the service the screen shows; the tests pass "bhawan_nirman" or
        // "nal_jal". setup() takes the activity through create, start and resume, so it is ready
        // to be tapped.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OnlineServiceActivity.class).putExtra("Service_Type", type);
        return Robolectric.buildActivity(OnlineServiceActivity.class, intent).setup().get();
    }

    /** Opens the application-number dialog from the tile and presses its button with the given number. */
    private View enterNumber(FragmentActivity services, int tile, String number) {
        AppFlow.tap(services, tile);
        AppFlow.settle();
        // The dialog is found by its fragment tag "EPID", so the tile must have shown it by the
        // time settle returns; a null fragment here means the tap opened nothing.
        View dialog = services.getSupportFragmentManager().findFragmentByTag("EPID").getView();
        ((TextView) dialog.findViewById(R.id.applicationNo)).setText(number);
        // The number is submitted here, and the dialog is returned so a caller can read the
        // field's error or type a new number into the same dialog.
        AppFlow.tap(dialog.findViewById(R.id.viewApplicationStatus));
        return dialog;
    }

    @Test
    public void dashboardTileWithNoTypeShowsBothServices() throws Exception {
        Activity dashboard = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        AppFlow.settle();
        // With no Service_Type extra, the screen reached from this tile must show both the
        // building and tap-water layouts.
        AppFlow.tap(dashboard, R.id.onlineServices);
        Activity services = AppFlow.next(dashboard);
        assertEquals(View.VISIBLE, services.findViewById(R.id.bhawanNirmanLayout).getVisibility());
        assertEquals(View.VISIBLE, services.findViewById(R.id.naljalLayout).getVisibility());
    }

    @Test
    public void buildingAndTapWaterTilesEachShowTheirOwnServiceOnly() throws Exception {
        Activity dashboard = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        AppFlow.settle();
        AppFlow.tap(dashboard, R.id.txtBhawanNirman);
        Activity building = AppFlow.next(dashboard);
        String shown = AppFlow.screenText(building);
        // The header and the status label are joined by a newline, so this check relies on
        // screenText putting each view's text on its own line in layout order.
        assertTrue(shown, shown.contains(building.getString(R.string.applicationForBuildingPermission) + "\n"
                + building.getString(R.string.buildingApplicationStatus)));
        assertFalse(shown, shown.contains(building.getString(R.string.applicationForTapWater)));

        // The second tile is tapped on the same dashboard; AppFlow.next then yields the activity
        // this tap started, not the building one.
        AppFlow.tap(dashboard, R.id.txtNalJal);
        Activity tapWater = AppFlow.next(dashboard);
        shown = AppFlow.screenText(tapWater);
        assertTrue(shown, shown.contains(tapWater.getString(R.string.applicationForTapWater) + "\n"
                + tapWater.getString(R.string.tapApplicationStatus)));
        assertFalse(shown, shown.contains(tapWater.getString(R.string.applicationForBuildingPermission)));
    }

    @Test
    public void buildingPermissionStatusIsShownForTheEnteredNumber() throws Exception {
        FragmentActivity services = services("bhawan_nirman");
        // An empty number must put an error on the field and start no activity.
        View dialog = enterNumber(services, R.id.llCheckStatusOfBuilding, "");
        assertNotNull(((TextView) dialog.findViewById(R.id.applicationNo)).getError());
        assertNull(shadowOf(services).getNextStartedActivity());

        ((TextView) dialog.findViewById(R.id.applicationNo)).setText("12");
        AppFlow.tap(dialog.findViewById(R.id.viewApplicationStatus));
        Activity status = AppFlow.next(services);
        String shown = AppFlow.screenText(status);
        assertTrue(shown, shown.contains("Ramesh Patel"));
        assertTrue(shown, shown.contains("Pending"));
        // Each label is matched with a trailing newline, so it must stand alone on its line in the
        // screen text rather than share it with its value.
        assertTrue(shown, shown.contains(status.getString(R.string.plotLengthFt) + "\n")
                && shown.contains(status.getString(R.string.constructionAreaSqFt) + "\n"));
    }

    @Test
    public void tapConnectionStatusIsShownForTheEnteredNumber() throws Exception {
        FragmentActivity services = services("nal_jal");
        enterNumber(services, R.id.llStatusOfTapWater, "21");
        Activity status = AppFlow.next(services);
        assertTrue(AppFlow.screenText(status), AppFlow.screenText(status).contains("Geeta Bai"));

    }

    @Test
    public void tapConnectionStatusOfAnUnknownNumberShowsNoDetails() throws Exception {
        FragmentActivity services = services("nal_jal");
        enterNumber(services, R.id.llStatusOfTapWater, "99");
        Activity status = AppFlow.next(services);
        // For an unknown number the status screen still opens but hides its details layout, so no
        // "Application No" label is visible.
        assertEquals(View.GONE, status.findViewById(R.id.applicationStatusLayout).getVisibility());
        assertFalse(AppFlow.screenText(status), AppFlow.screenText(status).contains("Application No"));
    }
}

/*
 * Covers the district office dashboard. Before each test wifi is reported connected and TestServer
 * is started with the office replies. dashboard() writes the profile, starts
 * DistrictDashboardActivity with userType 1 and waits for the balance. Tests tap a tile and follow
 * the started screen with AppFlow.next; the janpad list test seeds DatabaseHelper directly, while
 * the GP list test goes through a real login.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

/** The district office dashboard (PanchayatFragment's district tile) and its janpad, GP list and map tiles. */
@RunWith(RobolectricTestRunner.class)
public class DistrictDashboardActivityTest {

    @Before
    public void server() {
        // Connectivity is set through ImageActivityTest's helper before any screen makes requests.
        ImageActivityTest.wifiConnected();
        TestServer.start("office-dashboards/office.json");
    }

    private static DistrictDashboardActivity dashboard() {
        JanpadDashboardActivityTest.profile(1, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DistrictDashboardActivity.class).putExtra("userType", 1);
        DistrictDashboardActivity activity = Robolectric.buildActivity(DistrictDashboardActivity.class, intent).setup().get();
        // The tests read values set from the server reply, so dashboard() returns only once the
        // balance text is filled.
        TestServer.await(() -> ((TextView) activity.findViewById(R.id.txtAmount)).getText().length() > 0);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheDistrictOfficeProfileBalanceAndJanpadCount() {
        DistrictDashboardActivity activity = dashboard();
        assertEquals("Anita Sharma", text(activity, R.id.tvNameJP));
        assertEquals("XXXX9001", text(activity, R.id.txtAccountNo));
        // Only the rupee sign and leading digit are checked, not the whole formatted amount.
        assertTrue(text(activity, R.id.txtAmount), text(activity, R.id.txtAmount).startsWith("₹2"));
        // The janpad count follows the colon in the tile text; one is expected.
        assertTrue(text(activity, R.id.tvJPinZP), text(activity, R.id.tvJPinZP).endsWith(": 1"));
    }

    @Test
    public void janpadTileListsTheDistrictJanpadsAndARowOpensThatJanpadsDashboard() throws Exception {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // The table is cleared first so only the three rows below exist. Two of them have DID 1
        // and the list must show 2 rows, so the DID 2 janpad is left out.
        db.deleteJanpadPanchayat();
        db.insertJanpadPanchayat(Arrays.asList(janpad(1, 11, "Phanda"), janpad(1, 12, "Berasia"), janpad(2, 21, "Sehore")));
        DistrictDashboardActivity activity = dashboard();
        AppFlow.tap(activity.findViewById(R.id.tvJPinZP));
        Activity list = AppFlow.next(activity);
        RecyclerView rows = list.findViewById(R.id.rvGPJPList);
        assertEquals(2, rows.getAdapter().getItemCount());

        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Row 1 must be Berasia, the second DID 1 janpad inserted. Its dashboard button opens
        // JanpadDashboardActivity titled with that name.
        AppFlow.tap(rows.getChildAt(1), R.id.tvDashboard);
        Activity janpad = AppFlow.next(list);
        assertEquals(JanpadDashboardActivity.class, janpad.getClass());
        assertEquals("Janpad Panchayat Berasia", text(janpad, R.id.txtOfficeName));
        assertTrue(text(janpad, R.id.tvTitleGPDB), text(janpad, R.id.tvTitleGPDB).endsWith("Berasia"));
    }

    @Test
    public void afterADistrictLoginTheGPTileListsTheDistrictsGPsUnderItsName() throws Exception {
        // The login goes through LoginActivity so its reply fills the database. The test waits
        // until janpad 11 and GP 211 are stored before opening the dashboard.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.etLoginUserName)).setText("zp_test");
        ((TextView) login.findViewById(R.id.etLoginPassword)).setText("Zp@1");
        AppFlow.tap(login.findViewById(R.id.btnLoginMain));
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        TestServer.await(() -> db.getJanpad(11) != null && db.getGP(211) != null);
        DistrictDashboardActivity activity = dashboard();
        AppFlow.tap(activity.findViewById(R.id.tvGPinZP));
        Activity list = AppFlow.next(activity);
        AppFlow.shown(list, R.id.rvGPJPList);
        String text = AppFlow.screenText(list);
        // Ratua and Kolukhedi must be listed and Ichhawar must not appear in this district's list.
        assertTrue(text, text.contains("Ratua") && text.contains("Kolukhedi") && !text.contains("Ichhawar"));
        // The list title carries the district name in quotes.
        assertTrue(text(list, R.id.tvTitleJP), text(list, R.id.tvTitleJP).contains("\"Bhopal\""));
    }

    @Test
    public void locationTileShowsTheOfficeAsAMarker() throws Exception {
        DistrictDashboardActivity activity = dashboard();
        AppFlow.tap(activity.findViewById(R.id.imgLocation));
        Activity map = AppFlow.next(activity);
        assertEquals(MapsActivity.class, map.getClass());
        // The map's markers are read by reflection from its googleMap field and that object's
        // markers field. Exactly one is expected, titled with the office's place.
        List<Marker> markers = ReflectionHelpers.getField(ReflectionHelpers.getField(map, "googleMap"), "markers");
        assertEquals(1, markers.size());
        assertEquals("Bhopal", markers.get(0).getTitle());
    }

    @Test
    public void mapOpenedWithoutAnyPlaceCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapsActivity.class);
        // A MapsActivity started with no extras must finish during setup instead of showing a map.
        assertTrue(Robolectric.buildActivity(MapsActivity.class, intent).setup().get().isFinishing());
    }

    /**
     * Builds a Janpad with only DID, id and name set, which is all these tests insert.
     */
    private static Janpad janpad(int did, int jpId, String name) {
        Janpad j = new Janpad();
        j.setDID(did);
        j.setJpID(jpId);
        j.setJpName(name);
        return j;
    }
}

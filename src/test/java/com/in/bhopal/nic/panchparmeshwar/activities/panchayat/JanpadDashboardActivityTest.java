/*
 * Tests the janpad office dashboard against the reply in office-dashboards/office.json, with Wi-Fi
 * faked connected before each test. profile() writes the district and janpad into ProfilePrefs.
 * dashboard() opens the screen for userType 2 with janpad 11 and waits until the passbook tile's
 * view carries a tag, taken as the office reply having been applied. Most tests then tap one tile
 * and check either the started intent or the next activity's list, with counts set by the reply
 * file. Two tests cover a profile with no janpad and a janpad whose reply lacks an office id.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** The janpad office dashboard (PanchayatFragment's janpad tile) and the office screens its tiles open. */
@RunWith(RobolectricTestRunner.class)
public class JanpadDashboardActivityTest {

    @Before
    public void server() {
        ImageActivityTest.wifiConnected();
        TestServer.start("office-dashboards/office.json");
    }

    /**
     * IsPanchayatSet depends only on the district id, so profile(1, 0) keeps it true while setting
     * no janpad. commit() writes at once, so an activity built right after reads the new values.
     */
    static void profile(int did, int bid) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", did).putString("DName", "Bhopal").putInt("BID", bid).putString("JName", "Phanda")
                .putBoolean("IsPanchayatSet", did > 0).commit();
    }

    private static JanpadDashboardActivity dashboard() {
        profile(1, 11);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JanpadDashboardActivity.class).putExtra("userType", 2);
        JanpadDashboardActivity activity = Robolectric.buildActivity(JanpadDashboardActivity.class, intent).setup().get();
        // Tests that tap tiles rely on this wait, treating the tag on tvBankDetailsJP as the sign
        // that the office data is in place.
        TestServer.await(() -> activity.findViewById(R.id.tvBankDetailsJP).getTag() != null);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheJanpadOfficeProfileAndBankBalance() {
        JanpadDashboardActivity activity = dashboard();
        assertEquals("Janpad Panchayat Phanda", text(activity, R.id.txtOfficeName));
        assertEquals("Vikas Jain", text(activity, R.id.tvNameJP));
        assertEquals("XXXX2001", text(activity, R.id.txtAccountNo));
        // Only the leading "₹ 7" is checked, so the rest of the amount's format does not matter.
        // The full text is the failure message.
        assertTrue(text(activity, R.id.txtAmount), text(activity, R.id.txtAmount).startsWith("₹ 7"));
    }

    @Test
    public void withNoJanpadChosenTheProfileScreenOpensInstead() {
        // A district with janpad id 0 counts as no janpad chosen. The screen must start
        // SetProfileActivity and finish itself.
        profile(1, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JanpadDashboardActivity.class).putExtra("userType", 2);
        JanpadDashboardActivity activity = Robolectric.buildActivity(JanpadDashboardActivity.class, intent).setup().get();
        assertEquals(SetProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void passbookTileShowsTheOfficeAccountAndItsTransactions() throws Exception {
        JanpadDashboardActivity activity = dashboard();
        AppFlow.tap(activity.findViewById(R.id.tvBankDetailsJP));
        Activity passbook = AppFlow.next(activity);
        assertEquals(ZPJPPassbookActivity.class, passbook.getClass());
        RecyclerView rows = passbook.findViewById(R.id.rvGPPassbook);
        // The adapter appears once the passbook reply arrives. The two rows and account XXXX2001
        // come from the reply file.
        TestServer.await(() -> rows.getAdapter() != null);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(text(passbook, R.id.tvAccountNum).contains("XXXX2001"));
    }

    @Test
    public void employeesTileCountsEmployeesPerSchemeAndASchemeListsItsEmployees() throws Exception {
        JanpadDashboardActivity activity = dashboard();
        AppFlow.tap(activity.findViewById(R.id.llEmpJP));
        Activity office = AppFlow.next(activity);
        RecyclerView schemes = office.findViewById(R.id.rvEmpInScheme);
        TestServer.await(() -> schemes.getAdapter() != null);
        assertEquals(2, schemes.getAdapter().getItemCount());
        assertTrue(AppFlow.screenText(office).contains("PMAY-G"));

        // Measuring and laying out the list by hand, at 1000 by 2000 pixels, creates its row
        // views, so getChildAt(0) returns a row that can be tapped.
        schemes.measure(0, 0);
        schemes.layout(0, 0, 1000, 2000);
        AppFlow.tap(schemes.getChildAt(0));
        // The first scheme row opens EmployeeDetailsJPZPActivity headed MGNREGA with two
        // employees, while PMAY-G is the other scheme in the list.
        Activity employees = AppFlow.next(office);
        assertEquals(EmployeeDetailsJPZPActivity.class, employees.getClass());
        RecyclerView list = employees.findViewById(R.id.recyclerView);
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("MGNREGA", text(employees, R.id.heading));
    }

    @Test
    public void fundTransferTileListsTheOfficeTransfers() throws Exception {
        JanpadDashboardActivity activity = dashboard();
        AppFlow.tap(activity.findViewById(R.id.llFundTransfer));
        Activity transfers = AppFlow.next(activity);
        RecyclerView rows = transfers.findViewById(R.id.rvFundTransfer);
        TestServer.await(() -> rows.getAdapter() != null);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void gpTileListsTheJanpadGPsAndARowOpensThatGPsDashboard() throws Exception {
        // The GP table is emptied and refilled so the list depends only on these rows. Two belong
        // to janpad 11 and one to janpad 12, so janpad 11's list must show 2.
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.deleteGramPanchayat();
        db.insertGramPanchayat(Arrays.asList(gp(11, 111, "Barkhedi"), gp(11, 112, "Ratua"), gp(12, 121, "Other")));
        JanpadDashboardActivity activity = dashboard();
        AppFlow.tap(activity.findViewById(R.id.tvGPinJP));
        Activity list = AppFlow.next(activity);
        RecyclerView rows = list.findViewById(R.id.rvGPJPList);
        // This is read straight after the screen opens, with no wait on the server.
        assertEquals(2, rows.getAdapter().getItemCount());

        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Taps tvDashboard inside the second row, Ratua with GP id 112. It must start
        // NavigationActivity and save 112 as GPID in ProfilePrefs.
        AppFlow.tap(rows.getChildAt(1), R.id.tvDashboard);
        assertEquals(NavigationActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals(112, list.getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).getInt("GPID", 0));
    }

    @Test
    public void webTileOpensThePageOfThisJanpad() {
        JanpadDashboardActivity activity = dashboard();
        AppFlow.tap(activity.findViewById(R.id.llRecentApprovedWorksJP));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoadWebPageActivity.class.getName(), page.getComponent().getClassName());
        // Janpad id 11 from the profile is appended as the LBID query parameter.
        assertEquals(AppConstants.APPROVED_WORKS_URL + "?LBID=11", page.getStringExtra("url"));
    }

    @Test
    public void circularTilesListTheJanpadAndTheDistrictCirculars() throws Exception {
        JanpadDashboardActivity activity = dashboard();
        AppFlow.tap(activity, R.id.llJPCircularsMA);
        Activity janpad = AppFlow.next(activity);
        assertEquals(DocumentListActivity.class, janpad.getClass());
        AppFlow.shown(janpad, R.id.recyclerView);
        String shown = AppFlow.screenText(janpad);
        // Each list must hold its own circular and not the other level's, so the test shows each
        // tile filters by its own office level.
        assertTrue(shown, shown.contains("Janpad holiday list") && !shown.contains("District training calendar"));

        AppFlow.tap(activity, R.id.llZPCircularsMA);
        Activity district = AppFlow.next(activity);
        AppFlow.shown(district, R.id.recyclerView);
        shown = AppFlow.screenText(district);
        assertTrue(shown, shown.contains("District training calendar") && !shown.contains("Janpad holiday list"));
    }

    @Test
    public void photoOpensTheOfficePhoto() {
        JanpadDashboardActivity activity = dashboard();
        AppFlow.tap(activity.findViewById(R.id.imgJPPhoto));
        Intent photo = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), photo.getComponent().getClassName());
        // The photo tile passes a server-relative path with PhotoType "ZPJP". ImageActivity
        // prefixes that pair with AppConstants.url, as ImageActivityTest checks.
        assertEquals("/Upload/jp_phanda.jpg", photo.getStringExtra("ImagePath"));
        assertEquals("ZPJP", photo.getStringExtra("PhotoType"));
    }

    @Test
    public void locationTileWithoutAPositionOnlyAlerts() {
        JanpadDashboardActivity activity = dashboard();
        AppFlow.tap(activity.findViewById(R.id.imgLocation));
        // With no position in janpad 11's office data, the tap starts nothing and only shows the
        // alert whose text is checked below.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals("जनपद की लोकेशन उपलब्ध नहीं है", ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(R.id.text_dialog)).getText().toString());
    }

    @Test
    public void aJanpadChosenLaterIsLoadedAndItsMissingOfficeOnlyAlerts() {
        profile(1, 11);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JanpadDashboardActivity.class).putExtra("userType", 2);
        ActivityController<JanpadDashboardActivity> screen = Robolectric.buildActivity(JanpadDashboardActivity.class, intent).setup();
        JanpadDashboardActivity activity = screen.get();
        TestServer.await(() -> activity.findViewById(R.id.tvBankDetailsJP).getTag() != null);
        // Berasia, as the change button's profile screen saves it; its office reply has no OfficeID
        profile(1, 12);
        // Cycling pause and resume on the same controller makes the screen pick up janpad 12
        // without the activity being recreated.
        screen.pause().resume();
        TestServer.await(() -> text(activity, R.id.txtOfficeName).equals("Janpad Panchayat Berasia"));
        AppFlow.tap(activity.findViewById(R.id.tvBankDetailsJP));
        // Janpad 12's reply has no OfficeID, so the passbook tile opens nothing and shows an alert
        // instead.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals("जनपद की जानकारी उपलब्ध नहीं है", ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(R.id.text_dialog)).getText().toString());
    }

    /**
     * Only the janpad id, GP id and name are set; every other GP field keeps its default.
     */
    static GP gp(int jpId, int gpId, String name) {
        GP g = new GP();
        g.setJpID(jpId);
        g.setGpID(gpId);
        g.setGpName(name);
        return g;
    }
}

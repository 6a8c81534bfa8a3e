/*
 * Robolectric tests for the gram panchayat office screen. `setUp` marks the network as connected
 * and starts the test server on a fixture. It writes a signed-in GramPanchayat login with
 * district, janpad, GP and office ids into `LoginPreference`, seeds the district and janpad rows
 * whose names the screen shows, and only then launches the activity. Each test drives the screen
 * with taps and waits on `TestServer` for asynchronous loading to settle. It then checks the
 * intent that was started, the dialogs or toasts shown, or the next activity opened.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.WorkNotStartedActivity;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** The gram panchayat's e-office (profile card / GP dashboard › e-Office, signed in as GramPanchayat). */
@RunWith(RobolectricTestRunner.class)
public class GPSecaratoryOfficeTest {

    /**
     * The activity built in `setUp` through the full `setup()` lifecycle, shared by every test in
     * the class.
     */
    private GPSecaratoryActivity office;

    @Before
    public void setUp() {
        // The network is marked connected before launch because the module list is fetched from
        // the server when the screen opens.
        ImageActivityTest.wifiConnected();
        TestServer.start("offices-and-profiles/gp.json");
        // DID 1 and LBID 11 must match the district and janpad rows inserted below, or the name
        // labels have nothing to match. `commit` writes the values synchronously, so they are
        // stored before the activity reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).putString("Role", "GramPanchayat").putString("DisplayName", "Sachiv, GP Ratua")
                .putInt("DID", 1).putInt("LBID", 11).putInt("GPID", 111).putInt("OfficeId", 2111).commit();
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        District district = new District();
        district.setId(1);
        district.setName("भोपाल");
        db.insertDistricts(Collections.singletonList(district));
        Janpad janpad = new Janpad();
        janpad.setJpID(11);
        janpad.setJpName("फंदा");
        janpad.setDID(1);
        db.insertJanpadPanchayat(Collections.singletonList(janpad));
        // Built last because `setup()` runs `onCreate` through `onResume`, and the labels and the
        // module request depend on the prefs and rows above.
        office = Robolectric.buildActivity(GPSecaratoryActivity.class).setup().get();
    }

    /**
     * Returns the current text of the view with this id; the cast fails if that view is not a
     * `TextView`.
     */
    private String text(int id) {
        return ((TextView) office.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheOfficeItsPlaceAndTheRolesWebModules() {
        assertEquals("Sachiv, GP Ratua", text(R.id.tvOfficeName));
        assertEquals("फंदा", text(R.id.janpad));
        assertEquals("भोपाल", text(R.id.district));

        RecyclerView modules = office.findViewById(R.id.homeGridView);
        // The adapter is only attached once the module response has arrived, so reading the count
        // earlier would fail.
        TestServer.await(() -> modules.getAdapter() != null);
        assertEquals(1, modules.getAdapter().getItemCount());
        // A fixed 1080x1920 measure and layout makes the `RecyclerView` create its view holders;
        // without it `findViewHolderForAdapterPosition(0)` returns null.
        modules.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        modules.layout(0, 0, 1080, 1920);
        AppFlow.tap(modules.findViewHolderForAdapterPosition(0).itemView);
        Intent page = shadowOf(office).getNextStartedActivity();
        assertEquals(LoadWebPageActivity.class.getName(), page.getComponent().getClassName());
        // The expected URL carries each id from the login prefs in encoded form, each followed by
        // a newline, plus the `Skey` value, so any change in how the screen builds the query
        // breaks this test.
        assertEquals(AppConstants.url + "/GP/TaxRegister.aspx?DID=MQ==\n&LBID=MTE=\n&GPID=MTEx\n&OID=MjExMQ==\n&Skey=YOUR_SKEY",
                page.getStringExtra("url"));

        // The info icon must open a dialog that is still showing after the tap.
        AppFlow.tap(office.findViewById(R.id.imgInfo));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aModuleListTheServerFailsToSendEndsTheWaitWithAMessage() {
        RecyclerView modules = office.findViewById(R.id.homeGridView);
        TestServer.await(() -> modules.getAdapter() != null);
        // Once the first screen has loaded, the server stops answering, so the module request made
        // by the second instance built below fails.
        TestServer.stopAnswering();
        Robolectric.buildActivity(GPSecaratoryActivity.class).setup();
        TestServer.await(() -> "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें".equals(ShadowToast.getTextOfLatestToast()));
        // A progress dialog is recognised by containing `progress_bar`; none still showing proves
        // the failed request ended the wait instead of leaving it open.
        assertFalse("still waiting", ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.findViewById(R.id.progress_bar) != null));
    }

    @Test
    public void dashboardCardShowsTheOfficeCounts() throws Exception {
        // The dashboard card opens `PanchayatDashboardActivity`, which loads its counts from the
        // server fixture.
        AppFlow.tap(office, R.id.dashboardCard);
        Activity dashboard = AppFlow.next(office);
        assertEquals(PanchayatDashboardActivity.class, dashboard.getClass());
        TextView bills = dashboard.findViewById(R.id.billTotalCt);
        // The bill total is filled asynchronously, so the test waits until it reads "4" before
        // checking the work total of "3".
        TestServer.await(() -> bills.getText().toString().equals("4"));
        assertEquals("3", ((TextView) dashboard.findViewById(R.id.workTotalCt)).getText().toString());
    }

    @Test
    public void notStartedWorksListTheGPsWorksNotYetStarted() throws Exception {
        // The GPID is also written to `ProfilePrefs` before the tap. The list below must then hold
        // exactly one fixture work, Ratanpur, and not Kolukhedi.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).commit();
        AppFlow.tap(office, R.id.llNotStartedWork);
        Activity works = AppFlow.next(office);
        assertEquals(WorkNotStartedActivity.class, works.getClass());
        assertEquals(1, AppFlow.shown(works, R.id.recyclerView).getAdapter().getItemCount());
        String shown = AppFlow.screenText(works);
        assertTrue(shown, shown.contains("Ratanpur") && !shown.contains("Kolukhedi"));
    }

    @Test
    public void officeImageOpensTheUserProfile() {
        // Tapping the office image must start `UserProfileActivity`.
        AppFlow.tap(office.findViewById(R.id.imgOffice));
        assertEquals(UserProfileActivity.class.getName(), shadowOf(office).getNextStartedActivity().getComponent().getClassName());
    }
}

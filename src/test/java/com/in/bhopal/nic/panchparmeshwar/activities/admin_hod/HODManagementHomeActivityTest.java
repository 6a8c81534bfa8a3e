/*
 * Tests the HOD home screen and its master-data sync against a fixture server. The static
 * loginAsHod writes the login and profile preferences and, when authenticated, a stored user; the
 * other HOD tests in this package call it as their sign-in. Three paths are covered: the profile
 * card opening the HOD home, whose sync fills the publisher, scheme and category masters; a sync
 * without login, which starts the login screen; and a server that stops answering, which leads to
 * a retry message.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.admin_hod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoginActivity;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The HOD's home screen, reached from the profile card, and its master sync. */
@RunWith(RobolectricTestRunner.class)
public class HODManagementHomeActivityTest {

    /** Signs in as an HOD of office 5, as LoginActivity would. */
    static void loginAsHod(boolean authenticated) {
        // Connectivity is reported first, because the screens reached later fetch from the server.
        ImageActivityTest.wifiConnected();
        Context app = RuntimeEnvironment.getApplication();
        // The profile preferences carry the district, block and panchayat ids and the flag saying
        // a panchayat is set.
        app.getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 1).putInt("BID", 2).putInt("GPID", 111).putBoolean("IsPanchayatSet", true).commit();
        // The login preferences carry the authentication flag, role, office, user id and display
        // name.
        app.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", authenticated).putString("Role", "AdministratorHOD")
                .putInt("OfficeId", 5).putInt("UserId", 77).putString("DisplayName", "PR Directorate").commit();
        if (authenticated) {
            // the login stores the signed-in user, whose card the Panchayat tab shows
            User user = new User();
            user.setUserID(77);
            user.setUserName("hod_state");
            user.setDisplayName("PR Directorate");
            user.setOfficeName("Panchayat Raj Directorate");
            ApplicationDB.getInstance(app).userDAO().insert(user);
        }
    }

    @Before
    public void setUp() {
        // Every test uses the HOD fixture, while loginAsHod is called inside each test because the
        // authenticated flag differs.
        TestServer.start("hod-and-gp-assets/hod.json");
    }

    @Test
    public void profileCardOpensHodHomeWhichFillsTheMasters() throws Exception {
        loginAsHod(true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppFlow.settle();
        // The office name on the home screen comes from the stored user's record on the profile
        // card.
        assertTrue(AppFlow.screenText(home), AppFlow.screenText(home).contains("Panchayat Raj Directorate"));
        AppFlow.tap(home, R.id.cvUserProfile);
        Activity hod = AppFlow.next(home);

        assertTrue(hod instanceof HODManagementHomeActivity);
        // The HOD home's title equals the display name stored at login.
        assertEquals("PR Directorate", ((TextView) hod.findViewById(R.id.tvOfficeName)).getText().toString());
        ApplicationDB db = ApplicationDB.getInstance(hod);
        // Opening the HOD home alone triggers the master sync; once the single publisher has
        // arrived, the schemes and categories are checked too.
        TestServer.await(() -> db.publisherDao().getAllPublisher().size() == 1);
        assertEquals(2, db.schemeDAO().getAllScheme().size());
        assertEquals("Rural works", db.circularCatagoryDAO().getAllCategory().get(0).getCategoryName());
    }

    @Test
    public void syncWithoutLoginOpensTheLoginScreen() {
        loginAsHod(false);
        HODManagementHomeActivity hod = Robolectric.buildActivity(HODManagementHomeActivity.class).setup().get();
        AppFlow.settle();
        // Activities started during setup are cleared, so the next started activity is the one the
        // sync tap starts.
        shadowOf(hod).clearNextStartedActivities();
        assertEquals("Sync Master Data", ((TextView) hod.findViewById(R.id.btnSyncMasters)).getText().toString());
        AppFlow.tap(hod, R.id.btnSyncMasters);

        assertEquals(LoginActivity.class.getName(), shadowOf(hod).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedSyncTellsTheUserToRetry() {
        loginAsHod(true);
        // The server stops answering before the activity is built, so the sync request cannot
        // succeed.
        TestServer.stopAnswering();
        HODManagementHomeActivity hod = Robolectric.buildActivity(HODManagementHomeActivity.class).setup().get();
        AppFlow.settle();
        AppFlow.tap(hod, R.id.btnSyncMasters);
        // Waits for a dialog that has the text_dialog view, then reads its message.
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog) != null);

        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog);
        assertEquals("डाटा अपडेट नहीं किया जा सका है, पुनः प्रयत्न करें", message.getText().toString());
    }
}

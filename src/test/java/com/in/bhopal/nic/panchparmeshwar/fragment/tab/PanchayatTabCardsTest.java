/*
 * Builds HomeActivity under different sign-ins and checks where the Panchayat tab's cards lead.
 * cardOf seeds the login preferences and a User row that share user id 9, and starts the server.
 * It then builds the home screen, checks the office name and the hidden update button, taps the
 * profile card and returns the intent that was started. The update test starts a different server
 * data file and does no sign-in.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPSecaratoryActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp.MOfficeJPZPActivity;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Panchayat tab's cards: the profile card, showing the signed-in user, opens that role's office
 * (the head of office's: HODManagementHomeActivityTest); the update card, with its button, shows
 * only when a newer version exists.
 */
@RunWith(RobolectricTestRunner.class)
public class PanchayatTabCardsTest {

    @Before
    public void setUp() {
        ImageActivityTest.wifiConnected();
    }

    /** Signs in with the role as the login does, taps the card on the Panchayat tab; returns what it opened. */
    private static Intent cardOf(String role, String office) {
        TestServer.start("hod-and-gp-assets/hod.json");
        Context app = RuntimeEnvironment.getApplication();
        // UserId 9 matches the inserted User's id; the next assertion expects that user's office
        // name to appear on the home screen.
        app.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).putString("Role", role).putInt("UserId", 9).commit();
        User user = new User();
        user.setUserID(9);
        user.setUserName("officer");
        user.setOfficeName(office);
        ApplicationDB.getInstance(app).userDAO().insert(user);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppFlow.settle();
        assertTrue(AppFlow.screenText(home), AppFlow.screenText(home).contains(office));
        // The hod data offers no newer version, so the update button must not be shown; isShown is
        // also false when any parent view is hidden.
        assertFalse("no newer version, no update button", home.findViewById(R.id.updateApp).isShown());
        AppFlow.tap(home, R.id.cvUserProfile);
        // Returns the intent the profile card started, and callers check its target class and
        // extras.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void gramPanchayatCardOpensTheGpEOffice() {
        assertEquals(GPSecaratoryActivity.class.getName(), cardOf("GramPanchayat", "Gram Panchayat Ratua").getComponent().getClassName());
    }

    @Test
    public void zilaCardOpensTheMOffice() {
        Intent opened = cardOf("AdministratorsZP", "Zila Panchayat Bhopal");
        assertEquals(MOfficeJPZPActivity.class.getName(), opened.getComponent().getClassName());
        // The zila office screen is also handed its page as a url extra that points at a bundled
        // asset.
        assertEquals("file:///android_asset/gs.htm", opened.getStringExtra("url"));
    }

    @Test
    public void aNewerVersionShowsTheUpdateCardWhoseButtonOpensTheStore() {
        TestServer.start("start-and-home/splash-optional-update.json");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppFlow.settle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.appUpdateCard).getVisibility());
        // The update card must be visible and show "new", the description from the server data;
        // its update button then starts a view intent whose data is the app's store page.
        assertEquals("new", ((TextView) home.findViewById(R.id.appUpdateCard).findViewById(R.id.updateDesc)).getText().toString());
        AppFlow.tap(home.findViewById(R.id.appUpdateCard), R.id.updateApp);
        assertEquals("https://play.google.com/store/apps/details?id=com.in.bhopal.nic.panchparmeshwar",
                shadowOf(home).getNextStartedActivity().getDataString());
    }
}

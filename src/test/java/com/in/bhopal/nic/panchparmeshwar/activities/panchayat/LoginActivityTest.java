/*
 * Tests the officer login screen against canned login replies. Each test opens LoginActivity with
 * no extras, types a user id and password and taps the login button. It then waits on the
 * activity's sharedpreferences until isAuthenticated turns true, or on the alert text. The checks
 * cover the role and GP id saved on success, the remembered user id, one login per role from
 * data/example.json, the refusal dialog for a wrong password, and the required-field error for a
 * blank user id.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.TextView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Paths;

import in.nic.bhopal.replacement.ReplacementServer;

/** An officer's login (the menu's login item opens this screen with no extras). */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void server() {
        TestServer.start("start/start-data.json");
    }

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void rightPasswordLogsInWithTheUsersRoleAndIsRemembered() {
        LoginActivity login = open();
        ((TextView) login.findViewById(R.id.etLoginUserName)).setText("gp_test");
        ((TextView) login.findViewById(R.id.etLoginPassword)).setText("Right@1");
        ((CheckBox) login.findViewById(R.id.cbRememberLogin)).setChecked(true);
        AppFlow.tap(login.findViewById(R.id.btnLoginMain));
        // The activity's own preferences field is read, so the wait sees the same
        // SharedPreferences object the screen writes to.
        SharedPreferences prefs = login.sharedpreferences;
        TestServer.await(() -> prefs.getBoolean("isAuthenticated", false));
        assertEquals("GramPanchayat", prefs.getString("Role", ""));
        // The reply for gp_test gives the GramPanchayat role with GP id 111.
        assertEquals(111, prefs.getInt("GPID", 0));

        // A fresh activity must show the saved user id and a ticked checkbox, because remember was
        // ticked on the first login.
        LoginActivity again = open();
        assertEquals("gp_test", ((TextView) again.findViewById(R.id.etLoginUserName)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.cbRememberLogin)).isChecked());
    }

    /** data/example.json's user of each role logs in with the password the file gives it. */
    @Test
    public void everyExampleUserLogsIn() throws IOException {
        // Points the server at data/example.json instead of the file loaded before each test, so
        // every user's reply comes from that file.
        ReplacementServer.start(Paths.get("data/example.json"));
        String[][] users = {{"gp_ratua", "Gp@1234", "GramPanchayat"}, {"zp_bhopal", "Zp@1234", "AdministratorsZP"},
                {"jp_phanda", "Jp@1234", "AdministratorsOffice"}, {"hod_state", "Hod@1234", "AdministratorHOD"},
                {"inspector", "Ins@1234", "GPInspectionOfficer"}, {"epo_verifier", "Epo@1234", "EPOVerifier"}};
        // Each row holds the user id, the password and the role expected after login.
        for (String[] user : users) {
            LoginActivity login = open();
            SharedPreferences prefs = login.sharedpreferences;
            // Cleared before each login, so isAuthenticated left over from the previous user
            // cannot end the wait early.
            prefs.edit().clear().commit();
            ((TextView) login.findViewById(R.id.etLoginUserName)).setText(user[0]);
            ((TextView) login.findViewById(R.id.etLoginPassword)).setText(user[1]);
            AppFlow.tap(login.findViewById(R.id.btnLoginMain));
            TestServer.await(() -> prefs.getBoolean("isAuthenticated", false));
            assertEquals(user[2], prefs.getString("Role", ""));
        }
    }

    @Test
    public void wrongPasswordIsRefusedInAnAlertWhoseButtonReadsOk() {
        LoginActivity login = open();
        ((TextView) login.findViewById(R.id.etLoginUserName)).setText("gp_test");
        ((TextView) login.findViewById(R.id.etLoginPassword)).setText("Wrong@1");
        AppFlow.tap(login.findViewById(R.id.btnLoginMain));
        TestServer.await(() -> AppFlow.dialogText().contains("पासवर्ड सही नहीं है"));
        // The dialog text is the title, the message and the button label, each followed by a
        // newline.
        assertEquals("Alert\nयूजर आई.डी. या पासवर्ड सही नहीं है\nOK\n", AppFlow.dialogText());
        assertFalse(login.sharedpreferences.getBoolean("isAuthenticated", false));
    }

    @Test
    public void blankUserIdIsNotSent() {
        LoginActivity login = open();
        ((TextView) login.findViewById(R.id.etLoginPassword)).setText("Right@1");
        AppFlow.tap(login.findViewById(R.id.btnLoginMain));
        // The blank user id field must show the required string resource as its error.
        assertEquals(login.getString(R.string.required), ((TextView) login.findViewById(R.id.etLoginUserName)).getError().toString());
    }
}

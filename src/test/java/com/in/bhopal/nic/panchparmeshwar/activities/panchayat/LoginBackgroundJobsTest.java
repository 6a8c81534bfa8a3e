/*
 * Tests what a login does beyond the screen itself. It checks the LoginStatus record sent to the
 * server, the master lists and assigned works saved to the local database, and the refresh of an
 * expired token through AuthTokenUtil. setUp starts the server on login.json and stores a push id
 * under "regId" in the "ah_firebase" preferences, which the tests expect back as TokenID. login()
 * fills in user gp_k4 with the given password, ticks remember and taps login. token() instead
 * seeds an expired user and saved credentials, asks AuthTokenUtil for a token and waits for the
 * callback.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.helper.AuthTokenUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import in.nic.bhopal.replacement.ReplacementServer;

/** Each login attempt reported, masters and assigned works stored after login, an expired JWT refreshed. */
@RunWith(RobolectricTestRunner.class)
public class LoginBackgroundJobsTest {
    /**
     * Kept so the tests can read the records and requests the server has received.
     */
    private ReplacementServer server;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        server = TestServer.start("forms-login-reports-beneficiaries/login.json");
        // the device's push id, as the messaging service stores it
        app.getSharedPreferences("ah_firebase", Context.MODE_PRIVATE).edit().putString("regId", "fcm-k4").commit();
    }

    private LoginActivity login(String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.etLoginUserName)).setText("gp_k4");
        ((TextView) login.findViewById(R.id.etLoginPassword)).setText(password);
        ((CheckBox) login.findViewById(R.id.cbRememberLogin)).setChecked(true);
        AppFlow.tap(login.findViewById(R.id.btnLoginMain));
        return login;
    }

    @Test
    public void loginReportsItsSuccessAndStoresTheVillagesAndAssignedWorks() {
        login("Right@1");
        // Waits for exactly one LoginStatus record. "S" marks a success, and TokenID must carry
        // the push id stored in setUp.
        TestServer.await(() -> server.records("LoginStatus").size() == 1);
        JsonObject status = server.records("LoginStatus").get(0);
        assertEquals("S", status.get("LoginResult").getAsString());
        assertEquals("fcm-k4", status.get("TokenID").getAsString());
        String jwt = ApplicationDB.getInstance(app).userDAO().get().getToken();
        // The token saved in the user table must appear as a Bearer Authorization header on at
        // least one request. The whole request list is the failure message.
        assertTrue(server.requests().toString(), server.requests().toString().contains("Authorization=Bearer " + jwt));

        DatabaseHelper db = new DatabaseHelper(app);
        // The wait ends once janpad 11 has an assigned work. Each master list is then checked at
        // index 1, its second entry, and the first work must have register id 501.
        TestServer.await(() -> !db.getAssignedWorks(11, 0).isEmpty());
        assertEquals(2, db.getVillages().size());
        assertEquals("Ratua Khas", db.getVillages().get(1).getName());
        assertEquals("Not started", db.getWorkStatus().get(1).getName());
        assertEquals("CC Road", db.getWorkType().get(1).getName());
        assertEquals(501, db.getAssignedWorks(11, 0).get(0).getRegisterID());
    }

    @Test
    public void failedLoginIsReportedAsFailure() {
        login("Wrong");
        TestServer.await(() -> server.records("LoginStatus").size() == 1);
        // A wrong password is still reported, with LoginResult "F".
        assertEquals("F", server.records("LoginStatus").get(0).get("LoginResult").getAsString());
    }

    /**
     * A stored user whose token expiry lies in the past, so getToken has to fetch a new token with
     * the saved credentials.
     */
    private static User expiredUser() {
        User user = new User();
        user.setUserID(7);
        user.setUserName("gp_k4");
        user.setToken("old-token");
        user.setTokenExpiresAt("01/01/2020 10:00:00");
        return user;
    }

    /**
     * Seeds the expired user and the LoginPreference credentials the refresh uses, then waits
     * until the callback has delivered a token, which may be empty.
     */
    private String token(String password) {
        ApplicationDB.getInstance(app).userDAO().insert(expiredUser());
        app.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putString("UserName", "gp_k4").putString("Password", password).commit();
        AtomicReference<String> token = new AtomicReference<>();
        AuthTokenUtil.getToken(app, token::set);
        TestServer.await(() -> token.get() != null);
        return token.get();
    }

    @Test
    public void expiredTokenIsRefreshedWithTheStoredUserAndPassword() {
        String token = token("Right@1");
        // The refreshed token must be non-empty, differ from the seeded one, and replace it in the
        // database.
        assertFalse(token.isEmpty() || token.equals("old-token"));
        assertEquals(token, ApplicationDB.getInstance(app).userDAO().get().getToken());
    }

    @Test
    public void expiredTokenWithAWrongStoredPasswordGivesNoToken() {
        // A failed refresh delivers an empty string rather than null, which also ends token()'s
        // wait.
        assertEquals("", token("Wrong"));
    }
}

/*
 * Drives the password reset screen reached from the login screen's link. It checks which taps
 * reach the test server, and with what fields, through the requests the server records under each
 * name. The setup opens LoginActivity, taps its link and keeps the activity it starts, so every
 * test begins on the flipper's first page. page() reports which child of that flipper is showing;
 * 1 is the PIN page.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.reset_password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ViewFlipper;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import in.nic.bhopal.replacement.ReplacementServer;

/** Forgot password (login screen's link): ask for a PIN, then reset the password with it. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordActivityTest {

    /**
     * Read back through records(name); the tests take get(0) as the single request of that name
     * that was sent.
     */
    private ReplacementServer server;
    private ResetPasswordActivity reset;

    @Before
    public void open() throws Exception {
        server = TestServer.start("start-and-home/empty.json");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppFlow.tap(login.findViewById(R.id.forgotPassword));
        // The cast fails at once if the link starts any other activity.
        reset = (ResetPasswordActivity) AppFlow.next(login);
    }

    private void type(int id, String text) {
        ((EditText) reset.findViewById(id)).setText(text);
    }

    private int page() {
        return ((ViewFlipper) reset.findViewById(R.id.flipper)).getDisplayedChild();
    }

    @Test
    public void pinAskedWithUserAndMobileThenThePinResetsThePassword() {
        type(R.id.userName, "gp_ratua");
        type(R.id.mobileNumber, "12345");
        AppFlow.tap(reset.findViewById(R.id.btnGetPin));
        AppFlow.settle();
        // A five-digit mobile number must be refused before any request goes out; settle lets
        // pending work run first, so an empty list means nothing was sent.
        assertTrue("bad mobile: no PIN asked", server.records("PinRequest").isEmpty());

        type(R.id.mobileNumber, "9000000101");
        AppFlow.tap(reset.findViewById(R.id.btnGetPin));
        // The wait covers the PIN request's round trip, which ends with the flipper on page 1.
        TestServer.await(() -> page() == 1);
        JsonObject asked = server.records("PinRequest").get(0);
        assertEquals("gp_ratua", asked.get("UserName").getAsString());
        assertEquals("9000000101", asked.get("MobileNo").getAsString());
        // The user name typed on page 0 must be carried into the page-1 field.
        assertEquals("gp_ratua", ((EditText) reset.findViewById(R.id.userNameDisabled)).getText().toString());

        AppFlow.tap(reset.findViewById(R.id.btnResetPwd));
        assertTrue("no PIN: refused", server.records("PasswordReset").isEmpty());
        type(R.id.pin, "4321");
        AppFlow.tap(reset.findViewById(R.id.btnResetPwd));
        TestServer.await(reset::isFinishing);
        JsonObject done = server.records("PasswordReset").get(0);
        // RequestID comes from the server's answer to the PIN request, not from anything typed.
        assertEquals("1", done.get("RequestID").getAsString());
        assertEquals("4321", done.get("PIN").getAsString());
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withAPinAlreadyInHandTheUserNameIsAskedOnThePinPage() {
        // Skipping the PIN request leaves the page-1 user-name field empty, so on this path the
        // name has to be typed there.
        AppFlow.tap(reset.findViewById(R.id.already_have_pin));
        assertEquals(1, page());
        type(R.id.pin, "4321");
        AppFlow.tap(reset.findViewById(R.id.btnResetPwd));
        AppFlow.settle();
        assertTrue("no user name: refused", server.records("PasswordReset").isEmpty());

        type(R.id.userNameDisabled, "gp_ratua");
        AppFlow.tap(reset.findViewById(R.id.btnResetPwd));
        // This path waits for the request itself, because it does not check that the activity
        // finishes.
        TestServer.await(() -> !server.records("PasswordReset").isEmpty());
        assertEquals("gp_ratua", server.records("PasswordReset").get(0).get("UserName").getAsString());
    }
}

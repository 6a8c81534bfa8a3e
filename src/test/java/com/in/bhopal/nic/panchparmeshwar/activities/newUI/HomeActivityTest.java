/*
 * Drives HomeActivity against a fixture server while controlling the device's ANDROID_ID. The
 * first dialog asks whether the user is a citizen or a panchayat officer. For a citizen, the
 * device id decides the next step: an id the server knows gets a confirm dialog that fills the
 * profile preferences, while any other id is sent to choose a panchayat. Further tests cover the
 * menu items, the rule that the question is asked only once, and leaving the app with a second
 * Back press.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.newUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.TextView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.HelpSuggestionActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LoginActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SetProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.other.SelectLanguageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Home screen: the first-open panchayat question, its menu, and leaving with Back. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void device() {
        // The ANDROID_ID is set before the server starts. Tests that need another id overwrite it
        // before opening home.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev-j1");
        TestServer.start("start-and-home/home-device.json");
    }

    private static HomeActivity openHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppFlow.settle();
        return home;
    }

    /**
     * Waits until the latest dialog is showing and contains the given view, then returns that
     * dialog.
     */
    private static Dialog awaitDialogWith(int viewId) {
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstOpenAsCitizenAdoptsThePanchayatSavedForThisDevice() {
        openHome();
        // Each dialog is awaited by a view only it contains, so the tap goes to the right one.
        AppFlow.tap(awaitDialogWith(R.id.aamNagrik).findViewById(R.id.aamNagrik));
        Dialog confirm = awaitDialogWith(R.id.btnContinue);
        assertTrue(((TextView) confirm.findViewById(R.id.txtPanchayat)).getText().toString().endsWith("Ratua"));
        AppFlow.tap(confirm.findViewById(R.id.btnContinue));

        SharedPreferences profile = RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE);
        // Continuing stores the panchayat's ids and name: GPID 111, BID 11, DID 1 and the name
        // Ratua.
        assertEquals(111, profile.getInt("GPID", 0));
        assertEquals(11, profile.getInt("BID", 0));
        assertEquals(1, profile.getInt("DID", 0));
        assertEquals("Ratua", profile.getString("GPName", null));
    }

    @Test
    public void anUnknownDeviceIsSentToChooseItsPanchayat() {
        // dev-other replaces the id set in setup. The test expects the selectPanchayat button
        // instead of the confirm dialog.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev-other");
        HomeActivity home = openHome();
        AppFlow.tap(awaitDialogWith(R.id.aamNagrik).findViewById(R.id.aamNagrik));
        TextView choose = awaitDialogWith(R.id.ok).findViewById(R.id.ok);
        assertTrue(choose.isShown());
        assertEquals(home.getString(R.string.selectPanchayat), choose.getText().toString());
        AppFlow.tap(choose);
        assertEquals(SetProfileActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anOfficerNotLoggedInIsSentToLogin() {
        // Hindi is chosen before home opens, so the dialog text is checked in Hindi, one line for
        // each option.
        AppFlow.chooseHindi();
        HomeActivity home = openHome();
        Dialog asked = awaitDialogWith(R.id.panchayatOfficer);
        assertEquals("आम नागरिक\nपंचायत अधिकारी\n", AppFlow.dialogText());
        AppFlow.tap(asked.findViewById(R.id.panchayatOfficer));
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theQuestionIsAskedOnlyOnTheFirstOpen() {
        openHome();
        // The question is dismissed without an answer, and a second HomeActivity is opened.
        awaitDialogWith(R.id.aamNagrik).dismiss();
        openHome();
        // Out of every dialog shown during the test, exactly one contains the aamNagrik view.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.aamNagrik) != null).count());
    }

    @Test
    public void menuOpensHelpAndTheLanguageSetting() {
        HomeActivity home = openHome();
        shadowOf(home).clickMenuItem(R.id.help);
        assertEquals(HelpSuggestionActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        shadowOf(home).clickMenuItem(R.id.setting);
        Intent setting = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectLanguageActivity.class.getName(), setting.getComponent().getClassName());
        // getIntExtra falls back to 0, so reading 1 shows that the extra was actually set.
        assertEquals(1, setting.getIntExtra("from", 0));
    }

    @Test
    public void secondBackWithinTwoSecondsLeavesTheApp() {
        HomeActivity home = openHome();
        home.onBackPressed();
        assertFalse(home.isFinishing());
        // After 2100 ms, which is past two seconds, the first Back press no longer counts. The
        // next press only starts a new window.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        home.onBackPressed();
        assertFalse(home.isFinishing());
        // This third press comes within the window opened by the second one, so the activity
        // finishes.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}

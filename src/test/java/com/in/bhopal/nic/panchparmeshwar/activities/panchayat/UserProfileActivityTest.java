/*
 * Tests the user profile screen and its edit screen. signIn stores one user row in the app
 * database, and the profile screen shows it. openEdit also writes a user id and an office id into
 * LoginPreference, opens the profile, taps edit and returns the next activity. The edit tests rely
 * on the scripted server to supply the user's samagra id and to answer lookups for other ids, and
 * they check what the save posts and which dialogs are shown. Another test reaches the profile
 * from the user id on the home tab.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.UpdateProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.nic.bhopal.replacement.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {

    private static void signIn() {
        User user = new User();
        user.setUserID(103);
        user.setUserName("jp_phanda");
        user.setName("Suresh Patel");
        user.setEmail("jp.phanda@example.in");
        user.setMobileNo("9000000103");
        user.setOfficeName("Janpad Panchayat Phanda");
        user.setDisplayName("CEO, Janpad Panchayat Phanda");
        ApplicationDB.getInstance(RuntimeEnvironment.getApplication()).userDAO().insert(user);
    }

    @Test
    public void profileShowsTheSignedInUser() {
        signIn();

        UserProfileActivity activity = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        // Runs pending fragment transactions so the profile fragment's views exist before the
        // screen is read.
        activity.getSupportFragmentManager().executePendingTransactions();

        AppFlow.assertBeside(activity.getWindow().getDecorView(), R.string.nameLabel, "Suresh Patel", R.string.displayName,
                "CEO, Janpad Panchayat Phanda", R.string.userName, "jp_phanda", R.string.email, "jp.phanda@example.in",
                R.string.mobileNumber, "9000000103", R.string.officeName, "Janpad Panchayat Phanda");
        String shown = AppFlow.screenText(activity);
        assertFalse("no designation is set, so none is labelled: " + shown, shown.contains("Designation"));
    }

    @Test
    public void profileInHindiNamesItsActionsAndNoPanchayatItDoesNotShow() {
        signIn();
        // Hindi is chosen before the activity is built, so its strings come from the Hindi
        // resources.
        AppFlow.chooseHindi();
        UserProfileActivity activity = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        activity.getSupportFragmentManager().executePendingTransactions();
        String shown = AppFlow.screenText(activity);
        // Each action is matched together with its line break, so only a whole line counts.
        assertTrue(shown, shown.contains("हमारे बारे में\n") && shown.contains("सहायता\n") && shown.contains("पासवर्ड रीसेट करें\n")
                && shown.contains("लॉग आउट\n") && !shown.contains("Gram Panchayat") && !shown.contains("ई-ऑफिस"));
        assertTrue(shown, shown.contains("ईमेल\njp.phanda@example.in\n") && !shown.contains("पदनाम"));
    }

    @Test
    public void userIdOnThePanchayatTabOpensTheProfile() throws Exception {
        ImageActivityTest.wifiConnected();
        TestServer.start("start-and-home/empty.json");
        assertEquals(UserProfileActivity.class, HomeTab.tap(R.id.nav_home, R.id.txtUserId).getClass());
    }

    /** Profile › edit, for the signed-in user whose own profile the server holds. */
    private static Activity openEdit() throws Exception {
        signIn();
        // UserId 103 matches the user that signIn stored, so the profile row and the login
        // preference describe the same user.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("UserId", 103).putInt("OfficeId", 1011).commit();
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        profile.getSupportFragmentManager().executePendingTransactions();
        AppFlow.tap(profile.findViewById(R.id.imgEditDetail));
        return AppFlow.next(profile);
    }

    @Test
    public void editShowsTheOwnProfileFindsTheSamagraMemberAndSaves() throws Exception {
        ReplacementServer server = TestServer.start("offices-and-profiles/own-profile.json");
        Activity edit = openEdit();
        assertEquals(UpdateProfileActivity.class, edit.getClass());

        TextView samagraId = edit.findViewById(R.id.samagraId);
        // The samagra id field is filled from the server's own-profile reply, so its value marks
        // that the load is done.
        TestServer.await(() -> samagraId.getText().toString().equals("123456789"));
        AppFlow.assertBeside(edit.getWindow().getDecorView(), R.string.nameLabel, "Suresh Patel", R.string.email, "jp.phanda@example.in",
                R.string.mobileNumber, "9000000103");
        assertEquals("Save", ((TextView) edit.findViewById(R.id.btnUpdateProfile)).getText().toString());
        // Changing the id triggers a new lookup; the test waits for the member's name, then checks
        // the card and the gender it fills.
        samagraId.setText("987654321");
        TestServer.await(() -> ((TextView) edit.findViewById(R.id.samagraName)).getText().toString().equals("Sunita Patel"));
        assertEquals(View.VISIBLE, edit.findViewById(R.id.samagraCard).getVisibility());
        AppFlow.assertBeside(edit.getWindow().getDecorView(), R.string.gender, "Female");

        AppFlow.tap(edit.findViewById(R.id.btnUpdateProfile));
        // The save is done once the first UserProfile record the server holds carries the new
        // samagra id.
        TestServer.await(() -> server.records("UserProfile").get(0).get("Samagra_ID").getAsString().equals("987654321"));
        JsonObject saved = server.records("UserProfile").get(0);
        assertTrue(saved.get("Is_Ekyc").getAsBoolean()); // posted as 1 into the record's true/false field
        assertEquals("77", saved.get("Ekyc_Id").getAsString());
        AppFlow.settle();
        // Settles so the result dialog is showing before its text is read.
        assertTrue(AppFlow.dialogText(), AppFlow.dialogText().contains("Profile saved"));
    }

    @Test
    public void samagraIdNotFoundAfterAFoundOneRefusesTheSave() throws Exception {
        TestServer.start("offices-and-profiles/own-profile.json");
        Activity edit = openEdit();
        // Waits for the first lookup to succeed, so the test starts from a found member.
        TestServer.await(() -> ((TextView) edit.findViewById(R.id.samagraName)).getText().toString().equals("Suresh Patel"));
        ((TextView) edit.findViewById(R.id.samagraId)).setText("111111111");
        // An unknown id must hide the card of the member found earlier and show the error view.
        TestServer.await(() -> edit.findViewById(R.id.samagraCard).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, edit.findViewById(R.id.samagraDetailError).getVisibility());

        // With the member not found, the save tap must show the not-found message in a dialog.
        AppFlow.tap(edit.findViewById(R.id.btnUpdateProfile));
        AppFlow.settle();
        assertTrue(AppFlow.dialogText(), AppFlow.dialogText().contains(edit.getString(R.string.samagra_detail_not_found_provide_valid_member_id)));
    }
}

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
        AppFlow.chooseHindi();
        UserProfileActivity activity = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        activity.getSupportFragmentManager().executePendingTransactions();
        String shown = AppFlow.screenText(activity);
        assertTrue(shown, shown.contains("हमारे बारे में\n") && shown.contains("सहायता\n") && shown.contains("पासवर्ड रीसेट करें\n")
                && shown.contains("लॉग आउट\n") && !shown.contains("Gram Panchayat") && !shown.contains("ई-ऑफिस"));
        assertTrue(shown, shown.contains("ईमेल\njp.phanda@example.in\n") && !shown.contains("पदनाम"));
    }

    @Test
    public void userIdOnThePanchayatTabOpensTheProfile() throws Exception {
        ImageActivityTest.wifiConnected();
        TestServer.start("j1/empty.json");
        assertEquals(UserProfileActivity.class, HomeTab.tap(R.id.nav_home, R.id.txtUserId).getClass());
    }

    @Test
    public void editShowsTheOwnProfileFindsTheSamagraMemberAndSaves() throws Exception {
        signIn();
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("UserId", 103).putInt("OfficeId", 1011).commit();
        ReplacementServer server = TestServer.start("k1/own-profile.json");
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        profile.getSupportFragmentManager().executePendingTransactions();
        AppFlow.tap(profile.findViewById(R.id.imgEditDetail));
        Activity edit = AppFlow.next(profile);
        assertEquals(UpdateProfileActivity.class, edit.getClass());

        TextView samagraId = edit.findViewById(R.id.samagraId);
        TestServer.await(() -> samagraId.getText().toString().equals("123456789"));
        AppFlow.assertBeside(edit.getWindow().getDecorView(), R.string.nameLabel, "Suresh Patel", R.string.email, "jp.phanda@example.in",
                R.string.mobileNumber, "9000000103");
        assertEquals("Save", ((TextView) edit.findViewById(R.id.btnUpdateProfile)).getText().toString());
        samagraId.setText("987654321");
        TestServer.await(() -> ((TextView) edit.findViewById(R.id.samagraName)).getText().toString().equals("Sunita Patel"));
        assertEquals(View.VISIBLE, edit.findViewById(R.id.samagraCard).getVisibility());
        AppFlow.assertBeside(edit.getWindow().getDecorView(), R.string.gender, "Female");

        AppFlow.tap(edit.findViewById(R.id.btnUpdateProfile));
        TestServer.await(() -> server.records("UserProfile").get(0).get("Samagra_ID").getAsString().equals("987654321"));
        JsonObject saved = server.records("UserProfile").get(0);
        assertTrue(saved.get("Is_Ekyc").getAsBoolean()); // posted as 1 into the record's true/false field
        assertEquals("77", saved.get("Ekyc_Id").getAsString());
        AppFlow.settle();
        assertTrue(AppFlow.dialogText(), AppFlow.dialogText().contains("Profile saved"));
    }
}

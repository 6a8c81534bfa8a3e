/*
 * Drives the profile-photo dialog from the home screen into the edit screen, then checks that each
 * of the dialog's two choices ends in exactly one UserPhoto record for user 103 on the replacement
 * server. The two choices are the camera and the document picker. The @Before method seeds the
 * local user and the login preferences, starts the server from its data file and opens the dialog.
 * It keeps the edit activity in a field that dialog() and the tests read. The rotation test
 * replaces that field with the recreated activity before it reopens the dialog.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.image_picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import in.nic.bhopal.replacement.ReplacementServer;

/** The photo dialog's two choices, camera and browse, for the own profile photo (home › user id › edit › camera icon). */
@RunWith(RobolectricTestRunner.class)
public class CaptureOrBrowseImageDialogFragmentTest {
    private ReplacementServer server;
    /**
     * Reassigned by the rotation test, so that dialog() then searches the recreated activity's
     * fragment manager.
     */
    private FragmentActivity edit;

    @Before
    public void photoDialogOfTheOwnProfile() throws Exception {
        User user = new User();
        user.setUserID(103);
        user.setUserName("jp_phanda");
        user.setName("Suresh Patel");
        ApplicationDB.getInstance(RuntimeEnvironment.getApplication()).userDAO().insert(user);
        // UserId 103 matches the inserted User row; savedAsTheUsersPhoto later checks that 103 is
        // the UserId the save sends.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("UserId", 103).putInt("OfficeId", 1011).commit();
        ImageActivityTest.wifiConnected();
        // A device has an ANDROID_ID; the photo's save sends it as Imei.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        server = TestServer.start("offices-and-profiles/own-profile.json");
        Activity profile = HomeTab.tap(R.id.nav_home, R.id.txtUserId);
        AppFlow.tap(profile, R.id.imgEditDetail);
        edit = (FragmentActivity) AppFlow.next(profile);
        AppFlow.tap(edit, R.id.cameraImg);
        AppFlow.settle();
    }

    /**
     * Returns the dialog window's decor view, because the cards live in the dialog's own window
     * and not in the activity's view tree.
     */
    private View dialog() {
        DialogFragment dialog = (DialogFragment) edit.getSupportFragmentManager().findFragmentByTag(CaptureOrBrowseImageDialogFragment.TAG);
        return dialog.requireDialog().getWindow().getDecorView();
    }

    private void savedAsTheUsersPhoto() {
        // The save goes out asynchronously, so this waits until exactly one UserPhoto record
        // exists before it reads the record's UserId.
        TestServer.await(() -> server.records("UserPhoto").size() == 1);
        assertEquals("103", server.records("UserPhoto").get(0).get("UserId").getAsString());
    }

    @Test
    public void aCameraPictureIsSavedAsTheProfilePhoto() {
        AppFlow.tap(dialog(), R.id.openCameraCard);
        // Takes the intent the dialog launched for a result and answers it with RESULT_OK and an
        // empty result intent, as a camera returning would.
        Intent camera = shadowOf(edit).getNextStartedActivityForResult().intent;
        shadowOf(edit).receiveResult(camera, Activity.RESULT_OK, new Intent());
        savedAsTheUsersPhoto();
    }

    @Test
    public void afterTurningThePhoneTheDialogClosesAndOpensAgainToSaveAPicture() throws Exception {
        edit = (FragmentActivity) AppFlow.turn(edit);
        // Turning the phone drops the dialog: the recreated activity has no fragment under the
        // dialog's tag until the camera icon is tapped again.
        assertNull(edit.getSupportFragmentManager().findFragmentByTag(CaptureOrBrowseImageDialogFragment.TAG));
        AppFlow.tap(edit, R.id.cameraImg);
        AppFlow.settle();
        AppFlow.tap(dialog(), R.id.openCameraCard);
        Intent camera = shadowOf(edit).getNextStartedActivityForResult().intent;
        shadowOf(edit).receiveResult(camera, Activity.RESULT_OK, new Intent());
        savedAsTheUsersPhoto();
    }

    @Test
    public void aBrowsedPictureIsSavedAsTheProfilePhoto() throws Exception {
        AppFlow.tap(dialog(), R.id.browseCard);
        Intent picker = shadowOf(edit).getNextStartedActivityForResult().intent;
        // The browse card must start ACTION_OPEN_DOCUMENT; the answer then carries a file URI to a
        // real 64x64 JPEG written to the cache directory, so the picture can be decoded.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        File picture = new File(edit.getCacheDir(), "own.jpg");
        try (OutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        savedAsTheUsersPhoto();
    }
}

/*
 * Tests what the splash screen does on start against scripted replies. These are the version
 * check, a reset of old login and profile data that happens once, the permission request behind
 * its button, and the move to the home screen. openSplash builds the activity and settles, so
 * start-up requests and dialogs are in place before any assertion. The last test walks every
 * visible text and image except buttons and taps each one at its centre, expecting each tap to
 * start HomeActivity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity;

import in.nic.bhopal.replacement.ReplacementServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The splash screen's jobs: version check, the one-time reset of old data, the permission gate. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityNewTest {

    private static SplashActivityNew openSplash() {
        SplashActivityNew splash = Robolectric.buildActivity(SplashActivityNew.class).setup().get();
        AppFlow.settle();
        return splash;
    }

    @Test
    public void aForcedNewerVersionAsksForTheUpdateWithNoWayOut() {
        TestServer.start("start-and-home/splash-forced-update.json");
        SplashActivityNew splash = openSplash();
        // The update dialog appears only after the version reply is handled, so the test polls for
        // it.
        TestServer.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // With the dialog not cancelable and its negative button gone, updating is the only way
        // on.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        AppFlow.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        AppFlow.settle();
        // The positive button must start an activity whose data is the app's store page address.
        assertEquals("https://play.google.com/store/apps/details?id=com.in.bhopal.nic.panchparmeshwar",
                shadowOf(splash).getNextStartedActivity().getDataString());
    }

    @Test
    public void anOptionalNewerVersionDoesNotStopTheSplash() {
        ReplacementServer server = TestServer.start("start-and-home/splash-optional-update.json");
        openSplash();
        // Waits until the version call appears in the server's request log, so the check below
        // runs after the reply and not before it.
        TestServer.await(() -> server.requests().toString().contains("Get_App_Version_Details"));
        AppFlow.settle();
        // A null latest alert dialog means none was built at all during the splash.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void oldLoginAndProfileAreClearedOnlyOnce() {
        TestServer.start("start-and-home/splash-optional-update.json");
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences login = app.getSharedPreferences("LoginPreference", Context.MODE_PRIVATE);
        SharedPreferences profile = app.getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE);
        login.edit().putBoolean("isAuthenticated", true).commit();
        profile.edit().putInt("GPID", 111).commit();

        // The first open clears the login flag and the GP id; the read returns 0 whether the key
        // is gone or set to 0.
        openSplash();
        assertFalse(login.getBoolean("isAuthenticated", true));
        assertEquals(0, profile.getInt("GPID", 0));

        // Values written again must survive a second open, which shows that the reset does not
        // repeat on later opens.
        login.edit().putBoolean("isAuthenticated", true).commit();
        profile.edit().putInt("GPID", 111).commit();
        openSplash();
        assertTrue(login.getBoolean("isAuthenticated", false));
        assertEquals(111, profile.getInt("GPID", 0));
    }

    @Test
    public void refusedPermissionsCloseTheApp() {
        TestServer.start("start-and-home/splash-optional-update.json");
        SplashActivityNew splash = openSplash();
        // Tapping the go button asks for permissions with request code 12, which the result below
        // must echo.
        AppFlow.tap(splash, R.id.btnGo);
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(12, request.requestCode);

        // Builds a result of the same length as the request with every entry denied; for example,
        // three permissions give three denials.
        int[] denied = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(12, request.requestedPermissions, denied);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Camera, Storage and Location permission required to run this application",
                ((TextView) dialog.findViewById(R.id.text_dialog)).getText().toString());
        AppFlow.tap(dialog.findViewById(R.id.btn_dialog));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aTapAnywhereOnWhatTheSplashShowsGoesHome() throws Exception {
        TestServer.start("start-and-home/splash-optional-update.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                .edit().putBoolean("isFirstRun", false).commit();
        Activity splash = AppFlow.next(AppFlow.launch());
        // The screen text is passed as the failure message, so a failure shows what was on screen.
        assertTrue(AppFlow.screenText(splash), AppFlow.screenText(splash).contains(splash.getString(R.string.app_name)));
        List<View> shown = new ArrayList<>();
        shownBesideTheButton(splash.getWindow().getDecorView(), shown);
        for (View view : shown) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // Touches the centre of the view in window coordinates; for example, a view at (40,
            // 100) sized 200 by 50 is touched at (140, 125).
            float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
            // Down then up at the same point makes a tap that reaches whichever view handles that
            // spot.
            splash.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            splash.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
            // getNextStartedActivity consumes the started intent, so each loop checks only the
            // start caused by its own tap.
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertTrue(view + " does not go on", next != null && HomeActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    /** The texts and images the screen shows, but its button. */
    private static void shownBesideTheButton(View view, List<View> out) {
        // Hidden views and their children are skipped. Button is tested first because a Button is
        // itself a TextView.
        if (!view.isShown() || view instanceof Button) return;
        // Keeps only text views that have text and image views that have a drawable; a container
        // is not added itself but is searched below.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shownBesideTheButton(((ViewGroup) view).getChildAt(i), out);
        }
    }
}

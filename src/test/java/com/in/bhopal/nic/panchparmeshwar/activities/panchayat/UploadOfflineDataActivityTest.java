/*
 * Opens the offline-data upload screen directly. It checks that the toolbar title begins with the
 * app name, that both pending counts read 0, and that the toolbar's login button starts
 * LoginActivity.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The offline-data upload screen. Nothing a person sees starts it (GP e-office hides
 * its unwired tile), so the test opens it as an intent would.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadOfflineDataActivityTest {

    @Test
    public void opensWithItsTitleAndLoginInTheToolbar() {
        Activity upload = Robolectric.buildActivity(UploadOfflineDataActivity.class).setup().get();
        Toolbar toolbar = upload.findViewById(R.id.toolbar);
        String title = ((TextView) toolbar.findViewById(R.id.toolbar_title)).getText().toString();
        assertTrue(title, title.startsWith(upload.getString(R.string.app_name)));
        String shown = AppFlow.screenText(upload);
        // The counts are matched as whole lines of label, colon and 0 followed by a newline, so a
        // count such as 10 would not pass.
        assertTrue(shown, shown.contains(upload.getString(R.string.pendingCirculars) + " : 0\n"
                + upload.getString(R.string.pendingWorkPhotos) + " : 0\n"));
        // The login button is looked up within the toolbar, not across the whole screen.
        AppFlow.tap(toolbar, R.id.btnLogin);
        assertEquals(LoginActivity.class.getName(), shadowOf(upload).getNextStartedActivity().getComponent().getClassName());
    }
}

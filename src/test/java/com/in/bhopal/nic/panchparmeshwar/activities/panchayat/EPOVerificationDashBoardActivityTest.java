/*
 * Builds EPOVerificationDashBoardActivity with no extras and checks that its toolbar title starts
 * with the app name and that the toolbar's login button starts LoginActivity.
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
 * The EPO verifier's dashboard. Nothing a person sees starts it (only the unused
 * HomeFragment names it), so the test opens it as an intent would.
 */
@RunWith(RobolectricTestRunner.class)
public class EPOVerificationDashBoardActivityTest {

    @Test
    public void opensWithItsTitleAndLoginInTheToolbar() {
        Activity dashboard = Robolectric.buildActivity(EPOVerificationDashBoardActivity.class).setup().get();
        Toolbar toolbar = dashboard.findViewById(R.id.toolbar);
        String title = ((TextView) toolbar.findViewById(R.id.toolbar_title)).getText().toString();
        // Only the title's prefix is fixed; whatever follows the app name is not checked.
        assertTrue(title, title.startsWith(dashboard.getString(R.string.app_name)));
        // The button is looked up inside the toolbar rather than the whole layout.
        AppFlow.tap(toolbar, R.id.btnLogin);
        assertEquals(LoginActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Tests the list of a GP's office holders, opened from the dashboard. Each test writes the block,
 * GP id and GP name into `ProfilePrefs`, opens `NavigationActivity`, taps the padadhikari entry
 * and follows to the activity it starts. That activity loads from the gp-offices fixture: GP 111
 * returns five holders shown with masked mobiles, and GP 999 shows an error text instead of the
 * list.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GP dashboard › padadhikari: the GP's office holders. */
@RunWith(RobolectricTestRunner.class)
public class GovtEmployeeActivityTest {

    @Before
    public void setUp() {
        TestServer.start("gram-panchayat/gp-offices.json");
    }

    /**
     * The prefs are committed before the dashboard is built, so the opened screen requests the
     * chosen GP; the method returns the activity the tap started.
     */
    private Activity openFromDashboard(int gpId) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("BID", 21).putInt("GPID", gpId).putString("GPName", "Ratua").commit();
        NavigationActivity dashboard = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        AppFlow.tap(dashboard.findViewById(R.id.tvPadadhikari));
        return AppFlow.next(dashboard);
    }

    @Test
    public void showsTheFiveOfficeHoldersWithTheirMobiles() throws Exception {
        Activity activity = openFromDashboard(111);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter is only attached once the response arrives.
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals(5, list.getAdapter().getItemCount());
        // A 4000-pixel-tall layout makes room for all five rows, so `getChildAt(0)` returns the
        // first row's view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        assertEquals("Ramesh Patel", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        // The mobile is shown masked, with only the last four digits visible.
        assertEquals("******0001", ((TextView) list.getChildAt(0).findViewById(R.id.mobile)).getText().toString());
    }

    @Test
    public void aGPWithoutOfficeHoldersShowsAnErrorInsteadOfTheList() throws Exception {
        Activity activity = openFromDashboard(999);
        TextView error = activity.findViewById(R.id.errorText);
        // A non-empty error text marks the end of loading; the list must then be hidden with
        // `GONE`.
        TestServer.await(() -> error.getText().length() > 0);
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerView).getVisibility());
    }
}

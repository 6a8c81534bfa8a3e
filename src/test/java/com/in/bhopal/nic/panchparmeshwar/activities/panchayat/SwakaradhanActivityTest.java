/*
 * Tests the own-revenue screen for GP 301 against scripted replies, and the buttons that leave it.
 * The first test waits for two scheme rows and lays the list out so its rows exist as views. It
 * checks the first row's labelled values, then taps the second row and expects the flipper's
 * second page with one receipt. The second test checks the intents that the income-sources and
 * change-panchayat buttons start.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Own revenue lists the GP's revenue per scheme; a scheme row opens that scheme's receipts; its buttons open the income sources and the panchayat choice. */
@RunWith(RobolectricTestRunner.class)
public class SwakaradhanActivityTest {

    @Test
    public void revenuePerSchemeAndTheTappedSchemesReceipts() {
        TestServer.start("receipts-tax/receipts.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE)
                .edit().putInt("GPID", 301).commit();
        SwakaradhanActivity activity = Robolectric.buildActivity(SwakaradhanActivity.class).setup().get();
        RecyclerView schemes = activity.findViewById(R.id.rvKaradhan);
        waitFor(() -> schemes.getAdapter() != null);
        assertEquals(2, schemes.getAdapter().getItemCount());

        AppFlow.settle();
        // A RecyclerView makes row views only during layout, so a measure and a fixed 1000 by 2000
        // layout are forced before any row is looked up.
        schemes.measure(0, 0);
        schemes.layout(0, 0, 1000, 2000);
        AppFlow.assertBeside(schemes.findViewHolderForAdapterPosition(0).itemView, R.string.scheme, "Water Tax", R.string.financialYear,
                "2024-25", R.string.Karadhan, "₹ 1800");
        // getChildAt(1) is the second laid-out row, which is the second scheme because the list
        // starts at its top.
        AppFlow.tap(schemes.getChildAt(1));
        assertEquals(1, ((ViewFlipper) activity.findViewById(R.id.flipper)).getDisplayedChild());
        ListView receipts = activity.findViewById(R.id.lvKaradhanSchemes);
        waitFor(() -> receipts.getAdapter() != null);
        assertEquals(1, receipts.getAdapter().getCount());
        AppFlow.settle();
    }

    @Test
    public void incomeSourcesAndChangePanchayatButtonsOpenTheirScreens() {
        TestServer.start("receipts-tax/receipts.json");
        // This test saves no GP, so the buttons must work without one.
        SwakaradhanActivity activity = Robolectric.buildActivity(SwakaradhanActivity.class).setup().get();
        AppFlow.settle();
        AppFlow.tap(activity, R.id.btnIncomeResource);
        Intent sources = shadowOf(activity).getNextStartedActivity();
        assertNotNull("income sources opened nothing", sources);
        assertEquals(LoadWebPageActivity.class.getName(), sources.getComponent().getClassName());
        // The sources screen receives a local asset page through its url extra.
        assertEquals("file:///android_asset/swakaradhan.htm", sources.getStringExtra("url"));
        AppFlow.tap(activity, R.id.btnChangeGP);
        assertEquals(SetProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Replies arrive slowly on a loaded machine: waits up to a minute. */
    static void waitFor(java.util.function.BooleanSupplier done) {
        // Runs at most 60 settle rounds and ends early once the condition holds; the assertion
        // fails if the condition still does not hold.
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            AppFlow.settle();
        }
        org.junit.Assert.assertTrue("no reply within a minute", done.getAsBoolean());
    }
}

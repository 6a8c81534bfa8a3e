/*
 * Tests the receipts screen for GP 301 against scripted replies. open saves the GP id before
 * building the activity, and view picks a year position and taps the view button. A real year must
 * fill the list with one shown receipt. The first position, which holds no year, must leave the
 * list without an adapter and show no dialog.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Spinner;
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
import org.robolectric.shadows.ShadowDialog;

/** Bank details › receipts lists the GP's income receipts of the chosen financial year. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptsActivityTest {

    private ReceiptsActivity activity;

    @Before
    public void open() {
        TestServer.start("receipts-tax/receipts.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE)
                .edit().putInt("GPID", 301).commit();
        activity = Robolectric.buildActivity(ReceiptsActivity.class).setup().get();
    }

    private void view(int yearPosition) {
        ((Spinner) activity.findViewById(R.id.spinYear)).setSelection(yearPosition);
        AppFlow.tap(activity.findViewById(R.id.btnViewReceiving));
    }

    @Test
    public void chosenYearListsTheGpReceipts() {
        Spinner year = activity.findViewById(R.id.spinYear);
        view(year.getCount() - 1); // "2015-2016", sent as year 3
        RecyclerView list = activity.findViewById(R.id.rvReceipts);
        waitFor(() -> list.getAdapter() != null);
        AppFlow.settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(list.isShown());
    }

    @Test
    public void noYearChosenSendsNothing() {
        view(0);
        AppFlow.settle();
        // A null adapter shows that no reply filled the list, and a null latest dialog shows that
        // no message was raised.
        assertNull(((RecyclerView) activity.findViewById(R.id.rvReceipts)).getAdapter());
        assertNull(ShadowDialog.getLatestDialog());
    }


    /** Replies arrive slowly on a loaded machine: waits up to a minute. */
    static void waitFor(java.util.function.BooleanSupplier done) {
        // Runs at most 60 settle rounds and stops early once the condition holds; the final
        // assertion fails the test if the condition is still false after the last round.
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            AppFlow.settle();
        }
        org.junit.Assert.assertTrue("no reply within a minute", done.getAsBoolean());
    }
}

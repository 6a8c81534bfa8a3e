/*
 * Drives the work status screen against a canned server reply. Setup stores GPID 111, launches the
 * activity and waits until the list has an adapter before each test. The filter helper opens the
 * filter bottom sheet from the screen's button, sets its category and year spinners by position
 * and taps Search. It returns the sheet so a test can check whether the sheet stayed open. One
 * test checks the first row's labelled values and that a filter replaces that row; the other
 * checks that year position 0 is refused with a toast.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.workstatus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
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
import org.robolectric.shadows.ShadowToast;

/** The GP secretary's work status list (category 1 first), filtered by category and financial year. */
@RunWith(RobolectricTestRunner.class)
public class WorkStatusActivityTest {
    private WorkStatusActivity activity;
    private RecyclerView rows;

    @Before
    public void open() {
        TestServer.start("works-assets-inspection/works.json");
        // GPID 111 goes into both ProfilePrefs and LoginPreference, so the test does not depend on
        // which of the two files the screen reads it from.
        for (String prefs : new String[]{"ProfilePrefs", "LoginPreference"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(prefs, Context.MODE_PRIVATE).edit()
                    .putInt("GPID", 111).commit();
        }
        activity = Robolectric.buildActivity(WorkStatusActivity.class).setup().get();
        rows = activity.findViewById(R.id.recyclerView);
        // Rows come from the server reply, not from setup, so the list is only asserted on once
        // its adapter exists.
        TestServer.await(() -> rows.getAdapter() != null);
        AppFlow.settle();
    }

    private BottomSheetDialog filter(int category, int year) {
        AppFlow.tap(activity.findViewById(R.id.btnFilter));
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        ((Spinner) sheet.findViewById(R.id.spnFilter)).setSelection(category);
        ((Spinner) sheet.findViewById(R.id.spnYear)).setSelection(year);
        AppFlow.settle();
        AppFlow.tap(sheet.findViewById(R.id.btnSearch));
        return sheet;
    }

    @Test
    public void listsCategoryOneThenTheFilteredCategory() {
        assertEquals(1, rows.getAdapter().getItemCount());
        View work = AppFlow.shown(activity, R.id.recyclerView).findViewHolderForAdapterPosition(0).itemView;
        AppFlow.assertBeside(work, R.string.workType, "CC Road [7001]", R.string.scheme, "15th Finance", R.string.village, "Ratua",
                R.string.status, "Ongoing");
        // Category position 2 with year position 1. The wait is on text that only the new reply
        // contains, so the count check below cannot pass on the old row.
        filter(2, 1);
        TestServer.await(() -> AppFlow.screenText(activity).contains("Ratanpur"));
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(!AppFlow.screenText(activity).contains("Ratua"));
    }

    @Test
    public void filterWithoutYearIsRefused() {
        // Year position 0 counts as no year chosen. The sheet must still be showing, and the
        // latest toast must be the select prompt.
        BottomSheetDialog sheet = filter(2, 0);
        assertTrue(sheet.isShowing());
        assertEquals(activity.getString(R.string.select), ShadowToast.getTextOfLatestToast());
    }
}

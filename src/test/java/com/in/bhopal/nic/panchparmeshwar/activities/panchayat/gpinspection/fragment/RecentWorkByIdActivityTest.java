/*
 * Checks the approved-works search on the home works tab. setUp starts TestServer with the works
 * JSON and opens the search screen from the tab tile. Each test then goes through search(), which
 * types a code and taps Search. The tests cover a known code, an unknown code, a code too long to
 * parse as a number, and an empty field.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.WorkBillsActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The works tab's "approved works" tile looks a sanctioned work up by its work code. */
@RunWith(RobolectricTestRunner.class)
public class RecentWorkByIdActivityTest {
    private Activity screen;

    @Before
    public void open() throws Exception {
        TestServer.start("works-assets-inspection/works.json");
        // Taps the works navigation item and then the approved-works tile; the activity it lands
        // on is kept for every test in this class.
        screen = HomeTab.tap(R.id.nav_work, R.id.llApprovedWorks);
    }

    /**
     * Fills the id field and taps Search, so each test only chooses the code it sends.
     */
    private void search(String code) {
        ((EditText) screen.findViewById(R.id.edtId)).setText(code);
        AppFlow.tap(screen.findViewById(R.id.btnSearch));
    }

    @Test
    public void workCodeListsThatWorkAndItsBillsOpen() throws Exception {
        search("7001");
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        // The adapter is set only once the server reply has been handled, so asserting before this
        // wait could read a null adapter.
        TestServer.await(() -> rows.getAdapter() != null);
        assertEquals(1, rows.getAdapter().getItemCount());
        // Settling lets the row views bind before their text is read.
        AppFlow.settle();
        String shown = AppFlow.screenText(screen);
        assertTrue(shown, shown.contains("CC Road | 7001"));
        // Taps the expense button of the first row, which must start WorkBillsActivity carrying
        // the same work code as its WORK_ID extra.
        AppFlow.tap(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnExpense));
        Activity bills = AppFlow.next(screen);
        assertEquals(WorkBillsActivity.class, bills.getClass());
        assertEquals(7001, bills.getIntent().getIntExtra("WORK_ID", 0));
    }

    @Test
    public void unknownWorkCodeIsNotAvailable() {
        search("9999");
        assertEquals(screen.getString(R.string.idNotAvaiable), HomeTab.alertText());
    }

    @Test
    public void codePastLongRangeIsNotAvailable() {
        // Twenty digits is past Long.MAX_VALUE (9223372036854775807, nineteen digits), so the code
        // cannot parse as a long; the screen must answer with the same not-available alert as an
        // unknown code rather than fail.
        search("12345678901234567890");
        assertEquals(screen.getString(R.string.idNotAvaiable), HomeTab.alertText());
    }

    @Test
    public void emptyCodeIsRefused() {
        search("");
        // An empty code sends nothing: the field itself carries the required error, which
        // getError() returns as a CharSequence.
        assertEquals(screen.getString(R.string.required), ((EditText) screen.findViewById(R.id.edtId)).getError().toString());
    }
}

/*
 * Drives the pay-slip screen reached through the home tab's payment section. A year is picked, the
 * month list arrives from the scripted server, an employee code is typed and the view button is
 * tapped. The helper ask runs these steps in that order because the month spinner is filled only
 * after a year is chosen. The test then waits for the flipper to move to its second child.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Payment tab › pay slip: year, then its months from the server, then the slip of one employee. */
@RunWith(RobolectricTestRunner.class)
public class PaySlipActivityTest {

    @Before
    public void server() {
        TestServer.start("epo-documents-meetings/epo.json");
    }

    private Activity ask(String employeeCode) throws Exception {
        Activity slip = HomeTab.tap(R.id.nav_payment, R.id.llPaySlip);
        Spinner year = slip.findViewById(R.id.spinYear);
        assertEquals(2, year.getCount());
        year.setSelection(1);
        // Calls the spinner's own listener with position 1, so the month request starts now
        // instead of depending on when the spinner would report the selection itself.
        year.getOnItemSelectedListener().onItemSelected(year, null, 1, 1);
        Spinner month = slip.findViewById(R.id.spinMonth);
        // The month list arrives with the reply, so the test polls until both months are present
        // before picking the first.
        TestServer.await(() -> month.getCount() == 2);
        month.setSelection(0);
        ((EditText) slip.findViewById(R.id.etEmpCode)).setText(employeeCode);
        AppFlow.tap(slip.findViewById(R.id.btnViewPaySlip));
        return slip;
    }

    @Test
    public void paySlipOfTheFirstMonthOfTheYearIsShown() throws Exception {
        ViewFlipper flipper = ask("E1001").findViewById(R.id.flipper);
        TestServer.await(() -> flipper.getDisplayedChild() == 1);
    }

}

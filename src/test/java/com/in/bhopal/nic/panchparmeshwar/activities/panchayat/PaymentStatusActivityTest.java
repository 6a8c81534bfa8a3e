/*
 * Tests the salary payment-status screen opened from the home tab's payment section. The helper
 * ask fills the IFSC and account fields, picks the second year entry and taps the fetch button.
 * One test waits for the list adapter and checks the employee heading and two payment rows. The
 * other passes an empty IFSC and expects an error on that field.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Payment tab › salary payment status: by IFSC, account number and year. */
@RunWith(RobolectricTestRunner.class)
public class PaymentStatusActivityTest {

    @Before
    public void server() {
        TestServer.start("epo-documents-meetings/epo.json");
    }

    private Activity ask(String ifsc, String account) throws Exception {
        Activity status = HomeTab.tap(R.id.nav_payment, R.id.llSalaryPayMA);
        ((EditText) status.findViewById(R.id.etIFSCPaySta)).setText(ifsc);
        ((EditText) status.findViewById(R.id.etACNumberPaySta)).setText(account);
        ((Spinner) status.findViewById(R.id.spinYear)).setSelection(1);
        AppFlow.tap(status.findViewById(R.id.btnGetPaymentStatus));
        return status;
    }

    @Test
    public void salaryPaymentsOfTheAccountAreShown() throws Exception {
        Activity status = ask("SBIN0000001", "1234567890");
        RecyclerView list = status.findViewById(R.id.rvPaymentStatus);
        // The adapter is set only once the reply has been handled, so its presence marks the end
        // of the request.
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals("Ram Prasad (E1001)", ((TextView) status.findViewById(R.id.tvEmployeeName)).getText().toString());
        assertEquals(2, ((RecyclerView) status.findViewById(R.id.rvPaymentStatus)).getAdapter().getItemCount());
    }

    @Test
    public void emptyIfscIsRefused() throws Exception {
        Activity status = ask("", "1234567890");
        // An empty IFSC is caught on the field itself, so this test waits for no reply.
        assertNotNull(((EditText) status.findViewById(R.id.etIFSCPaySta)).getError());
    }
}

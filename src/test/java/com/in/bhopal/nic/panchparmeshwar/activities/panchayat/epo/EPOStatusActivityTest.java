/*
 * Tests of the payment-order status lookup reached from the home screen's payment tab, run against
 * a local fixture server. The lookup helper types an id, taps find, and waits until either the
 * order card shows or a dialog with a message view appears, so a found id and an unknown id both
 * end the wait. It then checks the card's values, the bill list the card opens, the server's
 * message for an unknown id, and the id field's limits.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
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

@RunWith(RobolectricTestRunner.class)
public class EPOStatusActivityTest {

    @Before
    public void server() {
        TestServer.start("epo-documents-meetings/epo.json");
    }

    private Activity lookUp(int tile, String epoId) throws Exception {
        Activity status = HomeTab.tap(R.id.nav_payment, tile);
        ((EditText) status.findViewById(R.id.epoId)).setText(epoId);
        AppFlow.tap(status.findViewById(R.id.findStatus));
        // getLatestDialog can be null before any dialog has shown, so it is checked before
        // findViewById.
        TestServer.await(() -> status.findViewById(R.id.epoLayout).getVisibility() == View.VISIBLE
                || (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.text_dialog) != null));
        return status;
    }

    @Test
    public void gpOrderStatusIsShownAndOpensItsBills() throws Exception {
        Activity status = lookUp(R.id.llGramPanchayateEPayment, "3002");
        assertEquals("Pending", ((TextView) status.findViewById(R.id.txtStatus)).getText().toString());
        // The card gives status and bill count as text; the count of two matches the rows of the
        // bill list opened below.
        assertEquals("2", ((TextView) status.findViewById(R.id.txtNoOfBill)).getText().toString());

        AppFlow.tap(status, R.id.epoDetail);
        Activity bills = AppFlow.next(status);
        // The card's detail action opens the bill list activity, whose rows also come from the
        // server.
        assertEquals(EPOBillListActivity.class, bills.getClass());
        RecyclerView list = bills.findViewById(R.id.recyclerView);
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void janpadZilaOrderIsLookedUpInTheOfficeOrders() throws Exception {
        Activity status = lookUp(R.id.llJPZPEPayment, "4001");
        // Janpad and zila orders go through their own tile, and id 4001 must name a janpad
        // panchayat.
        assertEquals("Janpad Panchayat Phanda", ((TextView) status.findViewById(R.id.txtPanchayat)).getText().toString());
    }

    @Test
    public void unknownOrderShowsTheServersMessageAndNoCard() throws Exception {
        Activity status = lookUp(R.id.llGramPanchayateEPayment, "9999");
        assertEquals("No Record Found", HomeTab.alertText());
        // The card stays GONE, not just INVISIBLE, when the server reports no record.
        assertEquals(View.GONE, status.findViewById(R.id.epoLayout).getVisibility());
    }

    @Test
    public void emptyIdIsRefusedAndLongerIdsAreCut() throws Exception {
        Activity status = HomeTab.tap(R.id.nav_payment, R.id.llGramPanchayateEPayment);
        EditText id = status.findViewById(R.id.epoId);
        AppFlow.tap(status.findViewById(R.id.findStatus));
        // Tapping find with the field empty sets an error on it.
        assertNotNull(id.getError());
        id.setText("123456789");
        // Nine digits are typed and seven are kept, so the field is capped at seven characters.
        assertEquals("1234567", id.getText().toString());
    }
}

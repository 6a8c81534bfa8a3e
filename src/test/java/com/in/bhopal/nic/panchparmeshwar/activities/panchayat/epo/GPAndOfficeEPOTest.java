/*
 * Tests of payment orders for a janpad office and for the GP, run against a local fixture server
 * with district 1, block 11, GP 111 and a janpad name saved before each test. Janpad orders go
 * through the home payment tab's chooser to the unit-account list, and are refused with an alert
 * when the saved block is zero. GP orders go from the navigation screen's payment tile to the
 * expenses screen. There, tapping an order shows its bills on the same screen, and a bill's info
 * icon opens a dialog of its details.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.GPExpensesActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.JPZPEPOIntermidiateActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.NavigationActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A janpad office's recent payment orders; the GP's payment orders and the bills of one, whose ⓘ sheet shows each value beside its label. */
@RunWith(RobolectricTestRunner.class)
public class GPAndOfficeEPOTest {

    @Before
    public void setUp() {
        TestServer.start("tax-receipts-epo-circulars/epo.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 1).putInt("BID", 11).putInt("GPID", 111).putString("JName", "Phanda").commit();
    }

    @Test
    public void janpadUnitAccountOrdersAreListed() throws Exception {
        Activity chooser = HomeTab.tap(R.id.nav_payment, R.id.llJpOrder);
        assertEquals(JPZPEPOIntermidiateActivity.class, chooser.getClass());
        AppFlow.tap(chooser, R.id.llJPEPOUnitAccount);
        Activity list = AppFlow.next(chooser);
        assertEquals(NewEPOListActivity.class, list.getClass());
        assertEquals(1, AppFlow.shown(list, R.id.recyclerView).getAdapter().getItemCount());
        String text = AppFlow.screenText(list);
        // One amount from the fixture must show and another must not, so only the orders matching
        // this list's selection are listed.
        assertTrue(text, text.contains("80000"));
        assertFalse(text, text.contains("50000"));
    }

    @Test
    public void janpadOrdersNeedAJanpadChosen() throws Exception {
        // A block id of zero counts as no janpad chosen.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("BID", 0).commit();
        Activity chooser = HomeTab.tap(R.id.nav_payment, R.id.llJpOrder);
        AppFlow.tap(chooser, R.id.llJPEPOUnitAccount);
        assertEquals("Please select Janpad Panchayat", HomeTab.alertText());
        // peekNextStartedActivity leaves the queue as it is and returns null here, so the tap
        // started nothing.
        assertNull(shadowOf(chooser).peekNextStartedActivity());
    }

    @Test
    public void gpOrdersAreListedAndOneShowsItsBills() throws Exception {
        NavigationActivity home = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        AppFlow.settle();
        AppFlow.tap(home.findViewById(R.id.llPayment));
        Activity expenses = AppFlow.next(home);
        assertEquals(GPExpensesActivity.class, expenses.getClass());
        RecyclerView orders = AppFlow.shown(expenses, R.id.rvEPOs);
        assertEquals(2, orders.getAdapter().getItemCount());
        AppFlow.settle(); // the rows' bindings run on the next frame
        // getChildAt(1) is the second laid-out row view, which is adapter position 1 only while
        // both rows are on screen and the list is not scrolled.
        View order = orders.getChildAt(1);
        // The order amount is shown in whole rupees, while the bill amount below carries ".0".
        AppFlow.assertBeside(order, R.string.ebhugtanOrdersNo, "3002", R.string.lockDate, "20/06/2024", R.string.billCount, "1",
                R.string.status, "Pending", R.string.amount, "₹ 40000");

        // Tapping an order fills a second list on the same expenses screen; no new activity is
        // started.
        AppFlow.tap(order);
        RecyclerView bills = AppFlow.shown(expenses, R.id.rvEPOBills);
        assertEquals(1, bills.getAdapter().getItemCount());
        AppFlow.settle();
        View bill = bills.findViewHolderForAdapterPosition(0).itemView;
        AppFlow.assertBeside(bill, R.string.billId, "8002", R.string.billDate, "20/06/2024", R.string.billNo, "B-18", R.string.vendor,
                "Jal Services", R.string.amount, "₹ 40000.0");
        String text = AppFlow.screenText(expenses);
        // Either the work name or the bill number passes this check.
        assertTrue(text, text.contains("Hand pump repair") || text.contains("B-18"));
    }

    @Test
    public void aBillsSheetShowsEachValueBesideItsLabelAndTheUtrOfAPaidBill() throws Exception {
        // Restarting the server from the bills fixture replaces the setUp one for this test only.
        TestServer.start("bills/epo-bills.json");
        NavigationActivity home = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        AppFlow.settle();
        AppFlow.tap(home.findViewById(R.id.llPayment));
        Activity expenses = AppFlow.next(home);
        // The first order is tapped; its bill at position 0 is paid and its bill at position 1 is
        // pending.
        AppFlow.tap(AppFlow.shown(expenses, R.id.rvEPOs).getChildAt(0));
        RecyclerView bills = AppFlow.shown(expenses, R.id.rvEPOBills);
        AppFlow.settle();

        // The row's info icon is tapped, not the row itself.
        AppFlow.tap(bills.findViewHolderForAdapterPosition(0).itemView, R.id.imgAbout);
        AppFlow.settle();
        View paid = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Each value has a leading "- " after its label, and a paid bill also has the UTR and
        // payment date rows.
        AppFlow.assertBeside(paid, R.string.schemeName, "- 15th Finance", R.string.workName, "- CC road, ward 3",
                R.string.accountNo, "- XXXX1234", R.string.ifsc, "- SBIN0000001", R.string.payment_status, "- Paid",
                R.string.utr, "- UTR778899", R.string.paymentDate, "- 18/06/2024");
        // Closed before the next dialog opens, so only the pending bill's dialog is showing when
        // it is read.
        ShadowDialog.getLatestDialog().dismiss();

        AppFlow.tap(bills.findViewHolderForAdapterPosition(1).itemView, R.id.imgAbout);
        AppFlow.settle();
        View pending = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // isShown is false if the view or any ancestor is not visible, so the UTR row is hidden
        // for a pending bill.
        assertFalse("a pending bill has no UTR", pending.findViewById(R.id.llUtr).isShown());
        AppFlow.assertBeside(pending, R.string.workName, "- Hand pump repair", R.string.payment_status, "- Pending");
    }
}

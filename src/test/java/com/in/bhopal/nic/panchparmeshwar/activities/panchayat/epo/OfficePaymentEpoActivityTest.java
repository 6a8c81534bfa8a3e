/*
 * Drives the janpad office's payment orders end to end: the office menu opens the order list, the
 * list shows one order's fields beside their labels, and the eye icon on that row opens the
 * order's payments. Both screens take their data from the JSON file given to TestServer.start. The
 * profile and login preferences are written before the office activity is built, because setup()
 * runs its creation at once.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.epo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.jpzp.MOfficeJPZPActivity;
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Janpad m-Office › payment orders (extra janpad=1), then one order's payments. */
@RunWith(RobolectricTestRunner.class)
public class OfficePaymentEpoActivityTest {

    @Test
    public void janpadOrdersAreListedAndOneOpensItsPayments() throws Exception {
        TestServer.start("epo-documents-meetings/epo.json");
        // The ids under ProfilePrefs and the office role under LoginPreference are committed
        // synchronously, so they are in place when setup() creates the activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 1).putInt("BID", 11).commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).putString("Role", "AdministratorsOffice").commit();
        Activity office = Robolectric.buildActivity(MOfficeJPZPActivity.class).setup().get();
        AppFlow.tap(office.findViewById(R.id.llPaymentOrder));
        Activity orders = AppFlow.next(office);
        RecyclerView list = AppFlow.shown(orders, R.id.recyclerView);
        // The orders can fill after the activity is shown, so pending work is let run before the
        // adapter is checked; a null adapter means nothing arrived.
        AppFlow.settle();
        assertNotNull("page 2 is empty", list.getAdapter());
        assertEquals(1, list.getAdapter().getItemCount());
        // Row 0 is reached through its view holder, which exists only once the list has laid that
        // row out.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The expected date is whatever DateUtil.convertDateFromServer gives for the server's
        // 10/06/2024, so the check follows that helper rather than a fixed string.
        AppFlow.assertBeside(row, R.string.orderNo, "4001", R.string.epoDate, DateUtil.convertDateFromServer("10/06/2024"),
                R.string.numberOfBills, "2", R.string.amount, "\u20b9 80000.0");

        AppFlow.tap(row.findViewById(R.id.imgEye));
        Activity payments = AppFlow.next(orders);
        assertEquals(OfficePaymentProfileActivity.class, payments.getClass());
        RecyclerView bills = payments.findViewById(R.id.recyclerView);
        // The payments screen loads on its own, so the test polls for its adapter; its two rows
        // match the bill count of 2 shown on the order row.
        TestServer.await(() -> bills.getAdapter() != null);
        assertEquals(2, bills.getAdapter().getItemCount());
    }
}

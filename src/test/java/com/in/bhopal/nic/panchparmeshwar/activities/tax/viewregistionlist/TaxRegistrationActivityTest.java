/*
 * Checks the registrations screen and the bill receipts screen against one fixture with office id
 * 501, plus how the registrations screen reports failed requests. listAfter is the shared path:
 * wait for the tax-type spinner inside spnLayout, pick a position, tap the given button, and wait
 * for a visible list with an adapter. It then lays that list out so its rows can be read.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Other-tax registrations of a tax type; bill payment receipts of a tax type. */
@RunWith(RobolectricTestRunner.class)
public class TaxRegistrationActivityTest {

    @Before
    public void setUp() {
        TestServer.start("tax-receipts-epo-circulars/tax.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("OfficeId", 501).commit();
    }

    private static RecyclerView listAfter(Activity activity, int taxTypePosition, int button) {
        Spinner taxType = activity.findViewById(R.id.spnLayout).findViewById(R.id.spnTaxType);
        // setSelection needs the position to exist, so the wait requires the count to exceed it.
        TestServer.await(() -> taxType.getCount() > taxTypePosition);
        taxType.setSelection(taxTypePosition);
        AppFlow.settle();
        AppFlow.tap(activity.findViewById(button));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits for the list to be both filled and visible before it is measured.
        TestServer.await(() -> list.getAdapter() != null && list.getVisibility() == View.VISIBLE);
        list.measure(0, 0);
        // The manual layout creates the row views; without it, findViewHolderForAdapterPosition(0)
        // has no holder to return.
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    @Test
    public void registrationsOfTheTaxTypeAreListed() {
        Activity activity = Robolectric.buildActivity(TaxRegistrationActivity.class).setup().get();
        RecyclerView list = listAfter(activity, 1, R.id.btnShowRegistration);
        assertEquals(1, list.getAdapter().getItemCount());
        String text = AppFlow.screenText(activity);
        assertTrue(text, text.contains("Ramesh Patel"));
        AppFlow.assertBeside(list.findViewHolderForAdapterPosition(0).itemView, R.string.nameLabel, "Ramesh Patel [71]", R.string.tollType,
                "Market Fee", R.string.consumerType, "", R.string.paymentDate, "01/05/2024");
    }

    @Test
    public void aFailedTaxTypeRequestStopsTheProgressAndSaysSo() {
        // Answers stop before the activity is built, so its first request, which loads the tax
        // types, fails.
        TestServer.stopAnswering();
        Activity activity = Robolectric.buildActivity(TaxRegistrationActivity.class).setup().get();
        // The wait ends only once the progress dialog is no longer showing, so a failure that
        // leaves it up times out.
        TestServer.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(activity.getString(R.string.check_internet_connection), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedRegistrationRequestSaysSo() {
        Activity activity = Robolectric.buildActivity(TaxRegistrationActivity.class).setup().get();
        Spinner taxType = activity.findViewById(R.id.spnLayout).findViewById(R.id.spnTaxType);
        TestServer.await(() -> taxType.getCount() > 1);
        taxType.setSelection(1);
        AppFlow.settle();
        // the connection is closed without an answer
        HttpServer http = (HttpServer) System.getProperties().get("replacement.server.http");
        http.removeContext("/");
        http.createContext("/", HttpExchange::close);
        AppFlow.tap(activity.findViewById(R.id.btnShowRegistration));
        // Passes as soon as any toast appears; its text is not checked.
        TestServer.await(() -> ShadowToast.getLatestToast() != null);
    }

    @Test
    public void receiptsOfTheTaxTypeAreListed() {
        Activity activity = Robolectric.buildActivity(BillReceiptActivity.class).setup().get();
        // Receipts use tax-type position 2 and their own screen's bill-details button.
        RecyclerView list = listAfter(activity, 2, R.id.btnBillDetails);
        assertEquals(1, list.getAdapter().getItemCount());
        String text = AppFlow.screenText(activity);
        assertTrue(text, text.contains("Sita Bai"));
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        AppFlow.assertBeside(row, R.string.billId, "6001", R.string.month, "April", R.string.consumerID, "0", R.string.consumerName,
                "Sita Bai", R.string.billAmount, "₹ 0.0", R.string.amountPaid, "₹ 60.0", R.string.billDate, "", R.string.paymentMode,
                "Cash");
        // the payment mode is a value, not a button
        assertFalse(row.findViewById(R.id.txtPaymentMode).isClickable());
    }
}

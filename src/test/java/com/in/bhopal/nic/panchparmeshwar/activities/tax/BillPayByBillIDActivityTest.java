/*
 * Opens bill payment with office id 501 stored in the login preferences and the bill fixture
 * loaded. It picks a tax type, searches, and checks the listed row, its details dialog and the
 * payment activity that row opens. AppFlow.assertBeside takes alternating string resource ids and
 * expected texts, each text to be found beside its label. The spinners fill asynchronously, so
 * each test waits for them before choosing position 2.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Bill payment finds the office's bills of a tax type, each value beside its label; a row's details sheet and the payment form it opens show each of the bill's and payer's values beside its label. */
@RunWith(RobolectricTestRunner.class)
public class BillPayByBillIDActivityTest {

    @Test
    public void billsOfTheTaxTypeAreFoundAndOneOpensForPayment() throws Exception {
        TestServer.start("bills/tax.json");
        // commit writes synchronously, so the office id is stored before the activity is built and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE)
                .edit().putInt("OfficeId", 501).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillPayByBillIDActivity.class)
                .putExtra("billPayment", "billPayment");
        BillPayByBillIDActivity activity = Robolectric.buildActivity(BillPayByBillIDActivity.class, intent).setup().get();
        Spinner taxType = activity.findViewById(R.id.spnTaxType);
        Spinner month = activity.findViewById(R.id.spnMonth);
        // Settles at most 60 times, until the tax-type spinner has at least three entries (so
        // position 2 exists) and the month spinner at least two; the bound stops a missing answer
        // from looping forever, and the later assertions then fail instead.
        for (int i = 0; i < 60 && (taxType.getCount() < 3 || month.getCount() < 2); i++) AppFlow.settle();
        taxType.setSelection(2);
        AppFlow.settle();
        AppFlow.tap(activity, R.id.btnBillDetails);
        RecyclerView list = AppFlow.shown(activity, R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        String row = AppFlow.screenText(activity);
        // Each label and its value land on separate lines of the screen text; in this row the
        // colon and the rupee sign are part of the rendered value.
        assertTrue(row, row.contains("Bill ID\n: 6002\nMonth\nApril\nName\n: Sita Bai\nAmount\n: ₹ 60.0\nType\n: Sanitation Tax\nLast Date\n: 30/04/2024\n"));
        // Family ID and mobile are fields that this screen's row must not show.
        assertTrue(row, !row.contains("Family ID") && !row.contains("Mobile"));

        AppFlow.tap(list.getChildAt(0), R.id.imgDetails);
        AppFlow.settle();
        // Only the dialog's own decor view is searched, so labels on the activity behind it cannot
        // match; here every value carries a leading dash.
        AppFlow.assertBeside(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                R.string.netBillAmount, "- ₹ 60.0", R.string.previousDue, "- ₹ 10.0", R.string.surcharge1, "- ₹ 3.0",
                R.string.surcharge2, "- ₹ 1.0", R.string.rebate, "- ₹ 2.0", R.string.surchargeAfterLastDate, "- ₹ 5.0",
                R.string.lastdateAfter, "- ₹ 77.0", R.string.remark, "- April");
        // Dismissed so the dialog is not left open over the payment step.
        ShadowDialog.getLatestDialog().dismiss();

        AppFlow.tap(list.getChildAt(0), R.id.txtDoPayment);
        Activity payment = AppFlow.next(activity);
        assertEquals(BillPaymentActivity.class, payment.getClass());
        String text = AppFlow.screenText(payment);
        // The payer of the other bill must not appear in the form opened for this row.
        assertTrue(text, !text.contains("Ramesh Patel"));
        AppFlow.assertBeside(payment.getWindow().getDecorView(), R.string.consumerID, "72", R.string.samagraID, "70002",
                R.string.nameLabel, "Sita Bai", R.string.billId, "6002[Sanitation Tax]", R.string.billDate, "01/04/2024",
                R.string.lastDate, "30/04/2024", R.string.billAmount, "₹ 60.0", R.string.amountPaid, "₹ 20.0",
                R.string.lastdateAfter, "₹ 77.0", R.string.payment_status, "UnPaid");
    }

    @Test
    public void aBillNumberPastIntRangeFindsNoBill() {
        TestServer.start("bills/tax.json");
        BillPayByBillIDActivity activity = Robolectric.buildActivity(BillPayByBillIDActivity.class).setup().get();
        Spinner taxType = activity.findViewById(R.id.spnTaxType);
        // This test uses await instead of the bounded settle loop, and stores no office id.
        TestServer.await(() -> taxType.getCount() > 2);
        taxType.setSelection(2);
        AppFlow.settle();
        ((EditText) activity.findViewById(R.id.edtBillNumber)).setText("99999999999");
        AppFlow.tap(activity, R.id.btnBillDetails);
        assertEquals(activity.getString(R.string.idNotAvaiable), ShadowToast.getTextOfLatestToast());
    }
}

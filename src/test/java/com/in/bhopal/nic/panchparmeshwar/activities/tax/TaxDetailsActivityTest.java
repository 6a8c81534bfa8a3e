/*
 * Each test starts with the bill fixture, office id 501 and Hindi chosen before TaxDetailsActivity
 * is built, then waits for both spinners. The tests check a search's row and its details dialog.
 * They also check that no chosen tax type means no search, and that an out-of-range bill number is
 * flagged on its field.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.widget.Spinner;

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

/** Bill details lists the office's bills of the chosen tax type and month, each value beside its label (in Hindi here), in the row and in its details sheet. */
@RunWith(RobolectricTestRunner.class)
public class TaxDetailsActivityTest {

    private TaxDetailsActivity activity;
    private Spinner taxType;

    @Before
    public void open() {
        TestServer.start("bills/tax.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE)
                .edit().putInt("OfficeId", 501).commit();
        // Chosen before the activity is built so its labels load in Hindi; the row check below
        // matches those labels.
        AppFlow.chooseHindi();
        activity = Robolectric.buildActivity(TaxDetailsActivity.class).setup().get();
        taxType = activity.findViewById(R.id.spnTaxType);
        Spinner month = activity.findViewById(R.id.spnMonth);
        // Same bounded wait as on the payment screen: at most 60 settles, for three tax types and
        // two months.
        for (int i = 0; i < 60 && (taxType.getCount() < 3 || month.getCount() < 2); i++) AppFlow.settle();
    }

    @Test
    public void chosenTaxTypeListsTheOfficesBillsOfThatType() {
        // Position 1 picks the type whose single bill the row shows.
        taxType.setSelection(1);
        AppFlow.settle();
        AppFlow.tap(activity, R.id.btnBillDetails);
        assertEquals(1, AppFlow.shown(activity, R.id.recyclerView).getAdapter().getItemCount());
        String row = AppFlow.screenText(activity);
        // Unlike the payment screen, values in this row have no colon prefix, and the amount has
        // no rupee sign.
        assertTrue(row, row.contains("बिल आईडी\n6001\nमाह\nApril\nउपभोक्ता आईडी\n71\nनाम\nRamesh Patel\nराशि\n120.0\nप्रकार\nWater Tax\nअंतिम तिथि\n30/04/2024\n"));
        assertTrue(row, !row.contains("परिवार आईडी") && !row.contains("मोबाइल"));

        AppFlow.tap(((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0), R.id.imgDetails);
        AppFlow.settle();
        // This details sheet puts a dash and two spaces before each value, one space more than the
        // payment screen's sheet.
        AppFlow.assertBeside(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                R.string.netBillAmount, "-  ₹ 120.0", R.string.previousDue, "-  ₹ 30.0", R.string.surcharge1, "-  ₹ 6.0",
                R.string.surcharge2, "-  ₹ 4.0", R.string.rebate, "-  ₹ 2.0", R.string.amountBeforeLastDate, "-  ₹ 150.0",
                R.string.lastdateAfter, "-  ₹ 162.0", R.string.remark, "- Meter read");
    }

    @Test
    public void noTaxTypeChosenSearchesNothing() {
        AppFlow.tap(activity, R.id.btnBillDetails);
        AppFlow.settle();
        // Position 0 stays selected, and the null adapter shows that no answer was put into the
        // list.
        assertNull(((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter());
    }

    @Test
    public void aBillNumberPastIntRangeFindsNoBill() {
        taxType.setSelection(1);
        AppFlow.settle();
        EditText billNo = activity.findViewById(R.id.edtBillNumber);
        billNo.setText("99999999999");
        AppFlow.tap(activity, R.id.btnBillDetails);
        // Here the refusal is an error set on the bill-number field, where the payment screen
        // shows a toast instead.
        assertEquals(activity.getString(R.string.idNotAvaiable), billNo.getError().toString());
    }
}

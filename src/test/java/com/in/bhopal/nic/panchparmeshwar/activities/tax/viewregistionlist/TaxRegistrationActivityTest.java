package com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J101, J102: other-tax registrations of a tax type; bill payment receipts of a tax type. */
@RunWith(RobolectricTestRunner.class)
public class TaxRegistrationActivityTest {

    @Before
    public void setUp() {
        TestServer.start("k3/tax.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putInt("OfficeId", 501).commit();
    }

    private static RecyclerView listAfter(Activity activity, int taxTypePosition, int button) {
        Spinner taxType = activity.findViewById(R.id.spnLayout).findViewById(R.id.spnTaxType);
        TestServer.await(() -> taxType.getCount() > taxTypePosition);
        taxType.setSelection(taxTypePosition);
        AppFlow.settle();
        AppFlow.tap(activity.findViewById(button));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        TestServer.await(() -> list.getAdapter() != null && list.getVisibility() == View.VISIBLE);
        list.measure(0, 0);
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
        assertLabelled(list.findViewHolderForAdapterPosition(0).itemView, new int[]{R.id.txtScheme, R.string.nameLabel,
                R.id.txtConsumerId, R.string.tollType, R.id.txtConsumerName, R.string.consumerType, R.id.txtDueDate, R.string.paymentDate},
                "Ramesh Patel [71]|Market Fee||01/05/2024");
    }

    @Test
    public void receiptsOfTheTaxTypeAreListed() {
        Activity activity = Robolectric.buildActivity(BillReceiptActivity.class).setup().get();
        RecyclerView list = listAfter(activity, 2, R.id.btnBillDetails);
        assertEquals(1, list.getAdapter().getItemCount());
        String text = AppFlow.screenText(activity);
        assertTrue(text, text.contains("Sita Bai"));
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertLabelled(row, new int[]{R.id.txtScheme, R.string.billId, R.id.txtConsumerId, R.string.month,
                R.id.txtConsumerName, R.string.consumerID, R.id.txtDueDate, R.string.consumerName, R.id.txtBillType, R.string.billAmount,
                R.id.txtAmountLabel, R.string.amountPaid, R.id.txtBillDate, R.string.billDate, R.id.txtPaymentMode, R.string.paymentMode},
                "6001|April|0|Sita Bai|₹ 0.0|₹ 60.0||Cash");
        // the payment mode is a value, not a button
        assertFalse(row.findViewById(R.id.txtPaymentMode).isClickable());
    }

    /** Each value sits in one row with its label (from the strings) before it: "label=value" per row. */
    private static void assertLabelled(View card, int[] valueAndLabel, String values) {
        List<String> expected = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        String[] v = values.split("\\|", -1);
        for (int i = 0; i < valueAndLabel.length; i += 2) {
            TextView value = card.findViewById(valueAndLabel[i]);
            expected.add(card.getContext().getString(valueAndLabel[i + 1]) + "=" + v[i / 2]);
            shown.add(((TextView) ((ViewGroup) value.getParent()).getChildAt(0)).getText() + "=" + value.getText().toString().trim()
                    + (value.isShown() ? "" : " (hidden)"));
        }
        assertEquals(expected, shown);
    }
}

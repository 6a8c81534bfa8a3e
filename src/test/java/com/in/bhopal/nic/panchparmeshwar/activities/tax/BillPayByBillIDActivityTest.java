package com.in.bhopal.nic.panchparmeshwar.activities.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

/** J097: bill payment finds the office's bills of a tax type, each value beside its label; a row's 'do payment' opens the payment form for that bill and its payer. */
@RunWith(RobolectricTestRunner.class)
public class BillPayByBillIDActivityTest {

    @Test
    public void billsOfTheTaxTypeAreFoundAndOneOpensForPayment() throws Exception {
        TestServer.start("j5/tax.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE)
                .edit().putInt("OfficeId", 501).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillPayByBillIDActivity.class)
                .putExtra("billPayment", "billPayment");
        BillPayByBillIDActivity activity = Robolectric.buildActivity(BillPayByBillIDActivity.class, intent).setup().get();
        Spinner taxType = activity.findViewById(R.id.spnTaxType);
        Spinner month = activity.findViewById(R.id.spnMonth);
        for (int i = 0; i < 60 && (taxType.getCount() < 3 || month.getCount() < 2); i++) AppFlow.settle();
        taxType.setSelection(2);
        AppFlow.settle();
        AppFlow.tap(activity, R.id.btnBillDetails);
        RecyclerView list = AppFlow.shown(activity, R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        String row = AppFlow.screenText(activity);
        assertTrue(row, row.contains("Bill ID\n: 6002\nMonth\nApril\nName\n: Sita Bai\nAmount\n: ₹ 60.0\nType\n: Sanitation Tax\nLast Date\n: 30/04/2024\n"));
        assertTrue(row, !row.contains("Family ID") && !row.contains("Mobile"));

        AppFlow.tap(list.getChildAt(0), R.id.txtDoPayment);
        Activity payment = AppFlow.next(activity);
        assertEquals(BillPaymentActivity.class, payment.getClass());
        String text = AppFlow.screenText(payment);
        assertTrue(text, text.contains("6002[Sanitation Tax]") && text.contains("Sita Bai") && !text.contains("Ramesh Patel"));
    }
}

package com.in.bhopal.nic.panchparmeshwar.activities.tax.viewregistionlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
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
        assertEquals(1, listAfter(activity, 1, R.id.btnShowRegistration).getAdapter().getItemCount());
        String text = AppFlow.screenText(activity);
        assertTrue(text, text.contains("Ramesh Patel"));
    }

    @Test
    public void receiptsOfTheTaxTypeAreListed() {
        Activity activity = Robolectric.buildActivity(BillReceiptActivity.class).setup().get();
        assertEquals(1, listAfter(activity, 2, R.id.btnBillDetails).getAdapter().getItemCount());
        String text = AppFlow.screenText(activity);
        assertTrue(text, text.contains("Sita Bai"));
    }
}

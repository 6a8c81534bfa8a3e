package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.receipt_register;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts.FillReceiptsActivity;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RegisterReceiptData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J091: register receipt lists the office's passbook credits; a row's button opens the fill form with it. */
@RunWith(RobolectricTestRunner.class)
public class RegisterReceiptActivityTest {

    @Test
    public void listsTheOfficesPassbookCreditsAndARowOpensTheForm() {
        TestServer.start("j5/receipts.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE)
                .edit().putInt("OfficeId", 501).commit();
        RegisterReceiptActivity activity = Robolectric.buildActivity(RegisterReceiptActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < 60 && list.getAdapter() == null; i++) AppFlow.settle();
        assertEquals(2, list.getAdapter().getItemCount());

        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        list.getChildAt(0).findViewById(R.id.btnRegister).performClick();
        Intent form = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FillReceiptsActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(Integer.valueOf(7101), ((RegisterReceiptData) form.getSerializableExtra("receipts")).getPassbookID());
    }
}

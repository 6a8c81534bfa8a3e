package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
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

/** J095: view receipts lists the office's locked receipts of the chosen year. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptsLockActivityTest {

    @Test
    public void lockedReceiptsOfTheYearAreListed() {
        TestServer.start("j5/lock.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE)
                .edit().putInt("OfficeId", 501).commit();
        ReceiptsLockActivity activity = Robolectric.buildActivity(ReceiptsLockActivity.class).setup().get();
        Spinner year = activity.findViewById(R.id.spinYear);
        for (int i = 0; i < 60 && year.getCount() < 3; i++) AppFlow.settle();
        year.setSelection(1);
        AppFlow.settle();
        activity.findViewById(R.id.btnViewReceiving).performClick();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < 60 && list.getAdapter() == null; i++) AppFlow.settle();
        assertEquals(1, list.getAdapter().getItemCount());
        AppFlow.settle();
    }
}

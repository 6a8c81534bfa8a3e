package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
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

/** J087: the GP dashboard's receipts tile lists the panchayat's receipts; year and scheme narrow them. */
@RunWith(RobolectricTestRunner.class)
public class NewRecceiptsActivityTest {

    @Before
    public void data() {
        TestServer.start("j5/receipts.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE)
                .edit().putInt("GPID", 301).commit();
    }

    @Test
    public void listsTheGpReceiptsAndTheChosenYearNarrowsThem() {
        NewRecceiptsActivity activity = Robolectric.buildActivity(NewRecceiptsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvReceipts);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());

        ((Spinner) activity.findViewById(R.id.spinYear)).setSelection(2);
        AppFlow.settle();
        activity.findViewById(R.id.btnView).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        AppFlow.settle();
    }

    /** Replies arrive slowly on a loaded machine: waits up to a minute. */
    static void waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            AppFlow.settle();
        }
        org.junit.Assert.assertTrue("no reply within a minute", done.getAsBoolean());
    }
}

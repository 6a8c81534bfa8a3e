/*
 * Opens the janpad receipts screen with the janpad extra set to 1 and with DID 3 and BID 21 stored
 * in ProfilePrefs. It waits for the list's adapter and then checks the single row's labelled
 * values. waitFor settles until its condition holds and fails the test if the condition never
 * does.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The janpad dashboard's receipts tile lists the janpad's receipts. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptJanpadActivityTest {

    @Test
    public void janpadTileListsThatJanpadsReceipts() {
        TestServer.start("receipts-tax/receipts.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE)
                .edit().putInt("DID", 3).putInt("BID", 21).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiptJanpadActivity.class).putExtra("janpad", 1);
        ReceiptJanpadActivity activity = Robolectric.buildActivity(ReceiptJanpadActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        AppFlow.settle();
        // Measuring and laying out the list at 1000 by 2000 gives position 0 a bound view holder;
        // findViewHolderForAdapterPosition returns null for an unlaid list.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        AppFlow.assertBeside(list.findViewHolderForAdapterPosition(0).itemView, R.string.office, "Janpad Huzur", R.string.scheme,
                "15th Finance", R.string.receiptDate, "01/04/2024", R.string.remark, "Janpad grant", R.string.amount, "₹ 500000");
    }

    /** Replies arrive slowly on a loaded machine: waits up to a minute. */
    static void waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            AppFlow.settle();
        }
        // The condition is read once more after the loop, so success on the last round still
        // passes.
        org.junit.Assert.assertTrue("no reply within a minute", done.getAsBoolean());
    }
}

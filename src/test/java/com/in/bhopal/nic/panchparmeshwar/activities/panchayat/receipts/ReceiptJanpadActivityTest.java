package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J090: the janpad dashboard's receipts tile lists the janpad's receipts. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptJanpadActivityTest {

    @Test
    public void janpadTileListsThatJanpadsReceipts() {
        TestServer.start("j5/receipts.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE)
                .edit().putInt("DID", 3).putInt("BID", 21).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiptJanpadActivity.class).putExtra("janpad", 1);
        ReceiptJanpadActivity activity = Robolectric.buildActivity(ReceiptJanpadActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        AppFlow.settle();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertLabelled(list.findViewHolderForAdapterPosition(0).itemView, new int[]{R.id.txtJanpad, R.string.office,
                R.id.txtScheme, R.string.scheme, R.id.txtReceiptDate, R.string.receiptDate, R.id.txtRemark, R.string.remark,
                R.id.txtAmount, R.string.amount}, "Janpad Huzur|15th Finance|01/04/2024|Janpad grant|₹ 500000");
    }

    /** Replies arrive slowly on a loaded machine: waits up to a minute. */
    static void waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            AppFlow.settle();
        }
        org.junit.Assert.assertTrue("no reply within a minute", done.getAsBoolean());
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

package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

@RunWith(RobolectricTestRunner.class)
public class VenderDetailsActivityTest {

    @Before
    public void server() {
        ImageActivityTest.wifiConnected();
        TestServer.start("screens/vendor-payments.json");
    }

    /** "label=value": the value's row starts with its label. */
    private static String labelled(View root, int id) {
        TextView value = root.findViewById(id);
        assertTrue(root.getResources().getResourceEntryName(id) + " does not show", value.isShown());
        return ((TextView) ((ViewGroup) value.getParent()).getChildAt(0)).getText() + "=" + value.getText();
    }

    @Test
    public void billRowShowsItsVendorAndEveryPaymentToIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VenderDetailsActivity.class)
                .putExtra("vendorID", 41).putExtra("workId", 7001);
        VenderDetailsActivity activity = Robolectric.buildActivity(VenderDetailsActivity.class, intent).setup().get();
        RecyclerView payments = AppFlow.shown(activity, R.id.rvPaymentsToVendor);

        assertEquals(2, payments.getAdapter().getItemCount());
        // the vendor is known: no vendor-id field or its button
        assertFalse(activity.findViewById(R.id.etVendorID).isShown());
        assertFalse(activity.findViewById(R.id.btnGetVendorDetails).isShown());
        assertEquals("Vendor Name=Shree Traders", labelled(activity.findViewById(R.id.vendorNameCard), R.id.txtVendorName));
        assertEquals("Vendor ID=41", labelled(activity.findViewById(R.id.vendorNameCard), R.id.txtVendorID));
        assertEquals("Address=Ward 2, Ratua", labelled(activity.findViewById(R.id.vendorNameCard), R.id.txtAddress));
        assertEquals("Mobile No.=9000000301", labelled(activity.findViewById(R.id.vendorNameCard), R.id.txtMobile));

        View first = payments.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Bill ID=8001", labelled(first, R.id.txtBillId));
        assertEquals("Bill Date=12/01/2024", labelled(first, R.id.txtDate));
        assertEquals("Receiver=Shree Traders", labelled(first, R.id.txtPayee));
        assertEquals("Bill Amount=₹ 120000.0", labelled(first, R.id.txtAmount));
        assertEquals("Payment Status=Paid", labelled(first, R.id.txtStatus));
    }

    @Test
    public void aTypedVendorIdShowsThatVendor() {
        Activity activity = Robolectric.buildActivity(VenderDetailsActivity.class).setup().get();
        String before = AppFlow.screenText(activity);
        assertFalse("no vendor yet, so no vendor labels: " + before, before.contains("Vendor Name"));
        ((TextView) activity.findViewById(R.id.etVendorID)).setText("42");
        AppFlow.tap(activity.findViewById(R.id.btnGetVendorDetails));
        AppFlow.shown(activity, R.id.rvPaymentsToVendor);
        assertEquals("Vendor Name=Ganesh Suppliers", labelled(activity.findViewById(R.id.vendorNameCard), R.id.txtVendorName));
    }
}

package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VenderDetailsActivityTest {

    @Test
    public void billRowShowsItsVendorAndEveryPaymentToIt() {
        ImageActivityTest.wifiConnected();
        TestServer.start("screens/vendor-payments.json");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VenderDetailsActivity.class)
                .putExtra("vendorID", 41).putExtra("workId", 7001);
        VenderDetailsActivity activity = Robolectric.buildActivity(VenderDetailsActivity.class, intent).setup().get();
        RecyclerView payments = activity.findViewById(R.id.rvPaymentsToVendor);
        TestServer.await(() -> payments.getAdapter() != null);

        assertEquals(2, payments.getAdapter().getItemCount());
        assertEquals("Shree Traders", ((TextView) activity.findViewById(R.id.txtVendorName)).getText().toString());
        assertEquals("9000000301", ((TextView) activity.findViewById(R.id.txtMobile)).getText().toString());
    }
}

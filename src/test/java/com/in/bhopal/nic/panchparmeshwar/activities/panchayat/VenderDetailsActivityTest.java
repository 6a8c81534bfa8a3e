/*
 * Robolectric tests of the vendor payment screen, run against a local test server loaded from a
 * payments fixture with the network reported as connected. When the screen is opened with a vendor
 * id and a work id in its extras, it goes straight to the vendor card and that vendor's payment
 * rows. When it is opened with no extras, it waits for an id to be typed and the lookup button to
 * be tapped, and it refuses an id that is too large.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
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

    @Test
    public void billRowShowsItsVendorAndEveryPaymentToIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VenderDetailsActivity.class)
                .putExtra("vendorID", 41).putExtra("workId", 7001);
        VenderDetailsActivity activity = Robolectric.buildActivity(VenderDetailsActivity.class, intent).setup().get();
        RecyclerView payments = AppFlow.shown(activity, R.id.rvPaymentsToVendor);

        // Two payment rows are expected for vendor 41 and work 7001 in this fixture.
        assertEquals(2, payments.getAdapter().getItemCount());
        // the vendor is known: no vendor-id field or its button
        assertFalse(activity.findViewById(R.id.etVendorID).isShown());
        assertFalse(activity.findViewById(R.id.btnGetVendorDetails).isShown());
        // assertBeside takes label resources and expected texts in pairs and checks each value
        // against its label inside the vendor card.
        AppFlow.assertBeside(activity.findViewById(R.id.vendorNameCard), R.string.vendorName, "Shree Traders", R.string.vendorID, "41",
                R.string.address, "Ward 2, Ratua", R.string.mobileNumber, "9000000301");

        // findViewHolderForAdapterPosition returns null until a row is laid out, so this relies on
        // the list having been shown by the earlier call.
        View first = payments.findViewHolderForAdapterPosition(0).itemView;
        // The bill amount is expected with a trailing ".0", so the row prints it as a decimal
        // number, not as whole rupees.
        AppFlow.assertBeside(first, R.string.billId, "8001", R.string.billDate, "12/01/2024", R.string.receiver, "Shree Traders",
                R.string.billAmount, "₹ 120000.0", R.string.PaymentStatus, "Paid");
    }

    @Test
    public void aTypedVendorIdShowsThatVendor() {
        Activity activity = Robolectric.buildActivity(VenderDetailsActivity.class).setup().get();
        String before = AppFlow.screenText(activity);
        // The screen text goes into the failure message, so a failing run shows what was on screen
        // and not only the missing label.
        assertFalse("no vendor yet, so no vendor labels: " + before, before.contains("Vendor Name"));
        ((TextView) activity.findViewById(R.id.etVendorID)).setText("42");
        // Typing 42 and tapping the button does the job the extras do in the first test, and the
        // card then names another vendor.
        AppFlow.tap(activity.findViewById(R.id.btnGetVendorDetails));
        AppFlow.shown(activity, R.id.rvPaymentsToVendor);
        AppFlow.assertBeside(activity.findViewById(R.id.vendorNameCard), R.string.vendorName, "Ganesh Suppliers");
    }

    @Test
    public void aVendorIdTooLongForANumberIsRefusedInTheField() {
        Activity activity = Robolectric.buildActivity(VenderDetailsActivity.class).setup().get();
        TextView id = activity.findViewById(R.id.etVendorID);
        // Eleven digits, 12,345,678,901, is above Integer.MAX_VALUE (2,147,483,647), and the tap
        // must leave an error on the field.
        id.setText("12345678901");
        AppFlow.tap(activity.findViewById(R.id.btnGetVendorDetails));
        assertNotNull(id.getError());
    }
}

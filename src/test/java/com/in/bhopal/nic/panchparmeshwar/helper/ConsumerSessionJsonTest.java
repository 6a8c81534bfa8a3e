/*
 * Walks a consumer session through ConsumerPrefsUtils. The session is logged out at first, logged
 * in once a consumer and bills are stored, and logged out again after clear. MyJson.toList parses
 * the stored bill JSON into BillDetail objects. Both MyJson helpers are also checked on absent
 * input.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.in.bhopal.nic.panchparmeshwar.database.consumer.model.BillDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The consumer login keeps the consumer and its bills as JSON text; the bill screen reads the
 * bills back through MyJson.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsumerSessionJsonTest {

    @Test
    public void storedBillsAreReadBackAndLogoutClearsTheSession() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(ConsumerPrefsUtils.isConsumerLoggedIn(context));

        ConsumerPrefsUtils.setConsumerDetail(context, "{\"ConsumerID\":12}");
        ConsumerPrefsUtils.setBills(context, "[{\"Bill_ID\":501,\"Net_bill_amount\":120.5,\"IsPaid\":0},{\"Bill_ID\":502,\"IsPaid\":1}]");
        // Storing the consumer and bills turns the session on; the second bill has no amount, yet
        // both bills must parse.
        assertTrue(ConsumerPrefsUtils.isConsumerLoggedIn(context));

        List<BillDetail> bills = MyJson.toList(ConsumerPrefsUtils.getBills(context), BillDetail.class);
        // The concrete type is asserted, so returning an immutable or other List implementation
        // fails here.
        assertTrue(bills instanceof ArrayList);
        assertEquals(2, bills.size());
        assertEquals(501, bills.get(0).getBill_ID());
        assertEquals(120.5, bills.get(0).getNet_bill_amount(), 0.001);

        ConsumerPrefsUtils.clear(context);
        assertFalse(ConsumerPrefsUtils.isConsumerLoggedIn(context));
        // Nothing stored reads as an empty list, not as an error.
        assertTrue(MyJson.toList(ConsumerPrefsUtils.getBills(context), BillDetail.class).isEmpty());
        // A null JSON string gives null from toObj, not an exception.
        assertNull(MyJson.toObj(null, BillDetail.class));
    }
}

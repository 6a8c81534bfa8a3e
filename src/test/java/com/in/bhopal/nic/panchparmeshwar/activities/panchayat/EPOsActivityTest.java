/*
 * Opens the GP payment orders through the payment tab after writing the profile into ProfilePrefs.
 * The test waits for the orders list, settles so the next page is requested and answered, and
 * expects the first page's two orders to remain.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Payment tab › GP orders: the latest payment orders of the GP chosen in the profile. */
@RunWith(RobolectricTestRunner.class)
public class EPOsActivityTest {

    @Before
    public void server() {
        TestServer.start("epo-documents-meetings/epo.json");
    }

    private Activity open(int gpId) throws Exception {
        // All four profile values go in one commit before the tab is opened, so the screen finds
        // them when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 1).putInt("BID", 11).putInt("GPID", gpId).putBoolean("IsPanchayatSet", true).commit();
        return HomeTab.tap(R.id.nav_payment, R.id.llGpOrder);
    }

    @Test
    public void ordersOfTheProfilesGpAreListedAndStayWhenTheEmptyNextPageArrives() throws Exception {
        RecyclerView list = AppFlow.shown(open(111), R.id.rvEPOs);
        AppFlow.settle();
        // After settle, the empty page 2 reply must leave the adapter in place and the count at
        // page 1's total of 2.
        assertNotNull("page 2 is empty", list.getAdapter());
        assertEquals(2, list.getAdapter().getItemCount());
    }

}

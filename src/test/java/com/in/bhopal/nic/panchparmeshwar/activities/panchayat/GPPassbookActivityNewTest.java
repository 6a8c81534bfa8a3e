/*
 * Each test starts TestServer with the gram panchayat replies, writes only GPID into ProfilePrefs,
 * builds GPPassbookActivityNew directly and waits for the passbook adapter. GP 111 gives an
 * account and two entries; GP 113 gives one entry that mentions a failed transfer.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GP bank m-passbook: account and entries of the GP from the server. */
@RunWith(RobolectricTestRunner.class)
public class GPPassbookActivityNewTest {

    @Test
    public void passbookShowsTheGPsAccountAndEntries() {
        TestServer.start("gram-panchayat/gp-offices.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).commit();
        GPPassbookActivityNew activity = Robolectric.buildActivity(GPPassbookActivityNew.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvGPPassbook);
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        String account = ((TextView) activity.findViewById(R.id.tvAccountNum)).getText().toString();
        // The account text must carry both values from the reply, not just one of them.
        assertTrue(account, account.contains("31234567890") && account.contains("SBIN0001234"));
        // With two entries, the view-all button stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.btViewAll).getVisibility());
    }

    @Test
    public void anEntryMentioningAFailedTransferIsShownLikeAnyOther() {
        TestServer.start("gram-panchayat/gp-offices.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 113).commit();
        GPPassbookActivityNew activity = Robolectric.buildActivity(GPPassbookActivityNew.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvGPPassbook);
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        // isFinishing is false, so the screen stays open for this reply instead of treating it as
        // a failure.
        assertFalse(activity.isFinishing());
    }
}

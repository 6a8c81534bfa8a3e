package com.in.bhopal.nic.panchparmeshwar.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Representatives as the district and janpad dashboards' "jan pratinidhi" tiles open them. */
@RunWith(RobolectricTestRunner.class)
public class JanPrathinidhiNewActivityTest {

    @Before
    public void server() {
        ImageActivityTest.wifiConnected();
        TestServer.start("j3/office.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", 0).edit()
                .putInt("DID", 1).putString("DName", "Bhopal").putInt("BID", 11).putString("JName", "Phanda").commit();
    }

    private static RecyclerView open(String panchayat, String level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JanPrathinidhiNewActivity.class)
                .putExtra("Panchayat", panchayat).putExtra("DASHBOARD_NAME", level);
        JanPrathinidhiNewActivity activity = Robolectric.buildActivity(JanPrathinidhiNewActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        TestServer.await(() -> list.getAdapter() != null);
        return list;
    }

    @Test
    public void districtTileListsTheDistrictRepresentatives() {
        assertEquals(2, open("ZP", "district").getAdapter().getItemCount());
    }

    @Test
    public void janpadTileListsTheJanpadRepresentatives() {
        assertEquals(1, open("JP", "janpad").getAdapter().getItemCount());
    }
}

package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.nic.bhopal.replacement.ReplacementServer;

/** Choosing the panchayat (Panchayat tab › change panchayat): district → janpad → GP, downloaded and saved. */
@RunWith(RobolectricTestRunner.class)
public class SetProfileActivityTest {

    private static Spinner pick(SetProfileActivity activity, int id, int position) {
        Spinner spinner = activity.findViewById(id);
        TestServer.await(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        spinner.setSelection(position, false);
        AppFlow.settle();
        return spinner;
    }

    @Test
    public void theChosenDistrictJanpadAndGPAreDownloadedSavedAndSentAsThePreference() {
        ImageActivityTest.wifiConnected();
        ReplacementServer server = TestServer.start("k1/profile.json");
        SharedPreferences profile = RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE);
        SetProfileActivity activity = Robolectric.buildActivity(SetProfileActivity.class).setup().get();

        pick(activity, R.id.spinDistrict, 1);
        activity.findViewById(R.id.btnSetProfile).performClick();
        assertFalse("no janpad or GP: not saved", profile.getBoolean("IsPanchayatSet", false));

        pick(activity, R.id.spinBlock, 1);
        Spinner gp = pick(activity, R.id.spinGP, 2);
        assertEquals(3, gp.getAdapter().getCount());
        activity.findViewById(R.id.btnSetProfile).performClick();
        TestServer.await(activity::isFinishing);

        assertTrue(profile.getBoolean("IsPanchayatSet", false));
        assertEquals(1, profile.getInt("DID", 0));
        assertEquals(11, profile.getInt("BID", 0));
        assertEquals(112, profile.getInt("GPID", 0));
        assertEquals("बरखेड़ा", profile.getString("GPName", ""));
        assertEquals("फंदा", profile.getString("JName", ""));
        JsonObject sent = server.records("UserPreference").get(0);
        assertEquals("112", sent.get("GPID").getAsString());
        assertEquals("बरखेड़ा", new DatabaseHelper(activity).getVillages().get(1).getName());
    }
}

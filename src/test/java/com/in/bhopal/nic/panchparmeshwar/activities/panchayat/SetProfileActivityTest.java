/*
 * Tests choosing a panchayat in three cascading spinners, district then janpad then GP, where each
 * choice triggers the download that fills the next spinner. pick waits until a spinner has an
 * entry at the wanted position, selects it without animation and settles. awaitDialogWith waits
 * for a showing dialog that contains a given view, and text reads a TextView from it. The tests
 * cover a janpad whose GP download cannot go ahead and a server that stops answering mid-download.
 * They also cover the full save, which writes ProfilePrefs, posts a user preference, stores the
 * villages and is later offered back to the same device.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import in.nic.bhopal.replacement.ReplacementServer;

/** Choosing the panchayat (Panchayat tab › change panchayat): district → janpad → GP, downloaded and saved. */
@RunWith(RobolectricTestRunner.class)
public class SetProfileActivityTest {

    /**
     * Waiting for a count above the position, not just a non-null adapter, covers an adapter that
     * is set before its rows arrive; for example, position 2 needs at least 3 entries.
     */
    private static Spinner pick(SetProfileActivity activity, int id, int position) {
        Spinner spinner = activity.findViewById(id);
        TestServer.await(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        spinner.setSelection(position, false);
        AppFlow.settle();
        return spinner;
    }

    /**
     * Checking for the view inside the dialog skips any other showing dialog that lacks it.
     */
    private static Dialog awaitDialogWith(int viewId) {
        TestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void aJanpadWhoseGPsCannotBeDownloadedLeavesNoGPOfTheFormerJanpadPicked() {
        // The first GP list needs a connected network, so WiFi starts connected.
        ImageActivityTest.wifiConnected();
        TestServer.start("offices-and-profiles/profile.json");
        SetProfileActivity activity = Robolectric.buildActivity(SetProfileActivity.class).setup().get();
        pick(activity, R.id.spinDistrict, 1);
        pick(activity, R.id.spinBlock, 1);
        Spinner gp = pick(activity, R.id.spinGP, 2);
        // After the first janpad's GPs have loaded, this swaps in a WiFi state built with false,
        // so the next janpad's GP download cannot go ahead.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setNetworkInfo(ConnectivityManager.TYPE_WIFI, ImageActivityTest.network(ConnectivityManager.TYPE_WIFI, "WIFI", false));
        pick(activity, R.id.spinBlock, 2);
        // The GP spinner must not keep the position that was picked under the former janpad.
        assertEquals(null, gp.getSelectedItem());
    }

    @Test
    public void aGPListTheServerFailsToSendEndsTheWaitWithAMessage() {
        ImageActivityTest.wifiConnected();
        TestServer.start("offices-and-profiles/profile.json");
        SetProfileActivity activity = Robolectric.buildActivity(SetProfileActivity.class).setup().get();
        pick(activity, R.id.spinDistrict, 1);
        Spinner block = activity.findViewById(R.id.spinBlock);
        // The janpad list must arrive before answering stops, so that only the GP download fails.
        TestServer.await(() -> block.getAdapter() != null && block.getAdapter().getCount() > 1);
        TestServer.stopAnswering();
        pick(activity, R.id.spinBlock, 1);
        assertEquals("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें", text(awaitDialogWith(R.id.text_dialog), R.id.text_dialog));
        // No showing dialog may still hold the progress bar, which shows the wait ended together
        // with the message.
        assertFalse("still waiting", ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.findViewById(R.id.progress_bar) != null));
    }

    @Test
    public void theChosenDistrictJanpadAndGPAreDownloadedSavedAndSentAsThePreference() {
        ImageActivityTest.wifiConnected();
        // A fixed device id lets the server tie the saved preference to this device, which the
        // last part of the test reads back.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev-k1");
        ReplacementServer server = TestServer.start("offices-and-profiles/profile.json");
        SharedPreferences profile = RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE);
        SetProfileActivity activity = Robolectric.buildActivity(SetProfileActivity.class).setup().get();
        // the button under the lists downloads the district list again, and says so
        assertEquals("Refresh District List", ((TextView) activity.findViewById(R.id.btnSyncChoosePanchayat)).getText().toString());

        pick(activity, R.id.spinDistrict, 1);
        AppFlow.tap(activity.findViewById(R.id.btnSetProfile));
        assertFalse("no janpad or GP: not saved", profile.getBoolean("IsPanchayatSet", false));

        pick(activity, R.id.spinBlock, 1);
        Spinner gp = pick(activity, R.id.spinGP, 2);
        // Three entries mean that position 2, picked above, is the last GP.
        assertEquals(3, gp.getAdapter().getCount());
        AppFlow.tap(activity.findViewById(R.id.btnSetProfile));
        // The activity finishes once the save is done, which marks when the preferences can be
        // read.
        TestServer.await(activity::isFinishing);

        assertTrue(profile.getBoolean("IsPanchayatSet", false));
        assertEquals(1, profile.getInt("DID", 0));
        assertEquals(11, profile.getInt("BID", 0));
        assertEquals(112, profile.getInt("GPID", 0));
        assertEquals("बरखेड़ा", profile.getString("GPName", ""));
        assertEquals("फंदा", profile.getString("JName", ""));
        // records returns what the server received for the named call, and the first record must
        // carry the chosen GP id.
        JsonObject sent = server.records("UserPreference").get(0);
        assertEquals("112", sent.get("GPID").getAsString());
        // Index 1 of the saved villages is the GP picked at spinner position 2.
        assertEquals("बरखेड़ा", new DatabaseHelper(activity).getVillages().get(1).getName());

        // the app's data cleared, the device's first open offers the panchayat the server kept for it
        profile.edit().clear().commit();
        // A fresh home screen shows its choice dialog, and the aamNagrik option then leads to a
        // confirmation whose three lines must end with the saved GP, janpad and district names.
        Robolectric.buildActivity(HomeActivity.class).setup();
        AppFlow.tap(awaitDialogWith(R.id.aamNagrik).findViewById(R.id.aamNagrik));
        Dialog confirm = awaitDialogWith(R.id.btnContinue);
        assertTrue(text(confirm, R.id.txtPanchayat).endsWith(" - बरखेड़ा"));
        assertTrue(text(confirm, R.id.txtJanpad).endsWith(" - फंदा"));
        assertTrue(text(confirm, R.id.txtDistrict).endsWith(" - भोपाल"));
    }
}

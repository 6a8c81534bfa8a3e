/*
 * Checks how pending offline inspections reach the server through WorkManager. pendingInspection
 * stores one GPInspectionDetail row, uploadConditionsMet makes the network validated and the
 * battery 90 percent full, and queued counts the work under a unique name. The tests cover the
 * automatic and manual upload work that opening the screens enqueues, the XML the upload sends
 * with the pending list emptied afterwards, and the message shown when nothing is pending. All
 * work is cancelled after each test so that no queue carries over.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;

import androidx.work.WorkManager;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.GPInspectionDetail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import in.nic.bhopal.replacement.ReplacementServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Pending offline inspections are queued for upload, on opening the screen and on demand. */
@RunWith(RobolectricTestRunner.class)
public class InspectionUploadTest {
    private ReplacementServer server;

    @Before
    public void online() {
        server = TestServer.start("works-assets-inspection/inspection.json");
        ImageActivityTest.wifiConnected();
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).commit();
    }

    @After
    public void noWorkLeft() {
        // Work left queued could otherwise run during a later test and send requests to that
        // test's server.
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork();
    }

    private static void pendingInspection() {
        GPInspectionDetail detail = new GPInspectionDetail();
        detail.setId("local-1");
        detail.setGpId(111);
        detail.setFromDate("01/08/2024");
        detail.setToDate("01/08/2024");
        // Two scheme ids, which the upload must turn into two SCHEME elements.
        detail.setSchemes("1,2");
        detail.setInspectionTypeId(1);
        detail.setInspectionObjective("Works check");
        detail.setInspectionReportDesc("Road work fine");
        detail.setIpAddress("10.0.2.15");
        detail.setImei("a1b2c3");
        ApplicationDB.getInstance(RuntimeEnvironment.getApplication()).gpInspectionDetailDAO().insert(detail);
    }

    /** The uploads wait for a validated network and a battery that is not low. */
    static void uploadConditionsMet() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        // The active network is given the validated capability, which the upload work waits for.
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), validated);
        // The broadcast is sticky, so receivers registered later still read the level: 90 of 100,
        // which is not low.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 90).putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    private static int queued(String name) throws Exception {
        // get() blocks until WorkManager answers, and the count covers every work entry under the
        // unique name.
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(name).get().size();
    }

    @Test
    public void pendingInspectionIsQueuedWhenTheScreenOpensAndOnDemand() throws Exception {
        pendingInspection();
        Activity mgmt = Robolectric.buildActivity(GPInspectionMgmtActivity.class).setup().get();
        // Opening the management screen alone must leave two entries under the automatic name.
        assertEquals(2, queued("InspectionUploadTaskAutomate"));

        AppFlow.tap(mgmt, R.id.uploadInspectionReport);
        Activity upload = AppFlow.next(mgmt);
        assertEquals(UploadInspectionDataActivity.class, upload.getClass());
        // Opening the upload screen queues the manual work, again two entries.
        assertEquals(2, queued("InspectionUploadTaskManually"));
        // Back must not leave the upload screen at once: it shows a confirmation dialog and the
        // screen stays open.
        upload.onBackPressed();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertTrue(!upload.isFinishing());
    }

    @Test
    public void aPendingInspectionOfTwoSchemesGoesUpAsWellFormedXml() throws Exception {
        pendingInspection();
        uploadConditionsMet();
        Robolectric.buildActivity(GPInspectionMgmtActivity.class).setup();
        // Each poll advances the main looper by one second so the queued work can run, and it
        // stops once nothing is left to upload.
        TestServer.await(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return ApplicationDB.getInstance(RuntimeEnvironment.getApplication()).gpInspectionDetailDAO().getInspectionToUpload().isEmpty();
        });
        String sent = server.requests().stream().filter(r -> r.contains("Register_Inspection_Details")).findFirst().get();
        // indexOf("</ROOT>") finds where the closing tag starts, so adding its 7 characters takes
        // the closing tag in as well.
        String xml = sent.substring(sent.indexOf("<ROOT"), sent.indexOf("</ROOT>") + 7);
        // Parsing throws if the XML is not well formed. The two scheme ids "1,2" must come out as
        // two SCHEME elements.
        assertEquals(2, DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getElementsByTagName("SCHEME").getLength());
    }

    @Test
    public void nothingPendingMeansNothingToUpload() {
        Activity mgmt = Robolectric.buildActivity(GPInspectionMgmtActivity.class).setup().get();
        AppFlow.tap(mgmt, R.id.uploadInspectionReport);
        // With no pending row, tapping upload must show the nothing-to-upload message on the
        // management screen.
        TestServer.await(() -> AppFlow.screenText(mgmt).contains(mgmt.getString(R.string.currentlyNoInfoToUpload)));
    }
}

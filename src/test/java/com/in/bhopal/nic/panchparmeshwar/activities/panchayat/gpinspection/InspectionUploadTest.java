package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.work.WorkManager;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.GPInspectionDetail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Pending offline inspections are queued for upload, on opening the screen and on demand. */
@RunWith(RobolectricTestRunner.class)
public class InspectionUploadTest {

    @Before
    public void online() {
        TestServer.start("works-assets-inspection/inspection.json");
        ImageActivityTest.wifiConnected();
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).commit();
    }

    @After
    public void noWorkLeft() {
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork();
    }

    private static void pendingInspection() {
        GPInspectionDetail detail = new GPInspectionDetail();
        detail.setId("local-1");
        detail.setGpId(111);
        detail.setFromDate("01/08/2024");
        detail.setToDate("01/08/2024");
        ApplicationDB.getInstance(RuntimeEnvironment.getApplication()).gpInspectionDetailDAO().insert(detail);
    }

    private static int queued(String name) throws Exception {
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(name).get().size();
    }

    @Test
    public void pendingInspectionIsQueuedWhenTheScreenOpensAndOnDemand() throws Exception {
        pendingInspection();
        Activity mgmt = Robolectric.buildActivity(GPInspectionMgmtActivity.class).setup().get();
        assertEquals(2, queued("InspectionUploadTaskAutomate"));

        AppFlow.tap(mgmt, R.id.uploadInspectionReport);
        Activity upload = AppFlow.next(mgmt);
        assertEquals(UploadInspectionDataActivity.class, upload.getClass());
        assertEquals(2, queued("InspectionUploadTaskManually"));
        upload.onBackPressed();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertTrue(!upload.isFinishing());
    }

    @Test
    public void nothingPendingMeansNothingToUpload() {
        Activity mgmt = Robolectric.buildActivity(GPInspectionMgmtActivity.class).setup().get();
        AppFlow.tap(mgmt, R.id.uploadInspectionReport);
        TestServer.await(() -> AppFlow.screenText(mgmt).contains(mgmt.getString(R.string.currentlyNoInfoToUpload)));
    }
}

/*
 * Tests the work photo flow. Choosing a village lists its assigned works, a row opens the upload
 * screen where two photos and a remark are sent, an update intent sends its own work and status,
 * and pending photos stored locally are uploaded and then deleted. `loggedIn` starts the fixture
 * server and marks the GP login. `signedInAndLocated` adds a user token, a device id, location
 * permissions and a simulated GPS fix for the upload screen. `twoPhotosRemarkAndConfirm` runs the
 * capture-and-confirm sequence shared by two tests, and assertions read back what the replacement
 * server recorded.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.EditText;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.uploadwork.UploadWorkPhotoActivity;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;
import com.in.bhopal.nic.panchparmeshwar.db.model.OfficeGPVillage;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkImage;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData;

import in.nic.bhopal.replacement.ReplacementServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The GP secretary's work photo screen: assigned works by village, a work's two photos sent, pending photos sent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class GetWorkListToReportActivityTest {
    /**
     * The fixture server, kept so tests can read its recorded requests by name and the uploads it
     * received.
     */
    private ReplacementServer server;
    /**
     * Helper used both to seed local tables and to read back the pending photo table.
     */
    private DatabaseHelper db;

    @Before
    public void loggedIn() {
        server = TestServer.start("works-assets-inspection/works.json");
        ImageActivityTest.wifiConnected();
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).putInt("GPID", 111).commit();
        db = new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds an assigned work with type 1 and status 2; status 2 matches the "Ongoing" row
     * inserted in the first test.
     */
    private static AssignedWorkDetails work(int id, int village, String details) {
        AssignedWorkDetails w = new AssignedWorkDetails();
        w.setRegisterID(id);
        w.setVillageID(village);
        w.setTypeID(1);
        w.setStatusID(2);
        w.setWorkType("CC Road");
        w.setWorkDetails(details);
        return w;
    }

    /**
     * Stores a user with a token expiring well ahead, a fixed device id, granted location
     * permissions and one GPS fix. The fix is returned so each capture can re-simulate the same
     * position.
     */
    private static Location signedInAndLocated() {
        User user = new User();
        user.setUserID(103);
        user.setToken("t");
        user.setTokenExpiresAt("31/12/2099 00:00:00");
        ApplicationDB.getInstance(RuntimeEnvironment.getApplication()).userDAO().insert(user);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5a1b2c3d");
        // Both fine and coarse permissions are granted up front, so the screens get location
        // without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.28);
        here.setLongitude(77.24);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        return here;
    }

    /**
     * For each of the two slots it taps the capture view and takes the camera intent the screen
     * started for a result. It answers `RESULT_OK` with no data and re-simulates the location,
     * settling before and after. It then enters a remark, presses upload, confirms the sweet-alert
     * dialog and waits until the screen finishes.
     */
    private static void twoPhotosRemarkAndConfirm(Activity upload, Location here) throws Exception {
        for (int slot : new int[]{R.id.imgCapture1, R.id.imgCapture2}) {
            AppFlow.tap(upload.findViewById(slot));
            AppFlow.settle();
            Intent camera = shadowOf(upload).getNextStartedActivityForResult().intent;
            shadowOf(upload).receiveResult(camera, Activity.RESULT_OK, null);
            // The fix is simulated again after each capture, so the location the screen receives
            // follows the photo result.
            shadowOf((LocationManager) upload.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
            AppFlow.settle();
        }
        ((EditText) upload.findViewById(R.id.edtRemark)).setText("Base laid");
        AppFlow.tap(upload.findViewById(R.id.btnUploadPhotos));
        android.app.Dialog confirm = null;
        // Keeps the last `SweetAlertDialog` among the shown dialogs. If there is none, the
        // assertion message is the latest toast, which shows why the upload was refused.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof cn.pedant.SweetAlert.SweetAlertDialog) confirm = d;
        assertTrue(ShadowToast.getTextOfLatestToast(), confirm != null);
        AppFlow.tap(confirm.findViewById(cn.pedant.SweetAlert.R.id.confirm_button));
        // The screen finishing after the confirm tap is taken as the sign that the upload
        // completed.
        TestServer.await(upload::isFinishing);
    }

    @Test
    public void villageListsItsWorksAndARowUploadsTwoPhotosWithARemark() throws Exception {
        Location here = signedInAndLocated();
        List<OfficeGPVillage> villages = new ArrayList<>();
        // Two villages, 1111 and 1112, each receive one of the works inserted below, 7001 and
        // 7002.
        for (int id : new int[]{1111, 1112}) {
            OfficeGPVillage v = new OfficeGPVillage();
            v.setId(id);
            v.setName("Village " + id);
            villages.add(v);
        }
        db.insertOfficeGPVillages(villages);
        WorkStatus ongoing = new WorkStatus();
        ongoing.setId(2);
        ongoing.setName("Ongoing");
        List<WorkStatus> statuses = new ArrayList<>();
        statuses.add(ongoing);
        db.insertWorkStatus(statuses);
        List<AssignedWorkDetails> works = new ArrayList<>();
        works.add(work(7001, 1111, "CC road, ward 3"));
        works.add(work(7002, 1112, "Drain near school"));
        db.insertAssignedWorks(works);

        GetWorkListToReportActivity activity = Robolectric.buildActivity(GetWorkListToReportActivity.class).setup().get();
        // Tapping before any village is chosen only shows the "select" toast and lists nothing.
        AppFlow.tap(activity.findViewById(R.id.btnGetWorksList));
        assertEquals(activity.getString(R.string.select), ShadowToast.getTextOfLatestToast());

        ((Spinner) activity.findViewById(R.id.spinVillageWork)).setSelection(1);
        // Spinner position 1 picks the village whose only work, as checked below, is 7001.
        AppFlow.tap(activity.findViewById(R.id.btnGetWorksList));
        AppFlow.settle();
        RecyclerView rows = activity.findViewById(R.id.rvWorksToReport);
        assertEquals(1, rows.getAdapter().getItemCount());
        String shown = AppFlow.screenText(activity);
        assertTrue(shown, shown.contains("7001") && !shown.contains("7002"));
        // The row must not show the e-payment date label.
        assertFalse("the row sets no e-payment date", shown.contains(activity.getString(R.string.ePaymentDate)));

        // The tap goes to the `uploadWork` view inside the first row, not to the row itself.
        AppFlow.tap(rows.findViewHolderForAdapterPosition(0).itemView, R.id.uploadWork);
        Activity upload = AppFlow.next(activity);
        assertEquals(UploadWorkPhotoActivity.class, upload.getClass());
        AppFlow.tap(upload.findViewById(R.id.btnUploadPhotos));
        // Pressing upload with no capture is refused with "capture image 1", so the first slot is
        // required.
        assertEquals("capture image 1", ShadowToast.getTextOfLatestToast());
        twoPhotosRemarkAndConfirm(upload, here);
        // The whole upload results in exactly one `WorkStatusPhoto` request.
        assertEquals(1, server.records("WorkStatusPhoto").size());
    }

    @Test
    public void aWorkOpenedForUpdateSendsItsOwnWorkAndStatus() throws Exception {
        Location here = signedInAndLocated();
        WorkStatusData data = new WorkStatusData();
        data.setWorkID(7003);
        data.setWorkstatusID(3);
        // The update extra and a `WorkStatusData` with work 7003 and status 3 are passed directly;
        // the recorded request must carry these values, not any from the list.
        Intent update = new Intent(RuntimeEnvironment.getApplication(), UploadWorkPhotoActivity.class)
                .putExtra("update", "update").putExtra("data", data);
        twoPhotosRemarkAndConfirm(Robolectric.buildActivity(UploadWorkPhotoActivity.class, update).setup().get(), here);
        JsonObject sent = server.records("WorkStatusPhoto").get(0);
        assertEquals("7003", sent.get("WorkID").getAsString());
        assertEquals("3", sent.get("StatusID").getAsString());
    }

    @Test
    public void pendingPhotosAreUploadedAndRemoved() throws Exception {
        // A real 8x8 JPEG is written to the cache, so the pending row points at a file that
        // exists.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "work7001.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        WorkImage pending = new WorkImage();
        pending.setRegisterID(7001);
        pending.setImage(photo.getAbsolutePath());
        // The XML payload names the same WorkID as the register id and the GP of the login.
        pending.setXMLWorkImage("<ROOT><ROWS WorkID=\"7001\" GPID=\"111\" /></ROOT>");
        db.insertWorkImage(pending);

        GetWorkListToReportActivity activity = Robolectric.buildActivity(GetWorkListToReportActivity.class).setup().get();
        // With one pending row stored, the pending photos section is visible at launch.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llPendingWorkPhotos).getVisibility());
        AppFlow.tap(activity.findViewById(R.id.btnUploadPendingWorkImages));

        // The test waits until the pending table is empty, showing that each row was deleted after
        // its upload.
        TestServer.await(() -> db.getWorksImages().isEmpty());
        assertEquals(1, server.records("WorkImage").size());
        // The completion message is read from `HomeTab.alertText`, not from a toast.
        assertEquals("कार्यों की लंबित फोटो अपलोड कर दी गई है", HomeTab.alertText());
    }

    @Test
    public void pendingPhotosScaledTogetherAreSentFromTheirOwnFiles() throws Exception {
        // Four works, 7001 to 7004, each get their own JPEG file and pending row with a matching
        // WorkID.
        for (int work = 7001; work <= 7004; work++) {
            File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "work" + work + ".jpg");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            WorkImage pending = new WorkImage();
            pending.setRegisterID(work);
            pending.setImage(photo.getAbsolutePath());
            pending.setXMLWorkImage("<ROOT><ROWS WorkID=\"" + work + "\" GPID=\"111\" /></ROOT>");
            db.insertWorkImage(pending);
        }
        GetWorkListToReportActivity activity = Robolectric.buildActivity(GetWorkListToReportActivity.class).setup().get();
        AppFlow.tap(activity.findViewById(R.id.btnUploadPendingWorkImages));
        TestServer.await(() -> db.getWorksImages().isEmpty());
        // Four distinct entries in the server's upload list show that no photo was sent twice in
        // place of another. The failure message prints the whole list.
        assertEquals(server.uploads().toString(), 4, server.uploads().stream().distinct().count());
    }
}

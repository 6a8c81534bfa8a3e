/*
 * Tests of admitting an infected person to a bed and discharging a patient, run against a local
 * fixture server. Each test goes from the COVID menu through the quarantine-centre management menu
 * to a list, then to the form for that list's first row. Helpers walk this path, fill each form's
 * required fields, take a photo through the capture sheet and a camera result, and read the form's
 * visible fields in layout order. Saves are checked against the server's recorded Admission and
 * Discharge records and its uploads, then read back in the admitted list.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.CovidCentreMgmtActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import in.nic.bhopal.replacement.ReplacementServer;

/** Admitting an infected person to a bed, read back in the admitted list, and discharging a patient, from the quarantine-centre menu. */
@RunWith(RobolectricTestRunner.class)
public class AdmitDischargePatientTest {
    /**
     * Set in setUp; each test reads from it the records and uploads the form sent.
     */
    private ReplacementServer server;

    @Before
    public void loggedInGramPanchayat() {
        server = TestServer.start("forms-login-reports-beneficiaries/covid.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).putString("Role", "GramPanchayat")
                .putInt("UserId", 7).putInt("OfficeId", 2111).putInt("GPID", 111).commit();
    }

    /** Covid menu › quarantine-centre management › tile. */
    private Activity listOf(int tile) throws Exception {
        Activity menu = Robolectric.buildActivity(CovidCentreMgmtActivity.class).setup().get();
        AppFlow.tap(menu, R.id.quarantineCentreMgmt);
        // The second menu must be taken from the first menu's started intent before its own tile
        // can be tapped.
        Activity qcm = AppFlow.next(menu);
        AppFlow.tap(qcm, tile);
        return AppFlow.next(qcm);
    }

    /** The tile's list › its first row. */
    private Activity rowOf(int tile) throws Exception {
        Activity list = listOf(tile);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The rows come from the server, and findViewHolderForAdapterPosition gives null before
        // the adapter is set and the row is laid out.
        TestServer.await(() -> rows.getAdapter() != null);
        AppFlow.tap(rows.findViewHolderForAdapterPosition(0).itemView);
        return AppFlow.next(list);
    }

    /** Capture button › the sheet's camera button › the camera's picture comes back. */
    static void takePhoto(Activity form) {
        AppFlow.tap(form.findViewById(R.id.captureImage));
        // Settling lets the sheet fragment be added before it is looked up by its tag.
        AppFlow.settle();
        Fragment sheet = ((AppCompatActivity) form).getSupportFragmentManager().findFragmentByTag(CaptureImageFragment.TAG);
        AppFlow.tap(sheet.requireView().findViewById(R.id.btnCapture));
        // The sheet's button starts an activity for a result; that request is taken from the queue
        // and answered with RESULT_OK and an empty Intent.
        ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        AppFlow.settle();
    }

    /** The form's fields that show, in the order a person meets them; the photo button's row says what it does. */
    private static List<String> fieldsInOrder(Activity form) {
        View capture = form.findViewById(R.id.captureImage);
        // The label in front of the capture button, the first child of its parent row, must read
        // "Capture Photo", so the button's purpose is checked as well as its place.
        assertEquals("Capture Photo", ((TextView) ((ViewGroup) capture.getParent()).getChildAt(0)).getText().toString());
        List<String> out = new ArrayList<>();
        walk(form.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * The ids whose visibility and order the checks cover; their order here does not matter,
     * because the fields are reported in layout order.
     */
    private static final List<Integer> FORM = Arrays.asList(R.id.patientDetail, R.id.tvDetail, R.id.profile_image,
            R.id.coronainfectedname, R.id.age, R.id.gender, R.id.address, R.id.mobileNumber, R.id.quarantinecentre, R.id.bedno,
            R.id.reason, R.id.dateofadmission, R.id.dateofdischarge, R.id.remark, R.id.captureImage, R.id.ivCapturedImage, R.id.btnSave);

    /**
     * Depth-first, parent before children. A view that is INVISIBLE or GONE is skipped with its
     * whole subtree, so a hidden group hides every field inside it, while views whose ids are not
     * in FORM are left out but their children are still walked.
     */
    private static void walk(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (FORM.contains(view.getId())) out.add(view.getResources().getResourceEntryName(view.getId()));
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) walk(((ViewGroup) view).getChildAt(i), out);
    }

    /**
     * The remark is left out here so that the refusal test can save without one; the tests that
     * expect a save set it themselves.
     */
    private static void fillAdmission(Activity admit) {
        // Centre first, then bed; the admission test expects Bed_No 51 from this first bed.
        AppFlow.pickFirst(admit, R.id.quarantinecentre);
        AppFlow.pickFirst(admit, R.id.bedno);
        ((TextView) admit.findViewById(R.id.mobileNumber)).setText("9876543210");
        ((TextView) admit.findViewById(R.id.dateofadmission)).setText("03/05/2020");
    }

    private static void fillDischarge(Activity discharge) {
        // The first reason offered; the discharge test expects Reason_type_ID "1" from it.
        AppFlow.pickFirst(discharge, R.id.reason);
        ((TextView) discharge.findViewById(R.id.dateofdischarge)).setText("10/05/2020");
        ((TextView) discharge.findViewById(R.id.remark)).setText("recovered well");
    }

    private static String field(JsonObject record, String name) {
        // Reads a field of a recorded request as a string, so numeric ids compare as text such as
        // "31".
        return record.get(name).getAsString();
    }

    @Test
    public void admissionWithBedAndPhotoReachesTheServer() throws Exception {
        Activity admit = rowOf(R.id.enteraddmission);
        assertTrue(AppFlow.screenText(admit), AppFlow.screenText(admit).contains("Mohan Lal"));
        // Admission shows patientDetail but not profile_image, reason or the discharge date, and
        // mobileNumber follows the admission date in the layout.
        assertEquals(Arrays.asList("patientDetail", "tvDetail", "quarantinecentre", "bedno", "dateofadmission", "mobileNumber", "remark",
                "captureImage", "ivCapturedImage", "btnSave"), fieldsInOrder(admit));
        fillAdmission(admit);
        ((TextView) admit.findViewById(R.id.remark)).setText("fever");
        takePhoto(admit);
        AppFlow.tap(admit.findViewById(R.id.btnSave));
        // The fixture already holds one Admission record, so a count of two means this save
        // arrived, and the new record is at index 1.
        TestServer.await(() -> server.records("Admission").size() == 2);

        JsonObject saved = server.records("Admission").get(1);
        assertEquals("31", field(saved, "PersonID"));
        assertEquals("51", field(saved, "Bed_No"));
        assertEquals("fever", field(saved, "Remark"));
        // The first upload must begin with "Image=".
        assertTrue(server.uploads().toString(), server.uploads().get(0).startsWith("Image="));

        Activity admitted = listOf(R.id.coronainfectedAdmittedList);
        // Two rows must show after the save, with the admitted person, the mobile number typed
        // here and the admission date.
        assertEquals(2, AppFlow.shown(admitted, R.id.recyclerView).getAdapter().getItemCount());
        String text = AppFlow.screenText(admitted);
        assertTrue(text, text.contains("Mohan Lal, 40") && text.contains("Ratua Khas, 9876543210")
                && text.contains("03/05/2020"));
    }

    @Test
    public void admissionWithoutAPhotoReachesTheServer() throws Exception {
        Activity admit = rowOf(R.id.enteraddmission);
        fillAdmission(admit);
        ((TextView) admit.findViewById(R.id.remark)).setText("fever");
        // No photo is taken, and the save must still add a record; uploads are not checked.
        AppFlow.tap(admit.findViewById(R.id.btnSave));
        TestServer.await(() -> server.records("Admission").size() == 2);
    }

    @Test
    public void admissionWithoutRemarkIsRefused() throws Exception {
        Activity admit = rowOf(R.id.enteraddmission);
        fillAdmission(admit);
        AppFlow.tap(admit.findViewById(R.id.btnSave));
        // Settling lets any save the tap started run, so the unchanged count of one below shows
        // nothing was sent.
        AppFlow.settle();
        assertTrue(((TextView) admit.findViewById(R.id.remark)).getError() != null);
        assertEquals(1, server.records("Admission").size());
    }

    @Test
    public void dischargeWithReasonAndPhotoReachesTheServer() throws Exception {
        Activity discharge = rowOf(R.id.discharge);
        assertTrue(AppFlow.screenText(discharge), AppFlow.screenText(discharge).contains("Sita Bai"));
        // Discharge shows profile_image, reason and the discharge date, but not patientDetail, the
        // admission date or the mobile number.
        assertEquals(Arrays.asList("tvDetail", "profile_image", "quarantinecentre", "bedno", "reason", "dateofdischarge", "remark",
                "captureImage", "ivCapturedImage", "btnSave"), fieldsInOrder(discharge));
        fillDischarge(discharge);
        takePhoto(discharge);
        AppFlow.tap(discharge.findViewById(R.id.btnSave));
        // The fixture starts with no Discharge record, so one record means this save arrived.
        TestServer.await(() -> server.records("Discharge").size() == 1);

        JsonObject saved = server.records("Discharge").get(0);
        assertEquals("32", field(saved, "Person_ID"));
        assertEquals("1", field(saved, "Reason_type_ID"));
        assertEquals("10/05/2020", field(saved, "DischargeDate"));
        assertFalse(server.uploads().isEmpty());

        Activity admitted = listOf(R.id.coronainfectedAdmittedList);
        // Once discharged, the patient no longer appears in the admitted list.
        assertFalse(AppFlow.screenText(admitted), AppFlow.screenText(admitted).contains("Sita Bai"));
    }

    @Test
    public void afterTurningThePhoneWithThePhotoSheetOpenAPhotoStillReachesTheServer() throws Exception {
        Activity discharge = rowOf(R.id.discharge);
        AppFlow.tap(discharge.findViewById(R.id.captureImage));
        AppFlow.settle();
        // turn returns the recreated activity, and the variable is replaced so every later step
        // acts on it.
        discharge = AppFlow.turn(discharge);
        // The sheet opened before the turn is gone afterwards, so takePhoto opens a fresh one on
        // the new activity.
        assertNull(((AppCompatActivity) discharge).getSupportFragmentManager().findFragmentByTag(CaptureImageFragment.TAG));
        fillDischarge(discharge);
        takePhoto(discharge);
        AppFlow.tap(discharge.findViewById(R.id.btnSave));
        TestServer.await(() -> server.records("Discharge").size() == 1);
        assertFalse(server.uploads().isEmpty());
    }

    @Test
    public void dischargeWithoutAPhotoReachesTheServer() throws Exception {
        Activity discharge = rowOf(R.id.discharge);
        fillDischarge(discharge);
        AppFlow.tap(discharge.findViewById(R.id.btnSave));
        TestServer.await(() -> server.records("Discharge").size() == 1);
    }
}

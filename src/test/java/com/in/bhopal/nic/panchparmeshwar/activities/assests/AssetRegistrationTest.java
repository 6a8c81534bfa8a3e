/*
 * Fills in the movable and immovable asset registration forms against the fixture server. It then
 * checks that the saved record appears in the asset lists and in the GP's asset view. The helpers
 * run in a fixed order: open reaches the form from its tile, checkThenFill checks the two save
 * errors while filling every field, and set overwrites the fields whose values the test checks
 * later. photoLocationAndSave then supplies a camera result and a location fix, saves, and
 * compares the server's record count before and after the save.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.assests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.asset.GPAssetsActivity;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageORBrowseFragment;

import in.nic.bhopal.replacement.ReplacementServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The asset registration forms: pick lists from the server, checks, then photo, location and save. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AssetRegistrationTest {

    /**
     * Kept so that photoLocationAndSave can read the record collections both before and after a
     * save.
     */
    private ReplacementServer server;

    @Before
    public void server() {
        server = TestServer.start("works-assets-inspection/assets.json");
        // Fine and coarse location permissions are granted up front, so the form can accept the
        // simulated fix later.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ImageActivityTest.wifiConnected();
        // GPID 111 is written both to the login preferences here and to the profile preferences on
        // the next line, along with office 2111.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).putInt("GPID", 111).putInt("OfficeId", 2111).commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit().putInt("GPID", 111).commit();
    }

    private static Activity open(int tile) throws Exception {
        Activity dashboard = Robolectric.buildActivity(AssestsDashBoardActivity.class).setup().get();
        AppFlow.tap(dashboard.findViewById(tile));
        return AppFlow.next(dashboard);
    }

    /**
     * Waits until the dropdown's adapter has at least one entry. It then calls the item-click
     * listener directly for position 0, passing a null parent and a null view.
     */
    private static void pick(Activity form, int dropDown) {
        AutoCompleteTextView list = form.findViewById(dropDown);
        TestServer.await(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        // Always picks the first entry. This is why photoLocationAndSave expects Village_ID 1111
        // for the saved record.
        list.getOnItemClickListener().onItemClick(null, null, 0, 0);
    }

    /**
     * The first save runs on an empty form and must mark villageInput as required. The test then
     * types x into each given text field, picks the first entry of six dropdowns, and saves again.
     * That second save must stop at the photo-required toast.
     */
    private static void checkThenFill(Activity form, int... texts) {
        AppFlow.tap(form.findViewById(R.id.btnSave));
        assertEquals(form.getString(R.string.required), ((TextInputLayout) form.findViewById(R.id.villageInput)).getError().toString());
        // These x values only get past the required checks; the tests overwrite the fields they
        // assert on afterwards.
        for (int text : texts) ((EditText) form.findViewById(text)).setText("x");
        for (int dropDown : new int[]{R.id.ddVillage, R.id.ddMeasureUnit, R.id.ddAssetsCreationType, R.id.ddPresentStatus,
                R.id.ddDept, R.id.ddAssetsType}) {
            pick(form, dropDown);
        }
        AppFlow.tap(form.findViewById(R.id.btnSave));
        assertEquals("Photo required!!!", ShadowToast.getTextOfLatestToast());
    }

    /** Takes the photo with the camera, lets a location fix arrive and saves; the server then holds one more record. */
    private static void photoLocationAndSave(FragmentActivity form, ReplacementServer server, String collection) {
        // Counting before saving turns the check below into an exact increase of one.
        int before = server.records(collection).size();
        AppFlow.tap(form.findViewById(R.id.imgView));
        // Runs the pending transaction so that the picker dialog fragment can be found by its tag.
        form.getSupportFragmentManager().executePendingTransactions();
        AppFlow.tap(((DialogFragment) form.getSupportFragmentManager().findFragmentByTag(CaptureImageORBrowseFragment.TAG))
                .requireDialog().findViewById(R.id.openCamera));
        // Takes the camera intent the form started for a result and answers it with RESULT_OK and
        // null data.
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.28);
        here.setLongitude(77.24);
        // Sends a GPS fix at 23.28, 77.24 through the shadow LocationManager. Settling afterwards
        // delivers it before the save.
        shadowOf((LocationManager) form.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        AppFlow.settle();

        AppFlow.tap(form.findViewById(R.id.btnSave));
        // The form finishing is the sign that the save has completed.
        TestServer.await(form::isFinishing);
        assertEquals(before + 1, server.records(collection).size());
        // The new record is appended at index before. With two records already stored, it would be
        // at index 2.
        assertEquals("the picked village", "1111", server.records(collection).get(before).get("Village_ID").getAsString());
    }

    private static void set(Activity form, int text, String value) {
        ((EditText) form.findViewById(text)).setText(value);
    }

    /** What the list that the dashboard tile opens shows, once filled. */
    private static String listed(int tile) throws Exception {
        // Opens the list from its tile, waits for the RecyclerView to show, and returns all the
        // text on the screen.
        Activity list = open(tile);
        AppFlow.shown(list, R.id.recyclerView);
        return AppFlow.screenText(list);
    }

    /** What the GP's asset list (Panchayat tab › assets) shows for the type picked (0 movable, 1 immovable), then its last row's detail sheet. */
    private static String gpAssets(int type) {
        Activity list = Robolectric.buildActivity(GPAssetsActivity.class).setup().get();
        // Settles before using the assetType dropdown, so its listener is in place.
        AppFlow.settle();
        ((AutoCompleteTextView) list.findViewById(R.id.assetType)).getOnItemClickListener().onItemClick(null, null, type, 0);
        RecyclerView rows = AppFlow.shown(list, R.id.recyclerView);
        String shown = AppFlow.screenText(list);
        // Taps more details on the last child the RecyclerView has laid out, then returns the list
        // text followed by the dialog text.
        AppFlow.tap(rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.txtMoreDetails));
        AppFlow.settle();
        return shown + AppFlow.dialogText();
    }

    @Test
    public void movableAssetWithPhotoAndLocationIsSaved() throws Exception {
        FragmentActivity form = (FragmentActivity) open(R.id.llChalSamptiRegistration);
        // Details and measurement are the text fields checked before the required save; the start
        // date is set afterwards.
        checkThenFill(form, R.id.edtDetails, R.id.edtAssestMeasurment);
        set(form, R.id.edtDetails, "Solar pump");
        set(form, R.id.edtAssestMeasurment, "3");
        set(form, R.id.edtStartDate, "01/04/2024");
        photoLocationAndSave(form, server, "MovableAsset");

        // The record appears on both the update list and the lock list. Building and Number were
        // never typed into the form.
        for (String shown : new String[]{listed(R.id.llChalSamptiUpdate), listed(R.id.llChalSamptiLockSampati)}) {
            assertTrue(shown, shown.contains("Solar pump") && shown.contains("Building") && shown.contains("Number"));
        }
        String gp = gpAssets(0);
        // Movable assets are reached on the GP screen with type position 0.
        assertTrue(gp, gp.contains("Solar pump") && gp.contains("Building") && gp.contains("01/04/2024") && gp.contains("स्वीकृत - "));
    }

    @Test
    public void immovableAssetWithPhotoAndLocationIsSaved() throws Exception {
        FragmentActivity form = (FragmentActivity) open(R.id.llRegisterAchal);
        // The immovable form has four required text fields: details, landmark, measurement and
        // remark.
        checkThenFill(form, R.id.edtDetails, R.id.edtLandmark, R.id.edtAssestMeasurment, R.id.edtRemark);
        set(form, R.id.edtDetails, "Panchayat well");
        set(form, R.id.edtLandmark, "Near school");
        set(form, R.id.edtAssestMeasurment, "40");
        set(form, R.id.edtStartDate, "01/04/2024");
        photoLocationAndSave(form, server, "ImmovableAsset");

        // An immovable record must appear on three lists, the geotag list among them.
        for (String shown : new String[]{listed(R.id.llImovableLockUpdate), listed(R.id.llImovableLock), listed(R.id.llGeoTag)}) {
            assertTrue(shown, shown.contains("Panchayat well") && shown.contains("Building") && shown.contains("Near school") && shown.contains("40"));
        }
        String gp = gpAssets(1);
        assertTrue(gp, gp.contains("Panchayat well") && gp.contains("Building") && gp.contains("01/04/2024") && gp.contains("स्वीकृत - "));
    }
}

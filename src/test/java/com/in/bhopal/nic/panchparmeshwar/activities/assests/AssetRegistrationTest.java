package com.in.bhopal.nic.panchparmeshwar.activities.assests;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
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

/** J164, J167: the asset registration forms: pick lists from the server, checks, then photo, location and save. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AssetRegistrationTest {

    private ReplacementServer server;

    @Before
    public void server() {
        server = TestServer.start("k2/assets.json");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ImageActivityTest.wifiConnected();
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).putInt("GPID", 111).putInt("OfficeId", 2111).commit();
    }

    private static Activity open(int tile) throws Exception {
        Activity dashboard = Robolectric.buildActivity(AssestsDashBoardActivity.class).setup().get();
        dashboard.findViewById(tile).performClick();
        return AppFlow.next(dashboard);
    }

    private static void pick(Activity form, int dropDown) {
        AutoCompleteTextView list = form.findViewById(dropDown);
        TestServer.await(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        list.getOnItemClickListener().onItemClick(null, null, 0, 0);
    }

    private static void checkThenFill(Activity form, int... texts) {
        form.findViewById(R.id.btnSave).performClick();
        assertEquals(form.getString(R.string.required), ((TextInputLayout) form.findViewById(R.id.villageInput)).getError().toString());
        for (int text : texts) ((EditText) form.findViewById(text)).setText("x");
        for (int dropDown : new int[]{R.id.ddVillage, R.id.ddMeasureUnit, R.id.ddAssetsCreationType, R.id.ddPresentStatus,
                R.id.ddDept, R.id.ddAssetsType}) {
            pick(form, dropDown);
        }
        form.findViewById(R.id.btnSave).performClick();
        assertEquals("Photo required!!!", ShadowToast.getTextOfLatestToast());
    }

    /** Takes the photo with the camera, lets a location fix arrive and saves; the server then holds one more record. */
    private static void photoLocationAndSave(FragmentActivity form, ReplacementServer server, String collection) {
        int before = server.records(collection).size();
        form.findViewById(R.id.imgView).performClick();
        form.getSupportFragmentManager().executePendingTransactions();
        ((DialogFragment) form.getSupportFragmentManager().findFragmentByTag(CaptureImageORBrowseFragment.TAG))
                .requireDialog().findViewById(R.id.openCamera).performClick();
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.28);
        here.setLongitude(77.24);
        shadowOf((LocationManager) form.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        AppFlow.settle();

        form.findViewById(R.id.btnSave).performClick();
        TestServer.await(form::isFinishing);
        assertEquals(before + 1, server.records(collection).size());
    }

    @Test
    public void movableAssetWithPhotoAndLocationIsSaved() throws Exception {
        FragmentActivity form = (FragmentActivity) open(R.id.llChalSamptiRegistration);
        checkThenFill(form, R.id.edtDetails, R.id.edtAssestMeasurment);
        photoLocationAndSave(form, server, "MovableAsset");
    }

    @Test
    public void immovableAssetWithPhotoAndLocationIsSaved() throws Exception {
        FragmentActivity form = (FragmentActivity) open(R.id.llRegisterAchal);
        checkThenFill(form, R.id.edtDetails, R.id.edtLandmark, R.id.edtAssestMeasurment, R.id.edtRemark);
        photoLocationAndSave(form, server, "ImmovableAsset");
    }
}

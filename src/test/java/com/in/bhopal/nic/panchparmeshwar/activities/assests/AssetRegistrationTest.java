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

/** J164, J167: the asset registration forms take their pick lists from the server and check the form before the photo. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AssetRegistrationTest {

    @Before
    public void server() {
        TestServer.start("k2/assets.json");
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

    private static void fillAndSave(Activity form, int... texts) {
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

    @Test
    public void movableAssetFormIsCheckedThenAsksForThePhoto() throws Exception {
        Activity form = open(R.id.llChalSamptiRegistration);
        assertEquals(ChalSampatiActivity.class, form.getClass());
        fillAndSave(form, R.id.edtDetails, R.id.edtAssestMeasurment);
    }

    @Test
    public void movableAssetWithPhotoAndLocationIsSaved() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ReplacementServer server = TestServer.start("k2/assets.json");
        FragmentActivity form = (FragmentActivity) open(R.id.llChalSamptiRegistration);
        fillAndSave(form, R.id.edtDetails, R.id.edtAssestMeasurment);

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
        TestServer.await(() -> server.records("MovableAsset").size() == 4);
        assertTrue(form.isFinishing());
    }

    @Test
    public void immovableAssetFormIsCheckedThenAsksForThePhoto() throws Exception {
        Activity form = open(R.id.llRegisterAchal);
        fillAndSave(form, R.id.edtDetails, R.id.edtLandmark, R.id.edtAssestMeasurment, R.id.edtRemark);
    }
}

/*
 * Follows the HOD's unpublished-event list into an event's photo screen and its add-photo form,
 * against a fixture server. The add test walks the capture chooser, delivers a camera result and
 * saves. The first save has no location fix and is expected to warn; after a simulated GPS fix the
 * second save uploads, and the server record holds the event id and latitude. The reopened list is
 * then matched to the recorded uploads. The second test shows that an event holding five photos
 * hides the add button.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.admin_hod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.databinding.EventImageLayoutBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageORBrowseFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import in.nic.bhopal.replacement.ReplacementServer;

/** An event's photos (adding stops at five) and a photo added to an event, then listed, from the event list. */
@RunWith(RobolectricTestRunner.class)
public class EventPhotosTest {
    /**
     * Kept so the uploaded photo record and the raw uploads can be inspected.
     */
    private ReplacementServer server;

    @Before
    public void setUp() {
        server = TestServer.start("forms-login-reports-beneficiaries/hod.json");
        HODManagementHomeActivityTest.loginAsHod(true);
        // a device has an id, which the photo upload sends as IMEI
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "k4device");
        // Location permissions are granted up front, so a save depends only on whether a location
        // fix has arrived.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** HODC › unpublished events › the row's add-photo button. */
    private static Activity photosOf(int row) throws Exception {
        Activity list = CircularHomeActivityTest.openFromHod(R.id.llCircular, R.id.unPublishEvent);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Waits until the list has more items than the row index, then scrolls so that row has a
        // view holder to tap.
        TestServer.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > row);
        rows.scrollToPosition(row);
        AppFlow.settle();
        AppFlow.tap(rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.imgAddPhoto));
        Activity photos = AppFlow.next(list);
        RecyclerView shown = photos.findViewById(R.id.recyclerView);
        TestServer.await(() -> shown.getAdapter() != null);
        return photos;
    }

    @Test
    public void eventPhotosAreListedAndOneIsAdded() throws Exception {
        Activity photos = photosOf(0);
        // The first event starts with one photo from the fixture.
        assertEquals(1, ((RecyclerView) photos.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        AppFlow.tap(photos, R.id.btnSave);
        Activity add = AppFlow.next(photos);

        AppFlow.tap(add.findViewById(R.id.captureImage));
        AppFlow.settle();
        // The capture button shows a chooser fragment found by its tag; its camera option starts
        // an activity for a result.
        Fragment sheet = ((AppCompatActivity) add).getSupportFragmentManager().findFragmentByTag(CaptureImageORBrowseFragment.TAG);
        AppFlow.tap(sheet.requireView().findViewById(R.id.openCamera));
        ShadowActivity.IntentForResult camera = shadowOf(add).getNextStartedActivityForResult();
        // The camera answer is RESULT_OK with an empty intent, so no real camera is involved.
        shadowOf(add).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        AppFlow.settle();
        AppFlow.tap(add.findViewById(R.id.btnSave));
        AppFlow.settle();
        // The first save comes before any location is simulated and must only warn.
        assertEquals("no location fix yet", add.getString(R.string.location_not_available), ShadowToast.getTextOfLatestToast());
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.28);
        here.setLongitude(77.24);
        // A GPS fix at these coordinates is fed through the shadow LocationManager; the second
        // save then uploads and the form finishes.
        shadowOf((LocationManager) add.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        AppFlow.settle();
        AppFlow.tap(add.findViewById(R.id.btnSave));
        TestServer.await(add::isFinishing);

        // Index 6 assumes that six event-photo records already come before the upload in the
        // fixture.
        JsonObject saved = server.records("EventPhoto").get(6);
        assertEquals("1", saved.get("Event_ID").getAsString());
        assertEquals("23.28", saved.get("lat").getAsString());

        // the event's photos, opened again, show the uploaded one from the server
        RecyclerView shown = AppFlow.shown(photosOf(0), R.id.recyclerView);
        // Reopened, the first event lists two photos, the added one at position 1.
        assertEquals(2, shown.getAdapter().getItemCount());
        EventImageLayoutBinding added = DataBindingUtil.getBinding(shown.findViewHolderForAdapterPosition(1).itemView);
        String path = added.getDetail().getPhotoPath();
        // The row's photo path must appear in the recorded uploads as "=" + path + " ", which ties
        // the listed photo to the uploaded file.
        assertTrue(server.uploads() + " " + path, path != null && server.uploads().toString().contains("=" + path + " "));
    }

    @Test
    public void fiveEventPhotosHideTheAddButton() throws Exception {
        Activity photos = photosOf(1);
        // The second event holds five photos, the count at which the add button is gone.
        assertEquals(5, ((RecyclerView) photos.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, photos.findViewById(R.id.btnSave).getVisibility());
    }
}

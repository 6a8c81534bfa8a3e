/*
 * Exercises the works tab of HomeActivity against a replacement server. It covers the slider of
 * newly photographed works, the new-works list with its filter, the near-by works map and the
 * category list tiles. Every test starts from the @Before state: the server is started from its
 * data file, a profile of district 1, block 11 and GP 111 is stored in ProfilePrefs, and the works
 * tab is selected. Tile taps go through the home field, and AppFlow.next then returns the screen
 * each tile opened.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.MapsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.RecentUploadedWorkImageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.FilterDistrictLBGPYearMonthFragment;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.RoadNaliWorkListActivity;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The works tab (WT): its slider of newly photographed works and the tiles that open the work lists. */
@RunWith(RobolectricTestRunner.class)
public class NirmanKaryaFragmentTest {
    private FragmentActivity home;

    @Before
    public void openWorksTab() {
        TestServer.start("works-tab/works.json");
        // Written before HomeActivity is built, so the profile is in place when the tab starts;
        // the slider test expects the works of this profile GP.
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 1).putInt("BID", 11).putInt("GPID", 111).putString("GPName", "Ratua").commit();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.nav_work);
        AppFlow.settle();
    }

    @Test
    public void sliderShowsTheNewlyPhotographedWorksOfTheProfileGP() {
        SliderView slider = home.findViewById(R.id.sliderView);
        // Waits until the slider has an adapter, and only then counts its pages, expecting two.
        TestServer.await(() -> slider.getSliderAdapter() != null);
        assertEquals(2, slider.getSliderAdapter().getCount());
        AppFlow.settle();
        // Either work may be on the visible page, so the id text, with its ": " prefix, is checked
        // against both 9101 and 9102.
        String workId = AppFlow.beside(slider, R.string.workId);
        assertTrue(workId, List.of(": 9101", ": 9102").contains(workId));
    }

    @Test
    public void newWorksTileListsTheUploadedWorksAndTheFilterListsAnotherGPsAfresh() throws Exception {
        ImageActivityTest.wifiConnected();
        AppFlow.tap(home.findViewById(R.id.llNewWorks));
        FragmentActivity list = (FragmentActivity) AppFlow.next(home);
        assertEquals(RecentUploadedWorkImageActivity.class, list.getClass());
        RecyclerView rows = AppFlow.shown(list, R.id.recyclerView);
        AppFlow.settle();
        // The message gives the reason two rows are expected: a second page is asked for once the
        // first rows are laid out, so settle runs before counting.
        assertEquals("page 2 asked once the rows are laid out", 2, rows.getAdapter().getItemCount());

        AppFlow.tap(list.findViewById(R.id.showFilters));
        list.getSupportFragmentManager().executePendingTransactions();
        // The filter fragment is found under an empty tag, and only after the pending transactions
        // have run.
        View filter = list.getSupportFragmentManager().findFragmentByTag("").requireView();
        AppFlow.pickFirst(filter, R.id.district);
        AppFlow.pickFirst(filter, R.id.janpad);
        AutoCompleteTextView gp = filter.findViewById(R.id.gramPanchayat);
        // The GP list fills after a janpad is picked. The test waits for its two entries and sets
        // the second entry's text with filtering off. It then calls the item-click listener
        // directly with position 1, as a user's pick would.
        TestServer.await(() -> gp.getAdapter() != null && gp.getAdapter().getCount() == 2);
        gp.setText(gp.getAdapter().getItem(1).toString(), false);
        gp.getOnItemClickListener().onItemClick(null, null, 1, 1);
        AppFlow.tap(filter.findViewById(R.id.btnViewWork));
        AppFlow.shown(list, R.id.recyclerView);
        AppFlow.settle();
        // After View Work the same RecyclerView holds one row, work 9201, and none of the first
        // list's 9101, so the list was replaced and not appended to.
        assertEquals(1, rows.getAdapter().getItemCount());
        String shown = AppFlow.screenText(list);
        assertTrue(shown, shown.contains("School | 9201") && !shown.contains("9101"));
    }

    @Test
    public void nearByWorksAtFiveKmShowTheWorksWithinFiveKmOfTheFixOnTheMap() throws Exception {
        ImageActivityTest.wifiConnected();
        // Both location permissions are granted up front; simulateLocation then gives the near-by
        // screen a GPS fix at 23.28, 77.24.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppFlow.tap(home.findViewById(R.id.llNearByWorksMA));
        Activity nearBy = AppFlow.next(home);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.28);
        here.setLongitude(77.24);
        shadowOf((LocationManager) nearBy.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        AppFlow.settle();
        ((EditText) nearBy.findViewById(R.id.etDistanceInKM)).setText("5");
        AppFlow.tap(nearBy.findViewById(R.id.btnView));
        Activity map = AppFlow.next(nearBy);
        assertEquals(MapsActivity.class, map.getClass());
        // The map's markers are read by reflection, first the activity's googleMap field and then
        // that object's markers field.
        List<Marker> markers = ReflectionHelpers.getField(ReflectionHelpers.getField(map, "googleMap"), "markers");
        List<String> shown = new ArrayList<>();
        for (Marker marker : markers) shown.add(marker.getTitle());
        // At 5 km only 7001 (0.2 km) and 7002 (3 km) qualify, while 7101 at 27 km is dropped; the
        // titles must also come in this order.
        assertEquals("7001 lies 0.2 km away, 7002 3 km, 7101 27 km", List.of("CC road Ratua main street", "School wall Ratua"), shown);
    }

    @Test
    public void categoryTilesListTheGPsWorksOfThatCategoryAndOpenTheirFilter() throws Exception {
        AppFlow.tap(home.findViewById(R.id.llCCWorksGP));
        Activity list = AppFlow.next(home);
        assertEquals(RoadNaliWorkListActivity.class, list.getClass());
        assertEquals(home.getString(R.string.ccRoadPakkiNaali), ((TextView) list.findViewById(R.id.tvHeading)).getText().toString());
        String shown = AppFlow.screenText(list);
        assertTrue(shown, shown.contains("CC Road | 7001"));
        // The CC road list must show 7001 and leave out 7002 and 7101.
        assertTrue(shown, !shown.contains("7002") && !shown.contains("7101"));
        opensItsFilter(list);

        // The same home activity is reused for the school tile, whose heading must match the
        // school string resource.
        AppFlow.tap(home.findViewById(R.id.llSchool));
        Activity schools = AppFlow.next(home);
        assertEquals(home.getString(R.string.school_school_bhawan_lab_lib_etc), ((TextView) schools.findViewById(R.id.tvHeading)).getText().toString());
        opensItsFilter(schools);
    }

    /** The list's filter button shows, and a tap opens the district / janpad / GP / year / month filter. */
    private static void opensItsFilter(Activity list) {
        AppFlow.tap(list, R.id.showFilters);
        FragmentManager fragments = ((FragmentActivity) list).getSupportFragmentManager();
        // The filter is added by a transaction that is still pending after the tap; executing it
        // lets findFragmentByTag find the fragment under the empty tag.
        fragments.executePendingTransactions();
        assertTrue(fragments.findFragmentByTag("") instanceof FilterDistrictLBGPYearMonthFragment);
    }
}

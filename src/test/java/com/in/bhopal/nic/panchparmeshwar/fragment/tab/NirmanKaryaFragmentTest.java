package com.in.bhopal.nic.panchparmeshwar.fragment.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.RecentUploadedWorkImageActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.RoadNaliWorkListActivity;
import com.in.bhopal.nic.panchparmeshwar.image_slider.SliderView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The works tab (WT): its slider of newly photographed works and the tiles that open the work lists. */
@RunWith(RobolectricTestRunner.class)
public class NirmanKaryaFragmentTest {
    private FragmentActivity home;

    @Before
    public void openWorksTab() {
        TestServer.start("j4/works.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 1).putInt("BID", 11).putInt("GPID", 111).putString("GPName", "Ratua").commit();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.nav_work);
        AppFlow.settle();
    }

    @Test
    public void sliderShowsTheNewlyPhotographedWorksOfTheProfileGP() {
        SliderView slider = home.findViewById(R.id.sliderView);
        TestServer.await(() -> slider.getSliderAdapter() != null);
        assertEquals(2, slider.getSliderAdapter().getCount());
    }

    @Test
    public void newWorksTileListsTheUploadedWorks() throws Exception {
        home.findViewById(R.id.llNewWorks).performClick();
        Activity list = AppFlow.next(home);
        assertEquals(RecentUploadedWorkImageActivity.class, list.getClass());
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null);
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    @Test
    public void categoryTileListsTheGPsWorksOfThatCategory() throws Exception {
        home.findViewById(R.id.llCCWorksGP).performClick();
        Activity list = AppFlow.next(home);
        assertEquals(RoadNaliWorkListActivity.class, list.getClass());
        assertEquals(home.getString(R.string.ccRoadPakkiNaali), ((TextView) list.findViewById(R.id.tvHeading)).getText().toString());
        String shown = AppFlow.screenText(list);
        assertTrue(shown, shown.contains("CC Road | 7001"));
        assertTrue(shown, !shown.contains("7002") && !shown.contains("7101"));
    }
}

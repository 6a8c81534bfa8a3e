/*
 * Opens each asset list from its tile on AssestsDashBoardActivity and counts the rows the fixture
 * server returns for an office. Before each test, setup starts the server, marks Wi-Fi connected
 * and logs in as office 2111. A test that needs a different office overrides this before calling
 * list, because list builds the dashboard only when it is called. The geotag test goes one step
 * further and opens a row's geotag screen to check the fields shown there.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.assests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.assests.immovable.AssetGeoTagActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.assests.immovable.ImmovableGeoTagActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.assests.immovable.ImmovableLockAssestsActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.assests.immovable.ImmovableLockUpdateActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The asset lists of the GP's office, each opened from its dashboard tile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AssetListsTest {

    /**
     * Runs before every test. It sets office 2111 as the default, so the counts in the first two
     * tests belong to that office.
     */
    @Before
    public void server() {
        TestServer.start("works-assets-inspection/assets.json");
        ImageActivityTest.wifiConnected();
        // Later calls to office replace this id, because each call rewrites the same preference
        // key.
        office(2111);
    }

    /**
     * Marks the user as authenticated and sets the office id. commit writes synchronously, so the
     * value is already stored when the dashboard reads it.
     */
    private static void office(int id) {
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).putInt("OfficeId", id).commit();
    }

    /**
     * Builds a new dashboard, taps the tile, and checks that the activity opened is the expected
     * class. It then waits until that screen has either set an adapter or shown its error text.
     */
    private static RecyclerView list(int tile, Class<?> screen) throws Exception {
        Activity dashboard = Robolectric.buildActivity(AssestsDashBoardActivity.class).setup().get();
        AppFlow.tap(dashboard.findViewById(tile));
        Activity opened = AppFlow.next(dashboard);
        assertEquals(screen, opened.getClass());
        RecyclerView rows = opened.findViewById(R.id.recyclerView);
        // Waiting on either condition lets an office with no data return here instead of blocking
        // until the adapter is set. For that case the caller reads the error text rather than the
        // row count.
        TestServer.await(() -> rows.getAdapter() != null || opened.findViewById(R.id.errorText).isShown());
        return rows;
    }

    @Test
    public void movableAssetsForUpdateAndForLock() throws Exception {
        // Office 2111 yields two movable rows both on the update list and on the lock list.
        assertEquals(2, list(R.id.llChalSamptiUpdate, MoveAbleLockUpdateActivity.class).getAdapter().getItemCount());
        assertEquals(2, list(R.id.llChalSamptiLockSampati, LockMoveableAssestsActivity.class).getAdapter().getItemCount());
    }

    @Test
    public void immovableAssetsForUpdateAndForLock() throws Exception {
        assertEquals(1, list(R.id.llImovableLockUpdate, ImmovableLockUpdateActivity.class).getAdapter().getItemCount());
        assertEquals(1, list(R.id.llImovableLock, ImmovableLockAssestsActivity.class).getAdapter().getItemCount());
    }

    @Test
    public void anImmovableAssetWithAFractionalApprovedCostIsListedForUpdate() throws Exception {
        // Office 2113 has an immovable asset with a fractional approved cost. The test asserts
        // that it still produces one row on the update list.
        office(2113);
        assertEquals(1, list(R.id.llImovableLockUpdate, ImmovableLockUpdateActivity.class).getAdapter().getItemCount());
    }

    @Test
    public void noImmovableAssetToLockSaysNoData() throws Exception {
        // With office 2999 the lock list may never get an adapter, so the test checks the message
        // instead of counting rows.
        office(2999);
        RecyclerView rows = list(R.id.llImovableLock, ImmovableLockAssestsActivity.class);
        // The RecyclerView's context is the activity that list opened. This is how the test
        // reaches that screen's errorText.
        Activity screen = (Activity) rows.getContext();
        assertEquals(screen.getString(R.string.noDataAvailable), ((TextView) screen.findViewById(R.id.errorText)).getText().toString());
    }

    @Test
    public void geotagListOpensTheGeotagOfARow() throws Exception {
        RecyclerView rows = list(R.id.llGeoTag, ImmovableGeoTagActivity.class);
        assertEquals(1, rows.getAdapter().getItemCount());
        // Settling first lets the RecyclerView lay out, so the view holder at position 0 exists
        // before the test taps its button.
        AppFlow.settle();
        AppFlow.tap(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnGeoTag));
        Activity geotag = AppFlow.next((Activity) rows.getContext());
        assertEquals(AssetGeoTagActivity.class, geotag.getClass());
        String shown = AppFlow.screenText(geotag);
        // Each expected value is followed by a newline. A line that only begins with 701, Ratua or
        // 1200 and then continues does not satisfy the check.
        assertTrue(shown, shown.contains("701\n") && shown.contains("Ratua\n") && shown.contains("1200\n"));
    }
}

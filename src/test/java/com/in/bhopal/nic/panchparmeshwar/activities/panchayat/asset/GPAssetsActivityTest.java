/*
 * Test that picking the first asset type on the GP assets screen loads that GP's assets from a
 * local assets fixture into its list. The GP id is saved and the server started before the
 * activity is built, so the screen's first load already has both of them.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.asset;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GP's registered movable assets, after the asset type is picked. */
@RunWith(RobolectricTestRunner.class)
public class GPAssetsActivityTest {

    @Test
    public void pickingMovableListsTheGpsMovableAssets() {
        ImageActivityTest.wifiConnected();
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("GPID", 111).commit();
        TestServer.start("hod-and-gp-assets/assets.json");
        GPAssetsActivity activity = Robolectric.buildActivity(GPAssetsActivity.class).setup().get();
        AppFlow.settle();
        AutoCompleteTextView type = activity.findViewById(R.id.assetType);
        // The listener is called directly with a null parent and view at position 0, so the
        // screen's handler must work from the position alone; position 0 is the first type
        // offered.
        type.getOnItemClickListener().onItemClick(null, null, 0, 0);
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null);

        // Two rows are expected for the first type and GP 111.
        assertEquals(2, rows.getAdapter().getItemCount());
    }
}

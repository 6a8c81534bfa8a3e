/*
 * Runs the representatives screen under Robolectric against a fixture server. Each test builds the
 * activity from an intent that carries a panchayat code and a dashboard level, waits for the list
 * adapter, and compares the first row's values with their labels. The setup writes the district
 * and block into the profile preferences before any activity is built, so they are already in
 * place when the screen is created. The last test follows the gram panchayat tile into its filter
 * fragment. It checks that viewing with no panchayat chosen starts nothing, then picks the single
 * match and reads the next screen's list.
 */
package com.in.bhopal.nic.panchparmeshwar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Representatives as the district and janpad dashboards' "jan pratinidhi" tiles open them, each value beside its label. */
@RunWith(RobolectricTestRunner.class)
public class JanPrathinidhiNewActivityTest {
    /** A phone's screen, tall enough for the tiles above the list and its first row. */
    private static final String PHONE = "w360dp-h800dp";

    /**
     * Runs before every test, so each screen starts with connectivity, a served fixture and a
     * stored district and block.
     */
    @Before
    public void server() {
        ImageActivityTest.wifiConnected();
        TestServer.start("office-dashboards/office.json");
        // commit() writes the preferences at once, so they are present when the activity reads
        // them during setup().
        RuntimeEnvironment.getApplication().getSharedPreferences("ProfilePrefs", Context.MODE_PRIVATE).edit()
                .putInt("DID", 1).putString("DName", "Bhopal").putInt("BID", 11).putString("JName", "Phanda").commit();
    }

    /**
     * Both extras go in the intent because the screen takes the level and the panchayat code from
     * them.
     */
    private static RecyclerView open(String panchayat, String level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JanPrathinidhiNewActivity.class)
                .putExtra("Panchayat", panchayat).putExtra("DASHBOARD_NAME", level);
        JanPrathinidhiNewActivity activity = Robolectric.buildActivity(JanPrathinidhiNewActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Right after setup the list may still have no adapter, so it is awaited; settling
        // afterwards lets rows be laid out, so getChildAt(0) is a bound row rather than null.
        TestServer.await(() -> list.getAdapter() != null);
        AppFlow.settle();
        return list;
    }

    @Test
    @Config(qualifiers = PHONE)
    public void districtTileListsTheDistrictRepresentatives() {
        // The district code with the district level; the fixture yields two rows, and only the
        // first, visible one is compared label by label.
        RecyclerView list = open("ZP", "district");
        assertEquals(2, list.getAdapter().getItemCount());
        AppFlow.assertBeside(list.getChildAt(0), R.string.nameLabel, "Kamla Bai", R.string.designation, "Adhyaksh", R.string.mobile,
                "XXXXXX0401", R.string.ward, "1", R.string.qualification, "BA", R.string.electionTerm, "2022-2027", R.string.gender, "F");
    }

    @Test
    @Config(qualifiers = PHONE)
    public void janpadTileListsTheJanpadRepresentativesInHindi() {
        // Hindi is chosen before the activity is built, so its views take the Hindi resources,
        // while the served values stay as they are.
        AppFlow.chooseHindi();
        RecyclerView list = open("JP", "janpad");
        assertEquals(1, list.getAdapter().getItemCount());
        // These two checks confirm that the label resources really resolve to Hindi in this
        // locale.
        assertEquals("कार्यकाल", list.getContext().getString(R.string.electionTerm));
        assertEquals("लिंग", list.getContext().getString(R.string.gender));
        AppFlow.assertBeside(list.getChildAt(0), R.string.nameLabel, "Geeta Devi", R.string.designation, "Adhyaksh", R.string.mobile,
                "XXXXXX0501", R.string.ward, "4", R.string.qualification, "BA", R.string.electionTerm, "2022-2027", R.string.gender, "F");
    }

    @Test
    public void gpTileAsksForAGPOfTheJanpadAndListsItsRepresentatives() throws Exception {
        // A second fixture is started for this test only, supplying the panchayat list and its
        // representatives.
        TestServer.start("offices-and-profiles/gp.json");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JanPrathinidhiNewActivity.class)
                .putExtra("Panchayat", "JP").putExtra("DASHBOARD_NAME", "janpad");
        JanPrathinidhiNewActivity activity = Robolectric.buildActivity(JanPrathinidhiNewActivity.class, intent).setup().get();
        AppFlow.tap(activity.findViewById(R.id.llGPPrathinidhi));
        // Runs the transaction the tap queued, so getFragments() holds the filter at index 0 when
        // it is read next.
        activity.getSupportFragmentManager().executePendingTransactions();
        View filter = activity.getSupportFragmentManager().getFragments().get(0).getView();
        AutoCompleteTextView gp = filter.findViewById(R.id.gramPanchayat);
        // Two panchayats must be offered before anything is tapped, or the later position-0 pick
        // could land on the wrong one.
        TestServer.await(() -> gp.getAdapter() != null && gp.getAdapter().getCount() == 2);

        AppFlow.tap(filter.findViewById(R.id.btnViewWork));
        // With no panchayat chosen, the view button must not start the next screen.
        assertNull("no GP picked: refused", shadowOf(activity).getNextStartedActivity());
        // Typing narrows the suggestions, and the click listener is then called directly, because
        // the popup itself is never shown in this test.
        gp.setText("बरखेड़ा");
        gp.getOnItemClickListener().onItemClick(null, null, 0, 0); // the only entry the typed text leaves
        AppFlow.tap(filter.findViewById(R.id.btnViewWork));
        Activity representatives = AppFlow.next(activity);
        // The chosen panchayat's id arrives as the GP_ID extra; the default of 0 makes a missing
        // extra fail.
        assertEquals(112, representatives.getIntent().getIntExtra("GP_ID", 0));
        RecyclerView list = representatives.findViewById(R.id.rvRepresentative);
        TestServer.await(() -> list.getAdapter() != null);
        assertEquals("its sarpanch only", 1, list.getAdapter().getItemCount());
    }
}

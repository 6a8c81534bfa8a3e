/*
 * Tests of the COVID centre menu for a logged-in Gram Panchayat user, run against a local fixture
 * server. Each test builds a fresh menu and taps a tile, taking the started activity through the
 * tile helper. It then checks what the new screen lists: centres and village committees, an
 * infected list whose rows open nothing, or an admitted list with no adapter once the server is
 * restarted from another fixture.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.ui.quarantine.CovidPatientsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.nic.bhopal.replacement.ReplacementServer;

/** The COVID centre jobs of a logged-in Gram Panchayat user, from the centre menu. */
@RunWith(RobolectricTestRunner.class)
public class CovidCentreMgmtActivityTest {
    /**
     * Kept so that a test can restart the server from another fixture; setUp starts the covid one.
     */
    private ReplacementServer server;

    @Before
    public void loggedInGramPanchayat() {
        server = TestServer.start("covid-and-online-services/covid.json");
        // Authenticated, GramPanchayat role, user 7, office 2111 and GP 111, committed before any
        // activity reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).putString("Role", "GramPanchayat")
                .putInt("UserId", 7).putInt("OfficeId", 2111).putInt("GPID", 111).commit();
    }

    /**
     * Taps the tile and returns the activity that AppFlow.next gives for the intent the tap
     * started; nested calls go two menus deep.
     */
    private Activity tile(Activity menu, int id) throws Exception {
        AppFlow.tap(menu, id);
        return AppFlow.next(menu);
    }

    private Activity covidMenu() {
        // Each call builds a new menu, so no intent started by an earlier tap is left in its
        // queue.
        return Robolectric.buildActivity(CovidCentreMgmtActivity.class).setup().get();
    }

    @Test
    public void centresAndVillageCommitteesOfTheOfficeAndGpAreListed() throws Exception {
        // With Hindi chosen, the menu shows only the tiles that open a screen, each named in Hindi.
        AppFlow.chooseHindi();
        // The text must be exactly four Hindi tile labels in layout order, each ending in a
        // newline; any other tile that shows, or a label left in English, changes this string.
        assertEquals("संक्रमित व्यक्ति\nक्वारंटाइन केंद्र प्रबंधन\nक्वारंटाइन केंद्र\nग्राम समितियाँ\n", AppFlow.screenText(covidMenu()));
        Activity centres = tile(covidMenu(), R.id.quarantinecentreList);
        String shown = AppFlow.screenText(centres);
        assertTrue(shown, shown.contains("School Ratua"));
        // One centre must show and another must not, so the centre list is filtered by the
        // logged-in user's ids.
        assertFalse(shown, shown.contains("Bhawan Other"));

        Activity committees = tile(covidMenu(), R.id.villageCommitee);
        assertTrue(AppFlow.screenText(committees), AppFlow.screenText(committees).contains("Ratua Khas, Ratua, Berasia, Bhopal"));
    }

    @Test
    public void infectedListFromTheCentreMenuIsReadOnly() throws Exception {
        CovidPatientsActivity list = (CovidPatientsActivity) tile(covidMenu(), R.id.activeInfectedList);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertTrue(AppFlow.screenText(list), AppFlow.screenText(list).contains("Mohan Lal, 40"));
        AppFlow.tap(rows.findViewHolderForAdapterPosition(0).itemView);
        // Tapping the first row starts no activity; that is what makes this list read-only.
        assertEquals(null, shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void anErrorReplyLeavesTheListEmpty() throws Exception {
        // The server is restarted from a fixture that is not the covid one, and the admitted list
        // then gets no adapter at all, null and not an empty one.
        server = TestServer.start("start/start-data.json");
        // The centre-management tile opens a second menu, and its admitted-list tile opens the
        // list.
        Activity list = tile(tile(covidMenu(), R.id.quarantineCentreMgmt), R.id.coronainfectedAdmittedList);
        assertEquals(null, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter());
    }
}

/*
 * Starts TestServer with the document replies, opens the award tile from the other tab and expects
 * AwardListActivity. The awards must be listed without the documents, and the first award card
 * must pair each label with its value.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Other tab › circulars / award: documents and awards from the server. */
@RunWith(RobolectricTestRunner.class)
public class DocumentListActivityTest {

    @Before
    public void server() {
        TestServer.start("epo-documents-meetings/documents.json");
    }

    @Test
    public void awardTileListsTheAwards() throws Exception {
        Activity list = HomeTab.tap(R.id.nav_other, R.id.award);
        assertEquals(AwardListActivity.class, list.getClass());
        TestServer.await(() -> AppFlow.screenText(list).contains("Best Gram Panchayat"));
        String shown = AppFlow.screenText(list);
        assertTrue(shown, shown.contains("Best Gram Panchayat"));
        // "Annual report 2023" must not appear on the award list.
        assertFalse(shown, shown.contains("Annual report 2023"));
        View award = AppFlow.shown(list, R.id.recyclerView).findViewHolderForAdapterPosition(0).itemView;
        // assertBeside checks that each label string sits next to its value in the first card: the
        // award name, the details and the year.
        AppFlow.assertBeside(award, R.string.awardLabel, "Best Gram Panchayat", R.string.details, "State award", R.string.year, "2024");
    }
}

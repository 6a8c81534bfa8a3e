package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        TestServer.start("j6/documents.json");
    }

    @Test
    public void awardTileListsTheAwards() throws Exception {
        Activity list = HomeTab.tap(R.id.nav_other, R.id.award);
        assertEquals(AwardListActivity.class, list.getClass());
        TestServer.await(() -> AppFlow.screenText(list).contains("Best Gram Panchayat"));
        String shown = AppFlow.screenText(list);
        assertTrue(shown, shown.contains("Best Gram Panchayat"));
        assertFalse(shown, shown.contains("Annual report 2023"));
        View award = AppFlow.shown(list, R.id.recyclerView).findViewHolderForAdapterPosition(0).itemView;
        labelled(award, R.id.txtTitle, R.string.awardLabel, "Best Gram Panchayat");
        labelled(award, R.id.txtDetails, R.string.details, "State award");
        labelled(award, R.id.txYear, R.string.year, "2024");
    }

    /** The value shows the text (within its own), in one row after its label, which reads the string. */
    private static void labelled(View item, int value, int label, String text) {
        TextView shown = item.findViewById(value);
        ViewGroup row = (ViewGroup) shown.getParent();
        assertTrue(shown.getText() + " lacks " + text, shown.getText().toString().contains(text));
        assertEquals(item.getResources().getString(label), ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals(shown, row.getChildAt(1));
    }
}

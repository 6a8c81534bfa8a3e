package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.receipts;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.nic.bhopal.replacement.ReplacementServer;

/** J094: lock receipt lists the office's drafts of a year, and a row's lock reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class LockDraftRecieptsActivityTest {

    private ReplacementServer server;
    private LockDraftRecieptsActivity activity;

    @Before
    public void open() {
        server = TestServer.start("j5/lock.json");
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE)
                .edit().putInt("OfficeId", 501).commit();
        activity = Robolectric.buildActivity(LockDraftRecieptsActivity.class).setup().get();
    }

    private void view(int yearPosition) {
        Spinner year = activity.findViewById(R.id.spinYear);
        for (int i = 0; i < 60 && year.getCount() < 3; i++) AppFlow.settle();
        year.setSelection(yearPosition);
        AppFlow.settle();
        activity.findViewById(R.id.btnViewReceiving).performClick();
    }

    @Test
    public void draftsOfTheYearAreListedAndLockedOne() {
        view(2);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < 60 && list.getAdapter() == null; i++) AppFlow.settle();
        assertEquals(2, list.getAdapter().getItemCount());

        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        list.getChildAt(0).findViewById(R.id.txtLockReceipts).performClick();
        for (int i = 0; i < 60 && server.records("LockedReceipt").size() < 2; i++) AppFlow.settle();
        assertEquals("811", server.records("LockedReceipt").get(1).get("ID").getAsString());
    }

    @Test
    public void yearWithoutDraftsShowsTheServersMessage() {
        view(1);
        TextView error = activity.findViewById(R.id.errorText);
        for (int i = 0; i < 60 && error.getText().length() == 0; i++) AppFlow.settle();
        assertEquals("No Record Found", error.getText().toString());
    }
}

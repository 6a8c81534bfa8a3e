package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.workdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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

/** J075: one work as the bill sheet of the payments list opens it (extra "workId"). */
@RunWith(RobolectricTestRunner.class)
public class NewWorkDetailsActivityTest {

    @Before
    public void server() {
        TestServer.start("k2/works.json");
    }

    @Test
    public void showsTheWorksDetailsStatusPhotosAndBills() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewWorkDetailsActivity.class).putExtra("workId", 7001);
        NewWorkDetailsActivity activity = Robolectric.buildActivity(NewWorkDetailsActivity.class, intent).setup().get();
        RecyclerView photos = activity.findViewById(R.id.recyclerViewImage);
        TestServer.await(() -> photos.getAdapter() != null);
        AppFlow.settle();
        String shown = AppFlow.screenText(activity);
        assertTrue(shown, shown.contains("Ward 3 lane") && shown.contains("Base laid"));
        assertEquals(1, photos.getAdapter().getItemCount());

        activity.findViewById(R.id.imgShowBillImage).performClick();
        AppFlow.settle();
        RecyclerView bills = activity.findViewById(R.id.rvWorkBills);
        assertEquals(1, bills.getAdapter().getItemCount());
        assertTrue(AppFlow.screenText(activity).contains("B-17"));
    }
}

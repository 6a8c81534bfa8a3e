package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection.fragment.InspectionDetailFragment;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.finance.AccountFinanceActivity;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J173, J174, J177: GP inspection management of a signed-in officer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class GPInspectionMgmtActivityTest {
    private Activity mgmt;

    @Before
    public void signedIn() {
        TestServer.start("k2/inspection.json");
        ImageActivityTest.wifiConnected();
        RuntimeEnvironment.getApplication().getSharedPreferences("LoginPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isAuthenticated", true).putInt("UserId", 103).commit();
        User user = new User();
        user.setUserID(103);
        user.setGPID(111);
        ApplicationDB.getInstance(RuntimeEnvironment.getApplication()).userDAO().insert(user);
        mgmt = Robolectric.buildActivity(GPInspectionMgmtActivity.class).setup().get();
    }

    /** The next screen the activity opened, past the location settings request its base class makes. */
    private static Intent started(Activity from) {
        Intent opened = shadowOf(from).getNextStartedActivity();
        while (opened != null && opened.getComponent() == null) opened = shadowOf(from).getNextStartedActivity();
        return opened;
    }

    @Test
    public void chosenPanchayatIsKeptAndItsHomeOpensWithBankDetails() throws Exception {
        mgmt.findViewById(R.id.gpInspection).performClick();
        Activity chooser = AppFlow.next(mgmt);
        assertEquals(SetGPForInspectionActivity.class, chooser.getClass());
        chooser.findViewById(R.id.btnSetProfile).performClick();
        assertTrue(!chooser.isFinishing());
        AppFlow.pick(chooser, R.id.spinDistrict, 1);
        AppFlow.pick(chooser, R.id.spinBlock, 1);
        AppFlow.pick(chooser, R.id.spinGP, 1);
        chooser.findViewById(R.id.btnSetProfile).performClick();
        assertTrue(chooser.isFinishing());
        SharedPreferences gip = chooser.getSharedPreferences("GPInspectionProfilePrefs", Context.MODE_PRIVATE);
        assertEquals(111, gip.getInt("GPID", 0));

        shadowOf(mgmt).receiveResult(chooser.getIntent(), Activity.RESULT_OK, new Intent());
        Activity home = Robolectric.buildActivity(GPInspectionHomeActivity.class, started(mgmt)).setup().get();
        String title = ((TextView) home.findViewById(R.id.tvTitleGPDB)).getText().toString();
        assertTrue(title, title.startsWith(gip.getString("GPName", "?")));

        home.findViewById(R.id.bankAccountDetail).performClick();
        Intent[] bank = new Intent[1];
        TestServer.await(() -> (bank[0] = started(home)) != null);
        assertEquals(AccountFinanceActivity.class.getName(), bank[0].getComponent().getClassName());
        assertNotNull(bank[0].getSerializableExtra("BANK_DETAIL"));
    }

    @Test
    public void viewInspectionsListsThoseOfTheUsersPanchayat() throws Exception {
        mgmt.findViewById(R.id.viewInspections).performClick();
        FragmentActivity list = (FragmentActivity) AppFlow.next(mgmt);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        TestServer.await(() -> rows.getAdapter() != null);
        assertEquals(2, rows.getAdapter().getItemCount());
        AppFlow.settle();
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnInfo).performClick();
        list.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(list.getSupportFragmentManager().findFragmentByTag(InspectionDetailFragment.TAG));
    }
}

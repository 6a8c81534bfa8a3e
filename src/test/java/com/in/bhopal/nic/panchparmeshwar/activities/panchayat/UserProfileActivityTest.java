package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.fragment.tab.HomeTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {

    @Test
    public void profileShowsTheSignedInUser() {
        User user = new User();
        user.setUserID(103);
        user.setUserName("jp_phanda");
        user.setName("Suresh Patel");
        user.setEmail("jp.phanda@example.in");
        user.setMobileNo("9000000103");
        user.setOfficeName("Janpad Panchayat Phanda");
        ApplicationDB.getInstance(RuntimeEnvironment.getApplication()).userDAO().insert(user);

        UserProfileActivity activity = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        activity.getSupportFragmentManager().executePendingTransactions();

        assertEquals("Suresh Patel", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        assertEquals("jp_phanda", ((TextView) activity.findViewById(R.id.userId)).getText().toString());
        assertEquals("9000000103", ((TextView) activity.findViewById(R.id.mobileNumber)).getText().toString());
        assertEquals("Janpad Panchayat Phanda", ((TextView) activity.findViewById(R.id.officeName)).getText().toString());
    }

    @Test
    public void userIdOnThePanchayatTabOpensTheProfile() throws Exception {
        ImageActivityTest.wifiConnected();
        TestServer.start("j1/empty.json");
        assertEquals(UserProfileActivity.class, HomeTab.tap(R.id.nav_home, R.id.txtUserId).getClass());
    }
}

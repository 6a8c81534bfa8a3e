/*
 * Checks that updating a work's status sends the chosen status and remark for that work. A user
 * with a token and an expiry time is stored in the app database and wifi is marked connected
 * before TestServer starts with the status masters. The activity receives the work as the "data"
 * extra. The test waits for the status spinner to fill, picks a status, types a remark and taps
 * Update. It then reads the UpdateWorkStatus request.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.nirmankarya.updateworkstatus;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.WorkStatusData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.nic.bhopal.replacement.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateWorkStatusActivityTest {

    @Test
    public void rowUpdateSendsTheChosenStatusAndRemarkForTheWork() {
        ImageActivityTest.wifiConnected();
        User user = new User();
        user.setUserID(101);
        user.setToken("token-101");
        user.setTokenExpiresAt("31/12/2099 00:00:00");
        // The user row is inserted before the activity is built, so its ID and token are already
        // stored when the screen loads.
        ApplicationDB.getInstance(RuntimeEnvironment.getApplication()).userDAO().insert(user);
        ReplacementServer server = TestServer.start("screens/work-status-masters.json");
        WorkStatusData work = new WorkStatusData();
        work.setWorkID(7001);
        work.setWorkType("CC Road");
        work.setWorkStatus("प्रगतिरत");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateWorkStatusActivity.class).putExtra("data", work);
        UpdateWorkStatusActivity activity = Robolectric.buildActivity(UpdateWorkStatusActivity.class, intent).setup().get();
        Spinner status = activity.findViewById(R.id.spinStatus);
        // The spinner gets its adapter only after the masters come back from the server, so the
        // test waits before it selects anything.
        TestServer.await(() -> status.getAdapter() != null);

        // The entry at position 2 must go out as StatusID "3".
        status.setSelection(2);
        ((EditText) activity.findViewById(R.id.etRemark)).setText("completed on site");
        AppFlow.tap(activity.findViewById(R.id.btnUpdate));
        TestServer.await(() -> server.requests().stream().anyMatch(r -> r.contains("Works.asmx/UpdateWorkStatus")));

        // The await above guarantees at least one matching request, so findFirst().get() cannot
        // fail here.
        String update = server.requests().stream().filter(r -> r.contains("Works.asmx/UpdateWorkStatus")).findFirst().get();
        // The request must carry WorkID 7001, taken from the intent extra, together with the
        // selected status and the remark text.
        assertTrue(update, update.contains("WorkID=\"7001\"") && update.contains("StatusID=\"3\"") && update.contains("completed on site"));
    }
}

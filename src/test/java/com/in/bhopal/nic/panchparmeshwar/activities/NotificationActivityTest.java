/*
 * Checks the notification screen against a fixture server and the app's database. With no stored
 * user, the public list is fetched, stored and flagged new. With a stored GramPanchayat user, that
 * role's list is shown and one row is deleted through the confirmation dialog. After pause and
 * stop, the database keeps only the other row, with its new flag cleared.
 */
package com.in.bhopal.nic.panchparmeshwar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.TestServer;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.ImageActivityTest;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.activities.notification.NotificationMessage;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Notifications (home menu › notification): fetched into the phone's store, listed per role, deleted. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    /**
     * Opened from the application context so the assertions can read the notification and user
     * tables directly.
     */
    private ApplicationDB db;

    @Before
    public void setUp() {
        ImageActivityTest.wifiConnected();
        TestServer.start("offices-and-profiles/notifications.json");
        db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Waits for the adapter and then settles, so the item count and the row views reflect the
     * fetched data.
     */
    private static RecyclerView list(NotificationActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        TestServer.await(() -> list.getAdapter() != null);
        AppFlow.settle();
        return list;
    }

    @Test
    public void signedOutTheServersPublicNotificationsAreShownAndMarkedNew() {
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertTrue(AppFlow.screenText(activity).contains("Gram Sabha on 2 October"));
        // An isNew value of 1 marks an unread notification; the second test expects 0 once the
        // screen is left.
        assertEquals(1, db.notificationDao().getPublicList().get(0).getIsNew());
    }

    @Test
    public void anOfficerSeesTheirRolesNotificationsAndADeletedOneStaysGoneAllReadOnLeaving() {
        // Storing a user with a role before the activity is built switches the screen from the
        // public list to that role's list.
        User user = new User();
        user.setUserID(101);
        user.setRole("GramPanchayat");
        db.userDAO().insert(user);
        ActivityController<NotificationActivity> controller = Robolectric.buildActivity(NotificationActivity.class).setup();
        RecyclerView rows = list(controller.get());
        assertEquals(2, rows.getAdapter().getItemCount());

        // The delete icon only opens a dialog; the row goes only after the dialog's OK.
        AppFlow.tap(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deleteImage));
        Dialog confirm = ShadowDialog.getLatestDialog();
        AppFlow.tap(confirm.findViewById(R.id.btn_ok_back));
        AppFlow.settle();
        assertEquals(1, ((RecyclerView) controller.get().findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // The new flag is checked only after pause and stop, when leaving the screen is expected
        // to clear it.
        controller.pause().stop();
        java.util.List<NotificationMessage> left = db.notificationDao().getList("GramPanchayat");
        assertEquals(1, left.size());
        // The row left has id 1, so the deleted first row was the other notification.
        assertEquals(1, left.get(0).getId());
        assertEquals(0, left.get(0).getIsNew());
    }
}

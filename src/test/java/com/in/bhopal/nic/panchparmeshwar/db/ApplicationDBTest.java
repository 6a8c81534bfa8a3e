/*
 * Tests the DAOs of ApplicationDB under Robolectric: the stored user, notification messages, and
 * GP inspections with their images. setUp clears all tables before each test, so counts depend
 * only on that test's inserts. The inspection test relies on insert replacing an existing row with
 * the same key, which moves an inspection out of the upload queue once it is marked uploaded.
 */
package com.in.bhopal.nic.panchparmeshwar.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.in.bhopal.nic.panchparmeshwar.activities.notification.NotificationMessage;
import com.in.bhopal.nic.panchparmeshwar.db.dao.NotificationDao;
import com.in.bhopal.nic.panchparmeshwar.db.dao.UserDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.GPInspectionDetail;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.InspectionImage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApplicationDBTest {
    private ApplicationDB db;

    @Before
    public void setUp() {
        db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());
        db.clearAllTables();
    }

    @Test
    public void loggedInUserIsStoredUpdatedAndClearedOnLogout() {
        UserDAO dao = db.userDAO();
        User user = new User();
        user.setUserID(42);
        user.setUserName("gp_secretary");
        user.setRole("GPS");
        user.setGPID(511);
        user.setToken("jwt");
        dao.insert(user);

        // Each update picks the user by id and reports one changed row. get() then returns the one
        // stored user, with both updates merged over the inserted fields.
        assertEquals(1, dao.updateUser(42, "sec@gp.in", "Ram"));
        assertEquals(1, dao.updateUserPhoto(42, "photos/42.jpg"));
        User stored = dao.get();
        assertEquals("gp_secretary", stored.getUserName());
        assertEquals(511, stored.getGPID());
        assertEquals("sec@gp.in", stored.getEmail());
        assertEquals("Ram", stored.getName());
        assertEquals("photos/42.jpg", stored.getImagePath());

        // delete() takes no id and removes the stored user, after which get() returns null.
        dao.delete();
        assertNull(dao.get());
    }

    @Test
    public void notificationsAreListedByRoleAndKeepTheirLocalFlags() {
        NotificationDao dao = db.notificationDao();
        // A notice is inserted only when its id is not stored yet, and it is flagged new just
        // before the insert. Every stored notice therefore starts with isNew 1.
        for (NotificationMessage m : new NotificationMessage[]{notice(1, "GPS", 0), notice(2, "CEO", 0), notice(3, null, 1)}) {
            if (!dao.isRowIsExist(m.getId())) {
                m.setIsNew(1);
                dao.insert(m);
            }
        }
        assertTrue(dao.isRowIsExist(2));
        assertFalse(dao.isRowIsExist(4));

        // The GPS list holds notice 1, for that role, and public notice 3, which has a null role.
        // Notice 2, for CEO, is left out. Notice 3 comes first, and only notice 3 is public.
        List<NotificationMessage> mine = dao.getList("GPS");
        assertEquals(2, mine.size());
        assertEquals(3, mine.get(0).getId());
        assertEquals(1, mine.get(0).getIsNew());
        assertEquals(1, dao.getPublicList().size());

        // setDeleteStatus(1) hides notice 1 from getList but keeps the row, as isRowIsExist(1)
        // still shows. setNewStatusForAll resets the new flag to 0 on what remains.
        dao.setDeleteStatus(1);
        dao.setNewStatusForAll();
        mine = dao.getList("GPS");
        assertEquals(1, mine.size());
        assertEquals(0, mine.get(0).getIsNew());
        assertTrue(dao.isRowIsExist(1));
    }

    @Test
    public void inspectionAndItsImagesStayPendingUntilUploaded() {
        GPInspectionDetail detail = new GPInspectionDetail("guid-1", "imei", "10.0.0.1", 7, 511, 9, 42);
        detail.setFromDate("01/01/2024");
        db.gpInspectionDetailDAO().insert(detail);
        InspectionImage image = new InspectionImage();
        image.setInspectionId("guid-1");
        image.setInspectionImagePath("/sdcard/a.jpg");
        db.inspectionImageDAO().insert(image);

        // A fresh inspection counts as one to upload. Its image does not count yet, although it is
        // listed as pending for that inspection id.
        assertEquals(1, db.gpInspectionDetailDAO().getInspectionCountToUpload());
        assertEquals(0, db.inspectionImageDAO().getImagesCountToUpload());
        assertEquals(1, db.inspectionImageDAO().getAllPending("guid-1").size());
        assertEquals("01/01/2024", db.gpInspectionDetailDAO().get("guid-1").getFromDate());

        // Re-inserting the same inspection with a server id and the uploaded flag overwrites its
        // row, so none stays queued. The image, inserted again with the server id, then becomes
        // uploadable.
        detail.setServerInspectionId("S-77");
        detail.setUploaded(true);
        db.gpInspectionDetailDAO().insert(detail);
        image.setServerInspectionId("S-77");
        db.inspectionImageDAO().insert(image);
        assertEquals(0, db.gpInspectionDetailDAO().getInspectionToUpload().size());
        assertEquals(1, db.inspectionImageDAO().getImagesToUpload().size());
    }

    private static NotificationMessage notice(int id, String role, int isPublic) {
        NotificationMessage m = new NotificationMessage();
        m.setId(id);
        m.setTitle("Notice " + id);
        m.setRole(role);
        m.setIsPublic(isPublic);
        return m;
    }
}

/*
 * Checks the recent-work DAO of RecentApplicationDB. Inserting a NewWorkSliderData whose work id
 * is already stored replaces that row instead of adding a second one, and delete() with no
 * argument empties the table.
 */
package com.in.bhopal.nic.panchparmeshwar.database_slider;

import static org.junit.Assert.assertEquals;

import com.in.bhopal.nic.panchparmeshwar.database_slider.dao.RecentWorkDao;
import com.in.bhopal.nic.panchparmeshwar.database_slider.database.RecentApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecentApplicationDBTest {

    @Test
    public void recentWorksAreReplacedByWorkIdAndReadBack() {
        RecentWorkDao dao = RecentApplicationDB.getInstance(RuntimeEnvironment.getApplication()).recentWorkDao();
        NewWorkSliderData work = new NewWorkSliderData();
        work.setWorkId(7);
        work.setScheme("MGNREGA");
        // The same object is inserted twice with a changed scheme. Only the second insert's scheme
        // survives in the single row.
        dao.insert(work);
        work.setScheme("15th Finance");
        dao.insert(work);

        List<NewWorkSliderData> all = dao.getAll();
        assertEquals(1, all.size());
        assertEquals("15th Finance", all.get(0).getScheme());
        dao.delete();
        assertEquals(0, dao.getAll().size());
    }
}

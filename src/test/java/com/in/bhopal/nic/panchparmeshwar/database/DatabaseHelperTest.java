/*
 * Exercises DatabaseHelper's local tables under Robolectric. These are the district, janpad, gram
 * panchayat and village masters, work statuses, assigned works and pending work images. setUp
 * empties each of those tables before every test, so each test's counts depend only on the rows it
 * inserts itself. The master lists come back with one extra leading row ahead of the stored ones,
 * and the counts below include it. The work and image lists hold only the inserted rows. The
 * static builders at the end fill just the fields that the queries filter on or read back.
 */
package com.in.bhopal.nic.panchparmeshwar.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkImage;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private DatabaseHelper db;

    @Before
    public void setUp() {
        // A fresh helper over the Robolectric application for each test. The seven deletes that
        // follow clear out rows written by any earlier test.
        db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.deleteDistricts();
        db.deleteJanpadPanchayat();
        db.deleteGramPanchayat();
        db.deleteVillages();
        db.deleteWorkStatus();
        db.deleteAssignedWorks();
        db.deleteWorksImage();
    }

    @Test
    public void mastersAreSavedAndReadBackBehindThePromptRow() {
        District bhopal = new District();
        bhopal.setId(5);
        bhopal.setName("भोपाल");
        bhopal.setNameEng("Bhopal");
        db.insertDistricts(new ArrayList<>(Arrays.asList(bhopal)));
        db.insertJanpadPanchayat(Arrays.asList(janpad(5, 51, "फंदा"), janpad(6, 61, "सीहोर")));
        db.insertGramPanchayat(Arrays.asList(gp(51, 511, "बरखेड़ी"), gp(61, 611, "आष्टा")));
        db.insertVillages(Arrays.asList(village(1, "ग्राम एक"), village(2, "ग्राम दो")));

        List<District> districts = db.getDistrict();
        // One district is inserted but two come back. Index 0 is the leading prompt row with id 0,
        // and index 1 is the stored district.
        assertEquals(2, districts.size());
        assertEquals(0, districts.get(0).getId());
        assertEquals("Bhopal", districts.get(1).getNameEng());
        assertEquals("भोपाल", db.getDistrict(5).getName());
        // An id with no stored district gives null, not an empty object.
        assertNull(db.getDistrict(9));

        // Only janpad 51 has DID 5, so the two rows are the prompt row plus janpad 51. Janpad 61,
        // under DID 6, is left out.
        List<Janpad> janpads = db.getJanpadPanchayat(5);
        assertEquals(2, janpads.size());
        assertEquals(51, janpads.get(1).getJpID());
        // GPs are found by district through their janpad. GP 511 sits under janpad 51 of DID 5 and
        // GP 611 under janpad 61 of DID 6, so the result is the prompt row plus GP 511.
        List<GP> gps = db.getGramPanchayatByDID(5);
        assertEquals(2, gps.size());
        assertEquals(511, gps.get(1).getGpID());
        assertEquals(3, db.getVillages().size());

        db.deleteVillages();
        // The prompt row is returned even from an emptied table, so no villages still reads as
        // size one.
        assertEquals(1, db.getVillages().size());
    }

    @Test
    public void assignedWorksAreFilteredByVillageSchemeAndStatusUntilTheirPhotoIsTaken() {
        db.insertWorkStatus(Arrays.asList(status(1, "Not started"), status(2, "Ongoing")));
        // Works 101 to 103 lie in village 7 and 104 in village 8. Their types 3, 3, 4 and statuses
        // 1, 2, 2 yield the counts below.
        db.insertAssignedWorks(Arrays.asList(work(101, 7, 3, 1), work(102, 7, 3, 2), work(103, 7, 4, 2), work(104, 8, 3, 1)));

        // A type of 0 applies no type filter, so all three village-7 works are returned.
        assertEquals(3, db.getAssignedWorks(7, 0).size());
        assertEquals(2, db.getAssignedWorks(7, 3).size());
        // Status 2 across any type gives works 102 and 103.
        assertEquals(2, db.getAssignedWorks(7, 0, 2).size());
        List<AssignedWorkDetails> one = db.getAssignedWorks(7, 3, 2);
        assertEquals(1, one.size());
        assertEquals(102, one.get(0).getRegisterID());

        // The update reports one changed row. Afterwards work 102 drops out of village 7's list,
        // leaving 101 and 103.
        assertEquals(1, db.updateAssignedWork("102"));
        assertEquals(2, db.getAssignedWorks(7, 0).size());
    }

    @Test
    public void workPhotosWaitForUploadAndLeaveOneByOne() {
        db.insertWorkImage(workImage(101));
        db.insertWorkImage(workImage(102));
        assertEquals(2, db.getWorksImages().size());

        // Deleting by register id removes only image 101. The remaining image keeps its XML
        // unchanged.
        db.deleteAssignedWorksAfterUpload("101");
        List<WorkImage> left = db.getWorksImages();
        assertEquals(1, left.size());
        assertEquals(102, left.get(0).getRegisterID());
        assertEquals("<ROOT/>", left.get(0).getXMLWorkImage());
    }

    private static Janpad janpad(int did, int jpId, String name) {
        Janpad j = new Janpad();
        j.setDID(did);
        j.setJpID(jpId);
        j.setJpName(name);
        return j;
    }

    private static GP gp(int jpId, int gpId, String name) {
        GP g = new GP();
        g.setJpID(jpId);
        g.setGpID(gpId);
        g.setGpName(name);
        return g;
    }

    private static Village village(int id, String name) {
        Village v = new Village();
        v.setId(id);
        v.setName(name);
        return v;
    }

    private static WorkStatus status(int id, String name) {
        WorkStatus s = new WorkStatus();
        s.setId(id);
        s.setName(name);
        return s;
    }

    private static AssignedWorkDetails work(int registerId, int villageId, int typeId, int statusId) {
        AssignedWorkDetails w = new AssignedWorkDetails();
        w.setRegisterID(registerId);
        w.setVillageID(villageId);
        w.setTypeID(typeId);
        w.setStatusID(statusId);
        w.setScheme("MGNREGA");
        return w;
    }

    private static WorkImage workImage(int registerId) {
        WorkImage wi = new WorkImage();
        wi.setRegisterID(registerId);
        wi.setXMLWorkImage("<ROOT/>");
        wi.setImage("/sdcard/work" + registerId + ".jpg");
        return wi;
    }
}

/*
 * Declares access to the WorkImage table: list every row, delete the rows of one RegisterID, or
 * delete all rows. The shared replacing inserts come on top of these.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkImage;

import java.util.List;

@Dao
public interface WorkImageDAO extends BaseDAO<WorkImage> {
    /**
     * The work photos still waiting to be uploaded.
     */
    @Query("SELECT * FROM WorkImage")
    List<WorkImage> getAll();

    @Query("DELETE FROM WorkImage where RegisterID=:registerID")
    void delete(int registerID);

    @Query("DELETE FROM WorkImage")
    void delete();
}

/*
 * Declares WorkStatus table access: all rows, one row by Id, or clearing the table, in addition to
 * the shared replacing inserts.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkStatus;

import java.util.List;

@Dao
public interface WorkStatusDAO extends BaseDAO<WorkStatus> {
    @Query("SELECT * FROM WorkStatus")
    List<WorkStatus> getAll();

    /**
     * Returns null when no status has this id.
     */
    @Query("SELECT * FROM WorkStatus where Id=:id")
    WorkStatus get(int id);

    @Query("DELETE FROM WorkStatus")
    void delete();
}

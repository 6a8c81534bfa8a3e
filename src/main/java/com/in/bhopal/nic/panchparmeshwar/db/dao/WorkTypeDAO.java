/*
 * Declares WorkType table access: read all rows or clear them, plus the shared inserts that
 * replace clashing rows.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.WorkType;

import java.util.List;

@Dao
public interface WorkTypeDAO extends BaseDAO<WorkType> {
    @Query("SELECT * FROM WorkType")
    List<WorkType> getAll();

    @Query("DELETE FROM WorkType")
    void delete();
}

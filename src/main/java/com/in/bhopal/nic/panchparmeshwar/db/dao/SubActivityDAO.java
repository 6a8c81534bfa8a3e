/*
 * Declares Room access to ReportsInCategory rows: reading the rows with a given ActivityID and
 * deleting the whole table, alongside BaseDAO's insert methods.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.ReportsInCategory;

import java.util.List;

@Dao
public interface SubActivityDAO extends BaseDAO<ReportsInCategory> {
    @Query("SELECT * FROM ReportsInCategory where ActivityID=:activityID")
    List<ReportsInCategory> getAll(int activityID);

    @Query("DELETE FROM ReportsInCategory")
    void delete();
}

/*
 * Declares the Room queries for the District table: list every row, fetch one district by Id, and
 * clear the table. Inserts come from BaseDAO.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.District;

import java.util.List;

@Dao
public interface DistrictDAO extends BaseDAO<District> {
    @Query("SELECT * FROM District")
    List<District> getAll();

    /**
     * Returns null when no district has this id.
     */
    @Query("SELECT * FROM District where Id=:id")
    District get(int id);

    @Query("DELETE FROM District")
    void delete();
}

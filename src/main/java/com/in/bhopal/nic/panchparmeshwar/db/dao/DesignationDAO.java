/*
 * Declares the Room queries for the Designation table: list every row, count the rows with a given
 * Id, and clear the table. Inserts come from BaseDAO.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.Designation;

import java.util.List;

@Dao
public interface DesignationDAO extends BaseDAO<Designation> {
    @Query("SELECT * FROM Designation")
    List<Designation> getAll();

    @Query("SELECT Count(*) FROM Designation where Id=:id")
    int getCount(int id);

    @Query("DELETE FROM Designation")
    void delete();
}

/*
 * Declares Room access to the Janpad table: all rows, rows for a DID, one row by JpID, and
 * deletion of every row, on top of BaseDAO for Janpad.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.Janpad;

import java.util.List;

@Dao
public interface JanpadPanchayatDAO extends BaseDAO<Janpad> {
    @Query("SELECT * FROM Janpad")
    List<Janpad> getAll();

    /**
     * This overload of getAll filters by DID; an unmatched DID gives an empty list.
     */
    @Query("SELECT * FROM Janpad where DID=:DID")
    List<Janpad> getAll(int DID);

    /**
     * Returns null when no janpad has this JpID.
     */
    @Query("SELECT * FROM Janpad where JpID=:JpID")
    Janpad get(int JpID);

    @Query("DELETE FROM Janpad")
    void delete();
}

/*
 * Declares the queries for the Village table: read every row as a list, or clear the whole table.
 * The shared inserts that replace clashing rows come on top of these.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.Village;

import java.util.List;

@Dao
public interface VillageDAO extends BaseDAO<Village> {
    @Query("SELECT * FROM Village")
    List<Village> getAll();

    @Query("DELETE FROM Village")
    void delete();
}

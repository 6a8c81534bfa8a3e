/*
 * Room DAO for OfficeGPVillage: getAll reads every row with no filter, and delete empties the
 * table.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.OfficeGPVillage;

import java.util.List;

@Dao
public interface OfficeVillageDAO extends BaseDAO<OfficeGPVillage> {
    @Query("SELECT * FROM OfficeGPVillage")
    List<OfficeGPVillage> getAll();

    @Query("DELETE FROM OfficeGPVillage")
    void delete();
}

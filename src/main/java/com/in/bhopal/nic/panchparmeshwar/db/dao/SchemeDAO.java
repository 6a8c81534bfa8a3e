package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.Scheme;

import java.util.List;

@Dao
public interface SchemeDAO extends BaseDAO<Scheme> {
    @Query("SELECT * FROM Scheme")
    List<Scheme> getAll();

    /**
     * The same rows as getAll; the admin screens read it under this name.
     */
    @Query("SELECT * FROM Scheme")
    List<Scheme> getAllScheme();

    @Query("DELETE FROM Scheme")
    void delete();
}

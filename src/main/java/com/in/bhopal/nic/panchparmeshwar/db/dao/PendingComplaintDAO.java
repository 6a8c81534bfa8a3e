/*
 * Declares the Room queries that read every KeyValueModel row or delete them all. Inserts come
 * from BaseDAO.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.KeyValueModel;

import java.util.List;

@Dao
public interface PendingComplaintDAO extends BaseDAO<KeyValueModel> {

    @Query("SELECT * FROM KeyValueModel")
    List<KeyValueModel> getAll();

    @Query("DELETE FROM KeyValueModel")
    void delete();
}

/*
 * Room DAO for Publisher: getAllPublisher reads the whole table, and delete clears it.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.Publisher;

import java.util.List;

@Dao
public interface PublisherDao extends BaseDAO<Publisher> {
    @Query("SELECT * FROM Publisher")
    List<Publisher> getAllPublisher();

    @Query("DELETE FROM Publisher")
    void delete();
}

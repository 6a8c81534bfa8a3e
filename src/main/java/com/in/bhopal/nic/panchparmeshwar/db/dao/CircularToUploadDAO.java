/*
 * Declares the Room queries for the CircularToUpload table: read every row, or delete rows by
 * CircularNo. Inserts come from BaseDAO.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.CircularToUpload;

import java.util.List;

@Dao
public interface CircularToUploadDAO extends BaseDAO<CircularToUpload> {
    @Query("SELECT * FROM CircularToUpload")
    List<CircularToUpload> getAll();

    @Query("DELETE FROM CircularToUpload where CircularNo=:circularNo")
    void delete(int circularNo);
}

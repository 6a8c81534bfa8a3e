/*
 * Declares a Room read of every JalInspection row with one unfiltered query, on top of BaseDAO for
 * that entity.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.JalInspection;

import java.util.List;

@Dao
public interface JalComplaintDAO extends BaseDAO<JalInspection> {
    @Query("SELECT * FROM JalInspection")
    List<JalInspection> getAll();
}

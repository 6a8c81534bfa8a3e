/*
 * Declares Room reads of JPZPScheme rows, either the whole table or the rows whose CategoryId
 * equals the argument, on top of BaseDAO for that entity.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.JPZPScheme;

import java.util.List;

@Dao
public interface JPZPSchemeDAO extends BaseDAO<JPZPScheme> {
    @Query("SELECT * FROM JPZPScheme")
    List<JPZPScheme> getAll();

    @Query("SELECT * FROM JPZPScheme where CategoryId=:categoryId")
    List<JPZPScheme> getAllByCategoryId(int categoryId);
}

/*
 * Declares Room queries on the DynamicFunction table that select rows by screenId, select rows by
 * pScreenId, or delete every row, on top of BaseDAO typed to DynamicFunction.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.DynamicFunction;

import java.util.List;

@Dao
public interface DynamicFunctionsDAO extends BaseDAO<DynamicFunction> {
    /**
     * screenId is matched as a String, while pScreenId below is an int.
     */
    @Query("SELECT * FROM DynamicFunction where screenId=:screenId")
    List<DynamicFunction> getAllByScreen(String screenId);

    @Query("SELECT * FROM DynamicFunction where pScreenId=:pScreenId")
    List<DynamicFunction> getAllByParent(int pScreenId);

    @Query("DELETE FROM DynamicFunction")
    void delete();
}

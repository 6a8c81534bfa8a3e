/*
 * Declares Room access to UpdateStatusModel rows, filtered by ComplaintId and CrudById or
 * unfiltered, plus a delete of the whole table. get and the two-argument getAll share one WHERE
 * clause; get returns only the first matching row, or null when none matches.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.UpdateStatusModel;

import java.util.List;

@Dao
public interface UpdateStatusDAO extends BaseDAO<UpdateStatusModel> {
    @Query("SELECT * FROM UpdateStatusModel where ComplaintId=:ComplaintId and CrudById=:CrudById")
    UpdateStatusModel get(int ComplaintId, int CrudById);

    @Query("SELECT * FROM UpdateStatusModel where ComplaintId=:ComplaintId and CrudById=:CrudById")
    List<UpdateStatusModel> getAll(int ComplaintId, int CrudById);

    @Query("SELECT * FROM UpdateStatusModel")
    List<UpdateStatusModel> getAll();

    @Query("DELETE FROM UpdateStatusModel")
    void delete();
}

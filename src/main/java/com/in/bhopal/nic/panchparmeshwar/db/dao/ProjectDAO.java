/*
 * Declares Room queries on ProjectModel: read all rows, look one up by PeojectId with or without
 * UserId, or clear the table.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.ProjectModel;

import java.util.List;

@Dao
public interface ProjectDAO extends BaseDAO<ProjectModel> {

    @Query("SELECT * FROM ProjectModel")
    List<ProjectModel> getAll();

    @Query("SELECT * FROM ProjectModel where PeojectId=:projectId and UserId=:userID")
    ProjectModel get(int projectId,int userID);

    /**
     * UserId is ignored here, so a row for any user with this PeojectId can be returned.
     */
    @Query("SELECT * FROM ProjectModel where PeojectId=:projectId")
    ProjectModel get(int projectId);

    @Query("DELETE FROM ProjectModel")
    void delete();
}

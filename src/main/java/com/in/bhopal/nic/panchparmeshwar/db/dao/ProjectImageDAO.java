/*
 * Declares Room queries on ImageModel rows, filtered by PeojectId, UserId and ProjectTypeId, plus
 * a full-table delete. Inserts come from BaseDAO.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.ImageModel;

import java.util.List;

@Dao
public interface ProjectImageDAO extends BaseDAO<ImageModel> {

    @Query("SELECT * FROM ImageModel")
    List<ImageModel> getAll();

    /**
     * This returns every image for one project and user pair, and the list is empty when none
     * match.
     */
    @Query("SELECT * FROM ImageModel where PeojectId=:projectId and UserId=:userID")
    List<ImageModel> getAll(int projectId, int userID);


    /**
     * This returns a single ImageModel for the project, user and ProjectTypeId triple.
     */
    @Query("SELECT * FROM ImageModel where PeojectId=:projectId and UserId=:userID and ProjectTypeId=:associatedAction")
    ImageModel get(int projectId, int userID, int associatedAction);


    /**
     * Filters on ProjectTypeId alone, so the row may belong to any project or user.
     */
    @Query("SELECT * FROM ImageModel where ProjectTypeId=:associatedAction")
    ImageModel get(int associatedAction);

    @Query("delete from ImageModel")
    void delete();
}

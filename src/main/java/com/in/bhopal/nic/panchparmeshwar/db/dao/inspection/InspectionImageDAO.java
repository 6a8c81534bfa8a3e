/*
 * Declares Room queries that list, count and clear rows of the InspectionImage table, in addition
 * to whatever BaseDAO supplies.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao.inspection;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.InspectionImage;

import java.util.List;

@Dao
public interface InspectionImageDAO extends BaseDAO<InspectionImage> {

    /**
     * Selects only the images of one inspection that still have isUploaded=0.
     */
    @Query("SELECT * FROM InspectionImage where inspectionId=:gpInspectionID and isUploaded=0")
    List<InspectionImage> getAllPending(String gpInspectionID);

    /**
     * Removes every image row, since there is no WHERE clause.
     */
    @Query("DELETE FROM InspectionImage")
    void delete();

    /**
     * Returns the images of one inspection whatever their upload state.
     */
    @Query("SELECT * FROM InspectionImage where inspectionId=:inspectionId")
    List<InspectionImage> getAll(int inspectionId);

    /**
     * Pending images are those with a server inspection id and isUploaded=0. The count query below uses the same filter.
     */
    @Query("SELECT * FROM InspectionImage where serverInspectionId IS NOT NULL and isUploaded=0")
    List<InspectionImage> getImagesToUpload();

    @Query("SELECT Count(*) FROM InspectionImage where serverInspectionId IS NOT NULL and isUploaded=0")
    int getImagesCountToUpload();
}

package com.in.bhopal.nic.panchparmeshwar.db.dao.inspection;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.InspectionImage;

import java.util.List;

@Dao
public interface InspectionImageDAO extends BaseDAO<InspectionImage> {

    @Query("SELECT * FROM InspectionImage where id=:gpInspectionID")
    List<InspectionImage> getAllPending(String gpInspectionID);

    /**
     * Removes every image row, not only uploaded ones.
     */
    @Query("DELETE FROM InspectionImage")
    void delete();

    @Query("SELECT * FROM InspectionImage where  empId=:empId")
    List<InspectionImage> getAll(int empId);

    /**
     * Pending images are those with isUploaded=0. The count query below uses the same filter.
     */
    @Query("SELECT * FROM InspectionImage where  isUploaded=0")
    List<InspectionImage> getImagesToUpload();

    @Query("SELECT Count(*) FROM InspectionImage where  isUploaded=0")
    int getImagesCountToUpload();
}

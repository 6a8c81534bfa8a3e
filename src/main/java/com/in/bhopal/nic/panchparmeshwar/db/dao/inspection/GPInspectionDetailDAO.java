package com.in.bhopal.nic.panchparmeshwar.db.dao.inspection;

import androidx.room.Dao;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.inspection.GPInspectionDetail;

import java.util.List;

@Dao
public interface GPInspectionDetailDAO extends BaseDAO<GPInspectionDetail> {

    @Query("DELETE FROM GPInspectionDetail")
    void delete();

    /**
     * Inspections saved on the device and not yet sent.
     */
    @Query("SELECT * FROM GPInspectionDetail where isUploaded=0")
    List<GPInspectionDetail> getInspectionToUpload();

    @Query("SELECT Count(*) FROM GPInspectionDetail where isUploaded=0")
    int getInspectionCountToUpload();

    @Query("SELECT * FROM GPInspectionDetail where empId=:empId")
    List<GPInspectionDetail> getAll(int empId);

    /**
     * Looks an inspection up by its local GUID; null when none has it.
     */
    @Query("SELECT * FROM GPInspectionDetail where id=:id")
    GPInspectionDetail get(String id);
}

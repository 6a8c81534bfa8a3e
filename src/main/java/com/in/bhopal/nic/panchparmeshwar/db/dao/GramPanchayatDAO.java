/*
 * Adds GP reads to BaseDAO's inserts: all rows, by JpID, by district, one by GpID, plus a full
 * clear.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.GP;

import java.util.List;

public interface GramPanchayatDAO extends BaseDAO<GP> {

    List<GP> getAll();

    List<GP> getAll(int JpID);

    List<GP> getByDistrict(int dID);

    GP get(int GpID);

    void delete();
}

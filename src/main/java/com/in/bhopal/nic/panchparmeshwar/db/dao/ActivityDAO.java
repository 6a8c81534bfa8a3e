/*
 * Declares the queries for ReportCategory rows: clear the whole table, or list the rows of one
 * activity type.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.ReportCategory;

import java.util.List;

public interface ActivityDAO extends BaseDAO<ReportCategory> {

    void delete();


    List<ReportCategory> getAll(int ActivityTypeId);



}

/*
 * Declares lookups for AssignedWorkDetails rows: all rows, rows filtered by gpID, ActivityId or
 * ReportToOfficeID, one row by ID, and a delete that clears the table.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.AssignedWorkDetails;

import java.util.List;

public interface AssignedWorkToVillageDAO extends BaseDAO<AssignedWorkDetails> {
    List<AssignedWorkDetails> getAll();

    List<AssignedWorkDetails> getAll(int gpID);

    List<AssignedWorkDetails> getAll(int gpID,int ActivityId);

    List<AssignedWorkDetails> getAllByStatusOnly(int ReportToOfficeID,int ActivityId);

    /**
     * The two-argument getAll takes gpID first, but this overload takes ReportToOfficeID first;
     * every argument is a plain int, so swapping them still compiles.
     */
    List<AssignedWorkDetails> getAll(int ReportToOfficeID,int ActivityId,int gpID);

    AssignedWorkDetails get(int ID);

    void delete();


}

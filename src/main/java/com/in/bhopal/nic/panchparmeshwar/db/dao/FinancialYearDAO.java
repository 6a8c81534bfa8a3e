/*
 * Adds to BaseDAO's inserts the FinancialYear reads, all rows or one by YearID, and a full clear.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.FinancialYear;

import java.util.List;

public interface FinancialYearDAO extends BaseDAO<FinancialYear> {

    List<FinancialYear> getAll();

    FinancialYear get(int YearID);

    void delete();
}

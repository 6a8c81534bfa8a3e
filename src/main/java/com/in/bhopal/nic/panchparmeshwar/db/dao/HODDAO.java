/*
 * Declares HOD reads on top of BaseDAO: all rows, a count for one gpID, and a full clear.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.HOD;

import java.util.List;

public interface HODDAO extends BaseDAO<HOD> {

    List<HOD> getAll();

    int getCount(int gpID);

    void delete();
}

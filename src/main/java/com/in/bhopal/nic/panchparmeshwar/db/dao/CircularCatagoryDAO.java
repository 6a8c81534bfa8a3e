/*
 * Declares the category and full-list reads and a delete for CircularCatagory rows, alongside the
 * shared BaseDAO operations.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.CircularCatagory;

import java.util.List;

public interface CircularCatagoryDAO extends BaseDAO<CircularCatagory> {
    List<CircularCatagory> getAllCategory();

    List<CircularCatagory> getAll();

    void delete();
}

/*
 * Adds user operations to BaseDAO: fetching and deleting users, and updating mobile, name or photo
 * by UserId.
 */
package com.in.bhopal.nic.panchparmeshwar.db.dao;

import com.in.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;

public interface UserDAO extends BaseDAO<User> {

    User get();

    void delete();

    int updateUser(int UserId, String Mobile, String Name);

    int updateUserPhoto(int UserId, String Photo);
}

package com.in.bhopal.nic.panchparmeshwar.db.dao.base;

import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

/**
 * Inserts shared by the DAOs. A row whose key is already stored replaces the old row.
 */
public interface BaseDAO<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T user);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<T> users);
}

/*
 * Room data access for cached SchemeCategory rows. It adds to BaseDAO a delete that clears the
 * whole table and two reads sorted by categoryID.
 */
package com.`in`.bhopal.nic.panchparmeshwar.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.`in`.bhopal.nic.panchparmeshwar.db.dao.base.BaseDAO
import com.`in`.bhopal.nic.panchparmeshwar.db.model.SchemeCategory

@Dao
interface SchemeCategoryDAO: BaseDAO<SchemeCategory?>{
    @Query("delete from SchemeCategory")
    fun delete()

    @Query("Select * from SchemeCategory ORDER BY categoryID")
    fun getAll(): List<SchemeCategory?>

    /**
     * Same as getAll, but leaves out the rows whose categoryID is 196 or 56.
     */
    @Query("Select * from SchemeCategory where categoryID!=196 and categoryID!=56 ORDER BY categoryID")
    fun getAllJPZPScheme(): List<SchemeCategory?>
}

/*
 * Declares the data access contract for the RecentSliderNewWork table: insert one record or a
 * list, replacing rows that clash on a key, delete every row, and read all rows back as a list.
 */
package com.in.bhopal.nic.panchparmeshwar.database_slider.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.retrofit.model.RecentSliderNewWork;

import java.util.List;

@Dao
public interface SliderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RecentSliderNewWork sliderRoom);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RecentSliderNewWork> sliderRoom);

    @Query("DELETE FROM RecentSliderNewWork")
    void delete();

    @Query("SELECT * FROM RecentSliderNewWork")
    List<RecentSliderNewWork> getAll();
}

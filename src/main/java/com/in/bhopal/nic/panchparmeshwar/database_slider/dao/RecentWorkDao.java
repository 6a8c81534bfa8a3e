/*
 * Declares the data access contract for the NewWorkSliderData table: insert one record or a list,
 * replacing rows that clash on a key, delete every row, and read every row back.
 */
package com.in.bhopal.nic.panchparmeshwar.database_slider.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.retrofit.model.NewWorkSliderData;

import java.util.List;

@Dao
public interface RecentWorkDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(NewWorkSliderData sliderRoom);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<NewWorkSliderData> sliderRoom);

    @Query("DELETE FROM NewWorkSliderData")
    void delete();

    @Query("SELECT * FROM NewWorkSliderData")
    List<NewWorkSliderData> getAll();

}

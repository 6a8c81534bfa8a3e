/*
 * Declares the data access contract for the Slider table: upsert one slider or a list, clear the
 * whole table, and read every row back as a list.
 */
package com.in.bhopal.nic.panchparmeshwar.database_slider.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.in.bhopal.nic.panchparmeshwar.models.Slider;

import java.util.List;

@Dao
public interface MainSliderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Slider slider);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Slider> sliderList);

    @Query("DELETE FROM Slider")
    void delete();

    @Query("SELECT * FROM Slider")
    List<Slider> getAll();

}

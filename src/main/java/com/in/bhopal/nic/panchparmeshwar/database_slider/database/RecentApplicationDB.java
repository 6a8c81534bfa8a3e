/*
 * Room database for the slider tables, exposing three DAO accessors and a single process-wide
 * instance created lazily by getInstance. The instance is stored on disk as slider_db, rebuilds
 * its tables when a migration path is missing, and permits queries on the main thread.
 */
package com.in.bhopal.nic.panchparmeshwar.database_slider.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.in.bhopal.nic.panchparmeshwar.database_slider.dao.MainSliderDao;
import com.in.bhopal.nic.panchparmeshwar.database_slider.dao.RecentWorkDao;
import com.in.bhopal.nic.panchparmeshwar.database_slider.dao.SliderDao;

public abstract class RecentApplicationDB extends RoomDatabase  {
    private static RecentApplicationDB recent_DB;

    public abstract MainSliderDao maniSliderDao();

    public abstract SliderDao sliderDao();

    public abstract RecentWorkDao recentWorkDao();

    public static RecentApplicationDB getInstance(Context context)
    {
     // Later calls return the first instance and ignore their context.
     if (recent_DB == null)
        {
            recent_DB = Room.databaseBuilder(context, RecentApplicationDB.class, "slider_db").fallbackToDestructiveMigration().allowMainThreadQueries().build();
        }
        return recent_DB;
    }
}

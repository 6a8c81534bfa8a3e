/*
 * Singleton wrapper over the hoddao accessor of ApplicationDB, with the same contract as the
 * designation wrapper. Inserts report any exception as false, update delegates to insert and
 * returns 1, and isAlreadyExist is true when getCount is above zero.
 */
package com.in.bhopal.nic.panchparmeshwar.database.dao;

import android.content.Context;

import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.HOD;

import java.util.List;

public class HODDAO {
    public static HODDAO sInstance;

    public static HODDAO getInstance() {
        if (sInstance == null) {
            sInstance = new HODDAO();
        }
        return sInstance;
    }

    public boolean insert(Context context, List<HOD> hods) {
        try {
            ApplicationDB.getInstance(context).hoddao().insert(hods);
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    public boolean insert(Context context, HOD hod) {
        try {
            ApplicationDB.getInstance(context).hoddao().insert(hod);
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    public int update(Context context, HOD hod) {
        ApplicationDB.getInstance(context).hoddao().insert(hod);
        return 1;
    }

    public boolean isAlreadyExist(Context context, int id) {
        int count = ApplicationDB.getInstance(context).hoddao().getCount(id);
        return count > 0;
    }

    /**
     * Puts a prompt entry with id 0 in front of the rows from getAll, so an empty table still
     * yields a list of one entry.
     */
    public List<HOD> getList(Context context) {
        List<HOD> hods = ApplicationDB.getInstance(context).hoddao().getAll();
        HOD hod = new HOD();
        hod.setId(0);
        hod.setName("--जारीकर्ता को चुनें--");
        hods.add(0, hod);
        return hods;
    }

    public void deleteAll(Context context) {
        ApplicationDB.getInstance(context).hoddao().delete();

    }
}

/*
 * Thin singleton wrapper over the designation accessor from ApplicationDB.getInstance(context),
 * which it fetches again on every call. Both insert overloads turn any exception into a false
 * result. update reuses the single-row insert and always returns 1. getList puts a prompt entry in
 * front of the stored rows.
 */
package com.in.bhopal.nic.panchparmeshwar.database.dao;

import android.content.Context;

import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.Designation;

import java.util.List;

public class DesignationDAO {
    public static DesignationDAO sInstance;

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static DesignationDAO getInstance() {
        if (sInstance == null) {
            sInstance = new DesignationDAO();
        }
        return sInstance;
    }

    public boolean insert(Context context, List<Designation> designationList) {
        try {
            ApplicationDB.getInstance(context).designationDAO().insert(designationList);
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    public boolean insert(Context context, Designation designation) {
        try {
            ApplicationDB.getInstance(context).designationDAO().insert(designation);
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    public int update(Context context, Designation designation) {
        ApplicationDB.getInstance(context).designationDAO().insert(designation);
        return 1;
    }

    /**
     * A count of 0 gives false; a count of 1 or more gives true.
     */
    public boolean isAlreadyExist(Context context, int id) {
        int count = ApplicationDB.getInstance(context).designationDAO().getCount(id);
        return count > 0;
    }

    /**
     * The entry with id 0 is added at index 0 of the list getAll returned, so three stored rows
     * come back as four entries, with the stored ones at positions 1 to 3.
     */
    public List<Designation> getList(Context context) {
        List<Designation> designations = ApplicationDB.getInstance(context).designationDAO().getAll();
        Designation designation = new Designation();
        designation.setId(0);
        designation.setName("--एच॰ओ॰डी॰ चुनें --");
        designations.add(0, designation);
        return designations;
    }

    public void deleteAll(Context context) {
        ApplicationDB.getInstance(context).designationDAO().delete();

    }
}

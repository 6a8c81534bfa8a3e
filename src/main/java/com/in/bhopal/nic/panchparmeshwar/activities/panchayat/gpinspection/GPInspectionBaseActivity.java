/*
 * Base for the inspection screens. It keeps the panchayat chosen for inspection in its own
 * preferences file and reports whether that choice belongs to the signed-in user.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gpinspection;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.LocationNewActivity;

public abstract class GPInspectionBaseActivity extends LocationNewActivity {
    public SharedPreferences profilePreferences;
    public String PROFILE_PREFERENCES = "GPInspectionProfilePrefs";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, MODE_PRIVATE);
    }

    protected boolean isPanchayatSet() {
        return isUserMatched() && profilePreferences.getBoolean("IsPanchayatSet", false);
    }

    protected boolean isUserMatched() {
        // The defaults differ (-1 and 0), so with no UserId stored on either side the check is
        // false and no panchayat counts as set.
        return sharedpreferences.getInt("UserId", -1) == profilePreferences.getInt("UserId", 0);
    }

    protected int getGPID() {
        return profilePreferences.getInt("GPID", 0);
    }

    protected String getProfileDetail() {
        // Missing keys give empty parts, e.g. ", , ".
        return profilePreferences.getString("GPName", "") + ", " + profilePreferences.getString("JName", "") + ", " + profilePreferences.getString("DName", "");
    }

    @Override
    protected String getApplicationId() {
        return "com.in.bhopal.nic.panchparmeshwar";
    }
}

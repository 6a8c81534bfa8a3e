package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Read access to the panchayat the user has chosen, stored in "ProfilePrefs" by SetProfileActivity
 * and LoginActivity. Unset ids read as 0 and unset names as "".
 */
public class ProfileSharedPreferenceUtil {
    public static final String PROFILE_PREFERENCES = "ProfilePrefs";
    private final SharedPreferences preferences;

    private ProfileSharedPreferenceUtil(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
    }

    public static ProfileSharedPreferenceUtil getInstance(Context context) {
        return new ProfileSharedPreferenceUtil(context);
    }

    public int getDistrictID() {
        return preferences.getInt("DID", 0);
    }

    /**
     * The janpad is stored under "BID".
     */
    public int getJanpadID() {
        return preferences.getInt("BID", 0);
    }

    /**
     * The local body of the chosen profile is its janpad.
     */
    public int getLBID() {
        return getJanpadID();
    }

    public int getGPID() {
        return preferences.getInt("GPID", 0);
    }

    public String getDistrictName() {
        return preferences.getString("DName", "");
    }

    public String getJName() {
        return preferences.getString("JName", "");
    }

    public String getGPName() {
        return preferences.getString("GPName", "");
    }
}

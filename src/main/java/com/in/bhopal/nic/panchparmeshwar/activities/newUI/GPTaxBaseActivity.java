/*
 * Base for screens that need the gram panchayat profile. onCreate opens the private
 * "GPProfilePrefs" store, and the helpers read GPID and CONSUMER_ID from it, treating the default
 * 0 as not set. Subclasses must call super.onCreate before using any helper, because
 * profilePreferences stays null until then.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.newUI;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;

public abstract class GPTaxBaseActivity extends BaseActivity {

    public String PROFILE_PREFERENCES = "GPProfilePrefs";
    public SharedPreferences profilePreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profilePreferences = getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE);
    }

    protected boolean isGramPanchayatSet() {
        return getGPID() != 0;
    }


    protected boolean isConsumerLoggedIn() {
        return getConsumerID() != 0;
    }

    protected int getGPID() {
        return profilePreferences.getInt("GPID", 0);
    }

    protected int getConsumerID() {
        return profilePreferences.getInt("CONSUMER_ID", 0);
    }

}

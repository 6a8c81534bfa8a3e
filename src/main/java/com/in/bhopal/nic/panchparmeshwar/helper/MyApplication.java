package com.in.bhopal.nic.panchparmeshwar.helper;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application class (named in the manifest).
 */
public class MyApplication extends Application {

    /**
     * Name of the gram panchayat chosen in the profile, "" when none is chosen.
     */
    public static String getGPName(Context context) {
        return ProfileSharedPreferenceUtil.getInstance(context).getGPName();
    }
}

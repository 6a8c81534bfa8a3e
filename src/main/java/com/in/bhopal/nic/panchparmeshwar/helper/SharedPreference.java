/*
 * Static helpers that write int, boolean or String values into one private preferences file, and
 * can wipe that file. Each call opens its own editor and applies it, so the value is in memory at
 * once while the disk write finishes in the background.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Session values written at login under the AppConstants keys (GP_ID, IS_LOGIN, USER_ID, ROLE).
 */
public class SharedPreference {
    /**
     * Every overload uses this one file, so clearPrefrence also removes keys written by any
     * storeValue call.
     */
    private static final String PREFERENCE_NAME = "AppSessionPrefs";

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static void storeValue(Context context, String key, int value) {
        getPrefs(context).edit().putInt(key, value).apply();
    }

    public static void storeValue(Context context, String key, boolean value) {
        getPrefs(context).edit().putBoolean(key, value).apply();
    }

    public static void storeValue(Context context, String key, String value) {
        getPrefs(context).edit().putString(key, value).apply();
    }

    /**
     * Removes every stored session value.
     */
    public static void clearPrefrence(Context context) {
        getPrefs(context).edit().clear().apply();
    }
}

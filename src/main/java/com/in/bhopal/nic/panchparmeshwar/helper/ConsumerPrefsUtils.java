package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The GP-tax consumer session: the consumer's detail and bills as JSON text from the consumer
 * login reply, and the mobile number the consumer confirmed.
 */
public class ConsumerPrefsUtils {
    private static final String CONSUMER_PREFERENCES = "ConsumerPrefs";
    private static final String CONSUMER_DETAIL = "ConsumerDetail";
    private static final String BILLS = "Bills";
    private static final String MOBILE_NO = "MobileNo";

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(CONSUMER_PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * A consumer counts as logged in once a consumer detail is stored.
     */
    public static boolean isConsumerLoggedIn(Context context) {
        return getConsumerDetail(context) != null;
    }

    public static String getConsumerDetail(Context context) {
        return getPrefs(context).getString(CONSUMER_DETAIL, null);
    }

    public static void setConsumerDetail(Context context, String json) {
        getPrefs(context).edit().putString(CONSUMER_DETAIL, json).apply();
    }

    public static String getBills(Context context) {
        return getPrefs(context).getString(BILLS, null);
    }

    public static void setBills(Context context, String json) {
        getPrefs(context).edit().putString(BILLS, json).apply();
    }

    public static String getConsumerMobileNo(Context context) {
        return getPrefs(context).getString(MOBILE_NO, null);
    }

    /**
     * null removes the number.
     */
    public static void setConsumerMobileNo(Context context, String mobileNo) {
        getPrefs(context).edit().putString(MOBILE_NO, mobileNo).apply();
    }

    /**
     * Ends the consumer session.
     */
    public static void clear(Context context) {
        getPrefs(context).edit().clear().apply();
    }
}

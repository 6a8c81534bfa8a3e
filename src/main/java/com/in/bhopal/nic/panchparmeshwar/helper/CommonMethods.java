package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.Locale;

public class CommonMethods {

    /**
     * The installed versionCode, or 0 when the package cannot be read.
     */
    @SuppressWarnings("deprecation")
    public static int getCurrentVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static void openActivity(Context context, Class<?> activity) {
        openActivity(context, activity, null);
    }

    public static void openActivity(Context context, Class<?> activity, Bundle bundle) {
        Intent intent = new Intent(context, activity);
        if (bundle != null)
            intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Keeps the last four digits and masks the rest: "9876543210" gives "XXXXXX3210". Numbers of
     * four digits or fewer, and null, are returned unchanged.
     */
    public static String maskPhoneNumber(String phoneNumber) {
        if (phoneNumber == null || phoneNumber.length() <= 4)
            return phoneNumber;
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < phoneNumber.length() - 4; i++)
            masked.append('X');
        return masked.append(phoneNumber.substring(phoneNumber.length() - 4)).toString();
    }

    /**
     * Capitalises the first letter of each sentence and lower-cases the rest: "HELLO. WORLD" gives
     * "Hello. World".
     */
    public static String getCapsSentences(String text) {
        if (text == null)
            return null;
        char[] chars = text.toLowerCase(Locale.ROOT).toCharArray();
        boolean capitalise = true;
        for (int i = 0; i < chars.length; i++) {
            if (capitalise && Character.isLetter(chars[i])) {
                chars[i] = Character.toUpperCase(chars[i]);
                capitalise = false;
            } else if (chars[i] == '.' || chars[i] == '?' || chars[i] == '!') {
                capitalise = true;
            }
        }
        return new String(chars);
    }
}

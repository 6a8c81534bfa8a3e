package com.in.bhopal.nic.panchparmeshwar.helper;

import android.util.Log;

public class Logs {

    /**
     * level is the first letter of the android.util.Log method: 'e', 'w', 'i', 'd' or 'v'. Any
     * other letter logs at debug level.
     */
    public static void printLog(char level, String tag, String msg) {
        String text = String.valueOf(msg);
        switch (level) {
            case 'e':
                Log.e(tag, text);
                break;
            case 'w':
                Log.w(tag, text);
                break;
            case 'i':
                Log.i(tag, text);
                break;
            case 'v':
                Log.v(tag, text);
                break;
            default:
                Log.d(tag, text);
        }
    }
}

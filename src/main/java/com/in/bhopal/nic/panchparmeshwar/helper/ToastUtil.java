/*
 * Shows a message as a long-duration Android toast in the given context.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }
}

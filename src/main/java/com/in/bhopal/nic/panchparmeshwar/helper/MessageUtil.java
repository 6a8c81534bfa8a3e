package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class MessageUtil {

    /**
     * Long snackbar on the given view; a null view or message shows nothing.
     */
    public static void showSnack(View root, String msg) {
        if (root == null || msg == null)
            return;
        Snackbar.make(root, msg, Snackbar.LENGTH_LONG).show();
    }

    public static void showToast(Context context, String msg) {
        ToastUtil.showToast(context, msg);
    }
}

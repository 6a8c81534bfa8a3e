/*
 * Shows a yes/no confirmation dialog and reports the user's answer to a caller-supplied listener.
 * The dialog cannot be cancelled, so it closes only through one of its two buttons, and each
 * button dismisses it before calling the matching listener method.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.in.bhopal.nic.panchparmeshwar.R;

public class ConfirmUtil {

    /**
     * Callers must implement both methods. Exactly one of them runs for each dialog shown.
     */
    public interface ConfirmDialogOnClickListener {
        void onYesClicked();

        void onNoClicked();
    }

    /**
     * Yes/no question; the dialog closes before the listener runs.
     */
    public static void openConfirmDialog(Context context, String message, ConfirmDialogOnClickListener listener) {
        // The context must be able to host an AppCompat dialog, such as an Activity using an
        // AppCompat theme.
        new AlertDialog.Builder(context)
                .setTitle(R.string.confirm_title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.label_yes, (dialog, which) -> {
                    dialog.dismiss();
                    // The listener must be non-null. It runs after the dialog has closed, so it
                    // may open another dialog.
                    listener.onYesClicked();
                })
                .setNegativeButton(R.string.label_no, (dialog, which) -> {
                    dialog.dismiss();
                    listener.onNoClicked();
                })
                .show();
    }
}

/*
 * Shows SweetAlert confirmation and message dialogs, plus a platform update prompt. Each confirm
 * overload stores its callback in a shared field and binds the dialog's YES button to it. The
 * callback receives the open dialog and decides whether to dismiss it; NO, where present, only
 * dismisses. showMessage draws nothing unless the held context is a live Activity. updateApp is
 * static and needs no instance.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.in.bhopal.nic.panchparmeshwar.R;

public class DialogUtility {
    private final Context mContext;
    /**
     * Overwritten by every showConfirmAlert call. Each YES listener is bound to the callback
     * object present at its own call, so a later call does not redirect an earlier dialog's
     * button.
     */
    private DialogCallback callback;

    public DialogUtility(Context context) {
        this.mContext = context;
    }

    public void showConfirmAlert(DialogCallback dialogCallback) {
        callback = dialogCallback;
        new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Are you sure?")
                .setContentText((mContext.getString(R.string.wantSavePhoto)))
                .setConfirmText("YES")
                .setConfirmClickListener(callback::onPositiveCallback)
                .setCancelButton("NO", SweetAlertDialog::dismissWithAnimation)
                .show();
    }

    public void showConfirmAlert(String header, String title, DialogCallback dialogCallback) {
        callback = dialogCallback;
        new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(header)
                .setContentText((title))
                .setConfirmText("YES")
                .setConfirmClickListener(callback::onPositiveCallback)
                .setCancelButton("NO", SweetAlertDialog::dismissWithAnimation)
                .show();
    }

    /**
     * @param sweetAlertType SweetAlertDialog.WARNING_TYPE
     */
    public void showConfirmAlert(String header, String title, int sweetAlertType, DialogCallback dialogCallback) {
        callback = dialogCallback;
        // Unlike the other overloads, no NO button is added, so YES is the only button set.
        new SweetAlertDialog(mContext, sweetAlertType)
                .setTitleText(header)
                .setContentText((title))
                .setConfirmText("YES")
                .setConfirmClickListener(callback::onPositiveCallback)
                .show();
    }

    public static void updateApp(boolean forceUpdate, final Context mContext) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        alertDialog.setTitle("App Update");
        alertDialog.setMessage("नई सुविधाओं के साथ इस एप्प का नया वर्जन उपलब्ध है, कृपया प्ले स्टोर से डाउनलोड करें");
        alertDialog.setPositiveButton("अपडेट करें", (di, ii) -> {
            // Builds the store listing link from this app's own package name.
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + mContext.getPackageName())));
            di.dismiss();
        });
        // When forceUpdate is true only the update button exists, and setCancelable(false) below
        // stops back presses and outside taps from closing the prompt.
        if (!forceUpdate) {
            alertDialog.setNegativeButton("कैंसिल", (di, ii) -> di.dismiss());
        }
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    public void showMessage(String header, String title, int sweetAlertType) {
        // Non-Activity contexts and finishing or destroyed activities are skipped silently, since
        // a dialog needs a live activity window to attach to.
        if (!(mContext instanceof Activity)) {
            return;
        }
        Activity activity = ((Activity) mContext);
        if (activity.isFinishing() || activity.isDestroyed()) return;
        new SweetAlertDialog(mContext, sweetAlertType)
                .setTitleText(header)
                .setContentText(title)
                .setConfirmText("OK")
                .setConfirmClickListener(SweetAlertDialog::dismissWithAnimation)
                .show();
    }


    public interface DialogCallback {
        void onPositiveCallback(SweetAlertDialog dialog);
    }
}

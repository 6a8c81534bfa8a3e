/*
 * Builds and shows the app's modal dialogs from one stored Context: two platform AlertDialog
 * confirmations, a custom-layout confirmation, and two Material dialogs with inflated layouts.
 * User choices are reported back through a DialogCallback, positive for the first option and
 * negative for the second. The preference dialog instead writes the chosen location into
 * SharedPreferences or opens SetProfileActivity. Every method creates a fresh dialog per call and
 * keeps no reference to it afterwards.
 */
package com.in.bhopal.nic.panchparmeshwar.helper.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textview.MaterialTextView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.SetProfileActivity;
import com.in.bhopal.nic.panchparmeshwar.models.UserGPPreference;

public class CustomDialog {
    /**
     * Used to build every dialog, inflate layouts, read string resources and start
     * SetProfileActivity.
     */
    private final Context mContext;

    public CustomDialog(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Non-cancelable, so back presses and outside taps do nothing and one of the two buttons must
     * be chosen. Any exception thrown while building or showing is printed and swallowed, and then
     * neither callback runs.
     */
    public void showConfirmAlert(String title, String msg, String btnTxtPositive, String btnTxtNegative, DialogCallback callback) {
        try {
            new AlertDialog.Builder(mContext)
                    .setTitle(title)
                    .setIcon(R.mipmap.panchayat_logo)
                    .setCancelable(false)
                    .setMessage(msg)
                    .setPositiveButton(btnTxtPositive, (dialog, whichButton) -> callback.onPositiveClick())
                    .setNegativeButton(btnTxtNegative, (dialog, whichButton) -> {
                        dialog.dismiss();
                        callback.onNegativeClick();
                    })
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Single-button variant: only onPositiveClick can fire, so callers may leave onNegativeClick
     * empty.
     */
    public void showConfirmAlert(String title, String msg, String btnTxtPositive, DialogCallback callback) {
        try {
            new AlertDialog.Builder(mContext)
                    .setTitle(title)
                    .setIcon(R.mipmap.panchayat_logo)
                    .setCancelable(false)
                    .setMessage(msg)
                    .setPositiveButton(btnTxtPositive, (dialog, whichButton) -> callback.onPositiveClick())
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancelable, so a back press or an outside tap closes it without calling either callback. The
     * alert_back layout must contain the four looked-up ids, or the setText calls fail on a null
     * view.
     */
    public void showCustomConfirmDialog(String title, String msg, String btnTxtPositive, String btnTxtNegative, DialogCallback callback) {
        Dialog dialog = new Dialog(mContext);
        // The no-title feature has to be requested before setContentView, and with it the window
        // title from setTitle is not shown, which is why the title goes into tvTitle.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.alert_back);
        dialog.setTitle(title);
        TextView text_dialog = dialog.findViewById(R.id.text_dialog);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        text_dialog.setText(msg);
        tvTitle.setText(title);
        Button btn_ok = dialog.findViewById(R.id.btn_ok_back);
        Button btn_cancel = dialog.findViewById(R.id.btn_cancel_back);
        btn_ok.setText(btnTxtPositive);
        btn_cancel.setText(btnTxtNegative);
        // Each button dismisses first and then calls back, so the dialog is already closing when
        // the callback runs.
        btn_ok.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onPositiveClick();
        });
        btn_cancel.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onNegativeClick();
        });
        dialog.show();
    }

    /**
     * Lets the user pick a role: the aamNagrik entry reports onPositiveClick and the
     * panchayatOfficer entry reports onNegativeClick, each then dismissing, while the close icon
     * dismisses with no callback. The dialog is non-cancelable, so only these three views close
     * it.
     */
    public void showUserTypeDialog(DialogCallback callback) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(mContext, R.style.CutShapeTheme);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_user_type_selection, null, false);
        MaterialTextView aamNagrik = view.findViewById(R.id.aamNagrik);
        MaterialTextView panchayatOfficer = view.findViewById(R.id.panchayatOfficer);
        ImageView closeDialog = view.findViewById(R.id.closeDialog);

        builder.setView(view).setCancelable(false);
        androidx.appcompat.app.AlertDialog dialog = builder.show();
        // The window exists once show() has returned, and making its background transparent leaves
        // only the inflated layout visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        closeDialog.setOnClickListener(v -> dialog.dismiss());
        aamNagrik.setOnClickListener(v -> {
            callback.onPositiveClick();
            dialog.dismiss();
        });
        panchayatOfficer.setOnClickListener(v -> {
            callback.onNegativeClick();
            dialog.dismiss();
        });
    }

    /**
     * With a null model it shows a prompt to choose a panchayat and hides the details card;
     * otherwise it shows the stored location and asks for confirmation.
     */
    public void showPreferenceDialog(UserGPPreference model, SharedPreferences profilePreference) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(mContext, R.style.CutShapeTheme);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_preference_change_confirmation, null, false);
        LinearLayout previousDetail = view.findViewById(R.id.previousDetail);
        MaterialCardView mainContentInner = view.findViewById(R.id.mainContentInner);
        MaterialTextView txtPanchayat = view.findViewById(R.id.txtPanchayat);
        MaterialTextView txtJanpad = view.findViewById(R.id.txtJanpad);
        MaterialTextView txtDistrict = view.findViewById(R.id.txtDistrict);
        MaterialTextView confirmationText = view.findViewById(R.id.confirmationText);
        MaterialButton btnContinue = view.findViewById(R.id.btnContinue);
        MaterialButton skip = view.findViewById(R.id.skip);
        MaterialButton ok = view.findViewById(R.id.ok);
        ImageView close = view.findViewById(R.id.closeDialog);

        if (model == null){
            mainContentInner.setVisibility(View.GONE);
            confirmationText.setText(mContext.getString(R.string.select_panchayat_to_know_your_detail));
        }else {
            mainContentInner.setVisibility(View.VISIBLE);
            confirmationText.setText(mContext.getString(R.string.change_previous_gp));
            // Null or "-" names display as "NA"; these substitutes are for display only and are
            // not what gets saved.
            String mGPName = model.getGPName() != null && !model.getGPName().equals("-") ? model.getGPName() : "NA";
            String mBlockName = model.getLocalBodyName() != null && !model.getLocalBodyName().equals("-") ? model.getLocalBodyName() : "NA";
            String mDistrictName = model.getDistrictName() != null && !model.getDistrictName().equals("-") ? model.getDistrictName() : "NA";

            txtPanchayat.setText(mContext.getString(R.string.gp) + " - " + mGPName);
            txtJanpad.setText(mContext.getString(R.string.janpad) + " - " + mBlockName);
            txtDistrict.setText(mContext.getString(R.string.district) + " - " + mDistrictName);
        }

        builder.setView(view).setCancelable(false);
        androidx.appcompat.app.AlertDialog dialog = builder.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ok.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, SetProfileActivity.class);
            mContext.startActivity(intent);
            dialog.dismiss();
        });

        close.setOnClickListener(v -> dialog.dismiss());
        skip.setOnClickListener(v -> dialog.dismiss());
        // With a null model, continue only dismisses. Otherwise the raw model values are saved,
        // with the local-body id under "BID" and its name under "JName", and apply() writes them
        // asynchronously after this method returns.
        btnContinue.setOnClickListener(v -> {
            dialog.dismiss();
            if (model != null){
                SharedPreferences.Editor profileEditor = profilePreference.edit();
                profileEditor.putInt("DID", model.getDID());
                profileEditor.putInt("BID", model.getLBID());
                profileEditor.putInt("GPID",model.getGPID());
                profileEditor.putString("GPName",model.getGPName());
                profileEditor.putString("DName", model.getDistrictName());
                profileEditor.putString("JName", model.getLocalBodyName());
                profileEditor.apply();
            }
        });
    }

}

/*
 * Wraps a single Dialog that shows an indeterminate progress bar with a line of text. getInstance
 * creates a new object on each call, so hideProgress must be called on the same instance whose
 * showProgress created the dialog.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.in.bhopal.nic.panchparmeshwar.R;

public class MyProgressDialog {
  private Dialog mDialog;
  public static MyProgressDialog getInstance() {
    return new MyProgressDialog();
  }
  /**
   * Each call builds a new Dialog and overwrites mDialog, so showing twice without hiding leaves
   * the first dialog without a reference. A BadTokenException, raised when the activity's window
   * token is no longer valid, is caught and printed.
   */
  public void showProgress(Activity context, String title, boolean isCancelable){
      try {
          mDialog = new Dialog(context);
          mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
          mDialog.setContentView(R.layout.progress_bar_dialog);
          ProgressBar progressBar = mDialog.findViewById(R.id.progress_bar);

          TextView progressText = mDialog.findViewById(R.id.progress_text);
          progressText.setText(""+title);
          progressText.setVisibility(View.VISIBLE);


          progressBar.setVisibility(View.VISIBLE);
          progressBar.setIndeterminate(true);
          mDialog.setCancelable(isCancelable);
          mDialog.setCanceledOnTouchOutside(isCancelable);
          mDialog.show();
      }catch(WindowManager.BadTokenException e){
          e.printStackTrace();
      }
  }
  public void hideProgress(){
      try {
          if (mDialog != null && mDialog.isShowing()) {
              mDialog.dismiss();
              // Clearing the field makes a second hideProgress call do nothing.
              mDialog = null;
          }
      }catch (IllegalArgumentException e) {
          e.printStackTrace();
      }
  }
}

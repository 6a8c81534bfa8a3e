/*
 * Receives the two button choices raised by CustomDialog's dialogs.
 */
package com.in.bhopal.nic.panchparmeshwar.helper.dialog;

public interface DialogCallback {
    void onPositiveClick();

    void onNegativeClick();
}

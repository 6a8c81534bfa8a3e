/*
 * Checks BaseActivity's shared helpers through FormActivity, a minimal subclass whose layout is
 * built in code. checkETValidation and checkSpinnerValidation run against its two widgets, and
 * showDialog is run with each EnumUtil.Action. pressDialogButton shows the dialog, taps its button
 * and runs the main looper, so each action's effect is checked only after the dialog has closed.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.in.bhopal.nic.panchparmeshwar.AppFlow;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The input checks every form screen runs before it saves, and what the message dialog's button
 * does after it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * A form with one text field and a year spinner, as the payment and tax screens have.
     */
    public static class FormActivity extends BaseActivity {
        /**
         * Both widgets are package-visible so the tests can set text and selection on them
         * directly.
         */
        EditText name;
        Spinner year;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate, the order Android needs for a theme set in
            // code to reach the views created afterwards.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            LinearLayout layout = new LinearLayout(this);
            name = new EditText(this);
            year = new Spinner(this);
            // The spinner uses the same year list as the real forms, so the unchosen check below
            // sees the app's real first entry.
            year.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, AppConstants.getYears()));
            layout.addView(name);
            layout.addView(year);
            setContentView(layout);
        }
    }

    private FormActivity start() {
        return Robolectric.buildActivity(FormActivity.class).setup().get();
    }

    @Test
    public void blankFieldAndUnchosenSpinnerFailTheChecks() {
        FormActivity activity = start();

        // A field of only spaces counts as blank: the check fails and puts the required error on
        // the field. Setting a real name passes and clears that error again.
        activity.name.setText("   ");
        assertFalse(activity.checkETValidation(activity.name));
        assertEquals(activity.getString(R.string.required), activity.name.getError().toString());
        activity.name.setText("Ramesh");
        assertTrue(activity.checkETValidation(activity.name));
        assertNull(activity.name.getError());

        // Entry 0 is the "Select" label, so the spinner counts as unchosen.
        assertFalse(activity.checkSpinnerValidation(activity.year));
        // Choosing entry 1, the first real year, is enough to pass.
        activity.year.setSelection(1);
        assertTrue(activity.checkSpinnerValidation(activity.year));
    }

    /**
     * ShadowDialog.getLatestDialog returns the dialog just shown. Idling the main looper runs
     * anything the click posted, so the close and the action are both done before the caller
     * checks them.
     */
    private void pressDialogButton(FormActivity activity, String title, EnumUtil.Action action) {
        activity.showDialog(activity, title, "message", action);
        Dialog dialog = ShadowDialog.getLatestDialog();
        AppFlow.tap(dialog.findViewById(R.id.btn_dialog));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dialogButtonClosesTheDialogThenCarriesOutTheAction() {
        FormActivity activity = start();
        // With Dismiss_Dialog_Only the activity neither finishes nor starts anything.
        pressDialogButton(activity, "only", EnumUtil.Action.Dismiss_Dialog_Only);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        pressDialogButton(activity, "login", EnumUtil.Action.Dismiss_Dialog_And_Open_Login_Activity);
        // getNextStartedActivity removes the intent it returns from the queue, so each step sees
        // only the activity its own action started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());

        pressDialogButton(activity, "profile", EnumUtil.Action.Dismiss_Dialog_And_Open_SET_PROFILE_Activity);
        assertEquals(SetProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opening the profile screen leaves this activity running; only the close action below
        // finishes it.
        assertFalse(activity.isFinishing());

        pressDialogButton(activity, "close", EnumUtil.Action.Dismiss_Dialog_And_Close_Current_Activity);
        assertTrue(activity.isFinishing());
    }
}

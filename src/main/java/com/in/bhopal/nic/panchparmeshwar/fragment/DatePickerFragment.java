/*
 * Shows a date picker opened on today's date, optionally bounded by a minimum and a maximum time.
 * It reports the chosen day to a callback as a year-month-day string with a two-digit month and
 * day.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class DatePickerFragment extends DialogFragment
        implements DatePickerDialog.OnDateSetListener {

    public static final String TAG = DatePickerFragment.class.getCanonicalName();
    private  IDatePicker listener;

    /**
     * Bounds are in milliseconds since the epoch, as DatePicker expects, and 0 means unbounded.
     * Like the listener, they live only in fields, so a recreated instance gets the no-argument
     * constructor and loses all three.
     */
    private long minDate;
    private long maxDate;
    private boolean validationEnable;

    public interface IDatePicker {
        void onDateSelected(String date);
    }

    public static DatePickerFragment getInstance(long maxDate, long minDate, IDatePicker listener){
        return new DatePickerFragment(maxDate,minDate,listener);
    }
    public DatePickerFragment(long maxDate, long minDate, IDatePicker listener) {
        this.listener = listener;
        this.maxDate = maxDate;
        this.minDate = minDate;
    }

    public DatePickerFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated instance has no listener to report to, so it closes itself.
        if (listener == null) dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current date as the default date in the picker
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dialog=new DatePickerDialog(getActivity(), this, year, month, day);
        DatePicker datePicker = dialog.getDatePicker();

            // Only positive bounds are applied, so passing 0 for either leaves that side open.
            if (minDate > 0)
                datePicker.setMinDate(minDate);
            if (maxDate > 0)
                datePicker.setMaxDate(maxDate);
        return dialog;
    }
    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {

        // month is zero-based, so the padding test uses 9 before 1 is added: month 8 becomes 09
        // and month 9 becomes 10. Day 7 becomes 07, and day 10 stays 10.
        String monthVisual = month < 9 ? "0" : "";
        String dateVisual = day < 10 ? "0" + day : day + "";
        String date = year + "-" + (monthVisual + (month + 1)) + "-" + dateVisual;
            listener.onDateSelected(date);

    }

}

package com.in.bhopal.nic.panchparmeshwar.helper;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date pickers that write the picked day into a field as dd/MM/yyyy. The picker opens on the
 * field's current date when it holds one, otherwise on today.
 */
public class DatePickerUtil {

    /**
     * Any date up to today.
     */
    public static void setDate(Context context, EditText editText) {
        showPicker(context, editText, System.currentTimeMillis());
    }

    /**
     * A date of birth: a past day, at most today.
     */
    public static void setDOB(Context context, EditText editText) {
        showPicker(context, editText, System.currentTimeMillis());
    }

    /**
     * maxDate 0 leaves the picker open-ended.
     */
    static DatePickerDialog showPicker(Context context, EditText editText, long maxDate) {
        Calendar calendar = Calendar.getInstance();
        long current = DateUtil.convertDateInMilliSecondEC(editText.getText() == null ? null : editText.getText().toString());
        if (current != 0)
            calendar.setTimeInMillis(current);
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            editText.setText(format(picked.getTime()));
            editText.setError(null);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (maxDate != 0)
            dialog.getDatePicker().setMaxDate(maxDate);
        dialog.show();
        return dialog;
    }

    static String format(Date date) {
        return new SimpleDateFormat(DateUtil.APP_DATE_FORMAT, Locale.ENGLISH).format(date);
    }
}

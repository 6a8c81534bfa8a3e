/*
 * Static helpers that turn raw or missing values into display text, read numbers and strings out
 * of EditText fields with zero or empty fallbacks, and mask mobile numbers. No state is shared,
 * and each method works only on its argument.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import java.util.Map;

public class TextUtils {

    /**
     * Null or zero-length input becomes "NA", but a string of only spaces is returned unchanged,
     * unlike isEmpty below.
     */
    public static String getUXedString(String str) {
        if (str == null || str.isEmpty()) {
            return "NA";
        }
        return str;
    }

    /**
     * Joins each key and its value into one line, with lines separated by newlines, and colours
     * only the key part black. The first loop records lengths in the map's iteration order, so the
     * second loop walks the same offsets. For {"A: "=5, "B: "="xy"} the text is "A: 5\nB: xy" and
     * the spans cover 0–3 and 5–8, because the offset grows by key length plus value length plus
     * one for the newline.
     */
    public static SpannableString toSpannable(Map<String, Object> window) {
        if (window == null || window.size() == 0) {
            return new SpannableString("NA");
        }
        int[] lengthOfKey = new int[window.size()];
        int[] lengthOfValue = new int[window.size()];
        StringBuilder list = new StringBuilder();
        int index = 0;
        for (Map.Entry<String, Object> entry : window.entrySet()) {
            list.append(entry.getKey()).append(entry.getValue());
            if (index < window.size() - 1) {
                list.append("\n");
            }
            lengthOfKey[index] = entry.getKey().length();
            lengthOfValue[index] = entry.getValue().toString().length();
            index++;
        }
        SpannableString span = new SpannableString(list);
        int shiftDown = 0;
        for (int i = 0; i < window.size(); i++) {
            span.setSpan(new ForegroundColorSpan(Color.BLACK), shiftDown,shiftDown + lengthOfKey[i], Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            shiftDown += lengthOfKey[i] + lengthOfValue[i] + 1;
        }
        return span;
    }

    /**
     * Empty or non-numeric text, or a number outside int range, makes parseInt throw and yields 0,
     * so a typed 0 and bad input look the same to the caller.
     */
    public static int getValue(EditText editText) {
        try {
            return Integer.parseInt(editText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static long getLongValue(EditText editText) {
        try {
            return Long.parseLong(editText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }
    public static double getDoubleValue(EditText editText) {
        try {
            return Double.parseDouble(editText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }
    public static double getFloatValue(EditText editText) {
        try {
            return Float.parseFloat(editText.getText().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getText(EditText editText) {
        try {
            return editText.getText().toString();
        } catch (NullPointerException nX) {
            nX.printStackTrace();
            return "";
        }
    }

    public static boolean isEmpty(String string) {
        boolean isEmpty = true;
        try {
            if (string != null && string.trim().length() != 0) {
                isEmpty = false;
            }
        } catch (NullPointerException nX) {
            nX.printStackTrace();
        }
        return isEmpty;
    }

    /**
     * Keeps the characters from index 6 on, so "9876543210" becomes "******3210"; null, or
     * anything shorter than ten characters, is returned as is.
     */
    public static String formatMobileText(String mobileNo) {
        if (mobileNo != null && mobileNo.length() >= 10) {
            return "******" + mobileNo.substring(6);
        }
        return mobileNo;
    }
}

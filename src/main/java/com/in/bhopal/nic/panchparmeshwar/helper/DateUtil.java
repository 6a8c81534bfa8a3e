package com.in.bhopal.nic.panchparmeshwar.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date text conversions. The app shows and sends dates as dd/MM/yyyy.
 */
public class DateUtil {
    public static final String APP_DATE_FORMAT = "dd/MM/yyyy";
    private static final Pattern DOT_NET_DATE = Pattern.compile("/Date\\((-?\\d+)[^)]*\\)/");
    private static final String[] SERVER_FORMATS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    public static String getDate_dd_MM_yyyy(long millis) {
        return new SimpleDateFormat(APP_DATE_FORMAT, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Server dates come as "/Date(ms)/" or as ISO text ("2021-03-15T10:20:00", fractions of a
     * second ignored, or "2021-03-15"); they are shown as dd/MM/yyyy. Anything else, null
     * included, is returned as it came.
     */
    public static String convertDateFromServer(String date) {
        if (date == null)
            return null;
        Matcher matcher = DOT_NET_DATE.matcher(date);
        if (matcher.find())
            return getDate_dd_MM_yyyy(Long.parseLong(matcher.group(1)));
        for (String format : SERVER_FORMATS) {
            SimpleDateFormat parser = new SimpleDateFormat(format, Locale.ENGLISH);
            parser.setLenient(false);
            try {
                Date parsed = parser.parse(date.trim());
                if (parsed != null)
                    return new SimpleDateFormat(APP_DATE_FORMAT, Locale.getDefault()).format(parsed);
            } catch (ParseException ignored) {
                // try the next form
            }
        }
        return date;
    }

    /**
     * Milliseconds of the date read with the given pattern; 0 when the text does not parse.
     */
    public static long convertDateInMilliSecond(String date, String pattern) {
        if (date == null)
            return 0;
        try {
            Date parsed = new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date.trim());
            return parsed == null ? 0 : parsed.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Milliseconds of a date shown in the app's form, dd/MM/yyyy.
     */
    public static long convertDateInMilliSecondEC(String date) {
        return convertDateInMilliSecond(date, APP_DATE_FORMAT);
    }

    /**
     * Rewrites date text from one pattern to another, e.g. "2021-03-15" from yyyy-MM-dd to
     * dd/MM/yyyy gives "15/03/2021". Text that does not match the first pattern is returned
     * unchanged.
     */
    public static String changeDateFormat(String date, String fromPattern, String toPattern) {
        if (date == null)
            return null;
        try {
            Date parsed = new SimpleDateFormat(fromPattern, Locale.ENGLISH).parse(date.trim());
            return parsed == null ? date : new SimpleDateFormat(toPattern, Locale.ENGLISH).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }
}

package com.in.bhopal.nic.panchparmeshwar.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;

/**
 * Dates are shown and sent as dd/MM/yyyy; server dates and picker dates are turned into that form.
 */
public class DateUtilTest {

    @Test
    public void serverDatesAreShownAsDayMonthYear() {
        assertEquals("15/03/2021", DateUtil.convertDateFromServer("2021-03-15T10:20:00"));
        assertEquals("15/03/2021", DateUtil.convertDateFromServer("2021-03-15"));
        // Text in no known form is shown as it came.
        assertEquals("not a date", DateUtil.convertDateFromServer("not a date"));
    }

    @Test
    public void pickerDateIsRewrittenAndReadBackAsMilliseconds() {
        String shown = DateUtil.changeDateFormat("2024-02-05", "yyyy-MM-dd", "dd/MM/yyyy");
        assertEquals("05/02/2024", shown);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(DateUtil.convertDateInMilliSecondEC(shown));
        assertEquals(2024, calendar.get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, calendar.get(Calendar.MONTH));
        assertEquals(5, calendar.get(Calendar.DAY_OF_MONTH));

        // An unreadable date counts as 0, so a from/to comparison cannot pass on bad input.
        assertEquals(0, DateUtil.convertDateInMilliSecond("31-31-2024", "dd/MM/yyyy"));
        assertTrue(DateUtil.convertDateInMilliSecond("01/01/2024", "dd/MM/yyyy") < DateUtil.convertDateInMilliSecondEC(shown));
    }
}

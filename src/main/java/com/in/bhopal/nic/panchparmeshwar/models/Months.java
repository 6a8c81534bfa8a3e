/*
 * A month entry carrying its own id and the id of its year. toString returns MonthName, so
 * adapters that call toString show that name.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * A pay month of a year.
 */
public class Months {
    private int MonthID;
    /**
     * Stays 0 until set, like MonthID.
     */
    private int YearID;
    private String MonthName;

    public int getMonthID() {
        return MonthID;
    }

    public void setMonthID(int monthID) {
        MonthID = monthID;
    }

    public int getYearID() {
        return YearID;
    }

    public void setYearID(int yearID) {
        YearID = yearID;
    }

    public String getMonthName() {
        return MonthName;
    }

    public void setMonthName(String monthName) {
        MonthName = monthName;
    }

    @Override
    public String toString() {
        return MonthName;
    }
}

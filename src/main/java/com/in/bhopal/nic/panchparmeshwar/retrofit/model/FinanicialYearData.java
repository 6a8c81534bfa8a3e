/*
 * One financial year as parsed by Gson, and also built directly through the constructor. toString
 * returns the label, so a list adapter can show the object itself. It is Serializable, so it can
 * travel in an Intent or a Bundle.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A financial year from Get_Financial_Year ("Rows").
 */
public class FinanicialYearData implements Serializable {
    @SerializedName("YearID")
    @Expose
    private int yearID;
    @SerializedName("Year")
    @Expose
    private int year;
    @SerializedName("Financial_Year")
    @Expose
    private String financialYear;

    /**
     * Gson does not call this constructor; it is there for building an entry in code.
     */
    public FinanicialYearData(int yearID, int year, String financialYear) {
        this.yearID = yearID;
        this.year = year;
        this.financialYear = financialYear;
    }

    public int getYearID() {
        return yearID;
    }

    public void setYearID(int yearID) {
        this.yearID = yearID;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(String financialYear) {
        this.financialYear = financialYear;
    }

    /**
     * An ArrayAdapter shows toString(), so the spinner text is the Financial_Year label; it
     * returns null when that key was missing.
     */
    @Override
    public String toString() {
        return financialYear;
    }
}

/*
 * Holds one financial year for JSON exchange through Gson, with a label, a numeric year and an id.
 * It is Serializable so it can be passed whole, and toString yields the label so anything that
 * prints the object shows it.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FinancialYear implements Serializable {
    @SerializedName("Financial_Year")
    @Expose
    private String Financial_Year;

    @SerializedName("Year")
    @Expose
    private int Year;

    @SerializedName("YearID")
    @Expose
    private int YearID;

    public String getFinancial_Year() {
        return Financial_Year;
    }

    public void setFinancial_Year(String financial_Year) {
        Financial_Year = financial_Year;
    }

    public int getYear() {
        return Year;
    }

    public void setYear(int year) {
        Year = year;
    }

    public int getYearID() {
        return YearID;
    }

    public void setYearID(int yearID) {
        YearID = yearID;
    }

    @Override
    public String toString() {
        return Financial_Year;

    }
}

/*
 * Gson model of a pay year: an id and a financial-year label. toString returns the label, so
 * adapters show it.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A pay year from Get_Pay_Year ("Details").
 */
public class Year {
    /**
     * Reads either "ID" or "YearID" from the JSON and writes "ID".
     */
    @SerializedName(value = "ID", alternate = {"YearID"})
    @Expose
    private int Id;
    /**
     * Reads "Finacial_Year" or "Financial_Year" and writes the first. The Java names keep that
     * first spelling.
     */
    @SerializedName(value = "Finacial_Year", alternate = {"Financial_Year"})
    @Expose
    private String FinacialYear;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getFinacialYear() {
        return FinacialYear;
    }

    public void setFinacialYear(String finacialYear) {
        FinacialYear = finacialYear;
    }

    @Override
    public String toString() {
        return FinacialYear;
    }
}

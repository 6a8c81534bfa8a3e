/*
 * Holds one scheme's expenditure and receipt totals for a gram panchayat in a financial year, as
 * Gson fills it from the JSON keys named in each @SerializedName. The fields are plain values with
 * getters and setters, and toString gives the HTML-tagged caption shown for a row.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.scheme.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SchemeExpenditureDTO {
    @Expose
    @SerializedName("expenditure")
    private double expenditure;
    @Expose
    @SerializedName("receipt")
    private double receipt;
    @Expose
    @SerializedName("gpId")
    private int gpId;

    public double getExpenditure() {
        return expenditure;
    }

    public void setExpenditure(double expenditure) {
        this.expenditure = expenditure;
    }

    public double getReceipt() {
        return receipt;
    }

    public void setReceipt(double receipt) {
        this.receipt = receipt;
    }

    @Expose
    @SerializedName("fyName")
    private String fyName;
    @Expose
    @SerializedName("fyID")
    private int fyID;
    @Expose
    @SerializedName("schemeName")
    private String schemeName;
    @Expose
    @SerializedName("schemeID")
    private int schemeID;

    public String getFyName() {
        return fyName;
    }

    public void setFyName(String fyName) {
        this.fyName = fyName;
    }

    public int getFyID() {
        return fyID;
    }

    public void setFyID(int fyID) {
        this.fyID = fyID;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public int getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(int schemeID) {
        this.schemeID = schemeID;
    }

    @Override
    public String toString() {
        // Builds HTML-tagged text with the scheme name in bold, a line break, then the financial
        // year name; a null name prints as "null" through string concatenation.
        return "<big>योजना: </big>" + "<b>" + getSchemeName() + "</b>" + "<br>"
                + "<big>वित्तीय वर्ष: </big>" + getFyName();
    }

}

/*
 * Mutable holder for an amount received under a scheme: scheme id, financial year, office name,
 * scheme name, and the received amount and date. Everything except the id is a string, and nothing
 * is parsed or validated here. Before any arithmetic on receivedAmount, a caller must parse it,
 * and parsing fails on null or non-numeric text.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class KaradhanScheme {
    private int schemeID;
    private String fYear;
    private String officeName;
    private String schemeName;
    private String receivedAmount;
    private String receivedDate;

    public int getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(int schemeID) {
        this.schemeID = schemeID;
    }

    public String getfYear() {
        return fYear;
    }

    public void setfYear(String fYear) {
        this.fYear = fYear;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getReceivedAmount() {
        return receivedAmount;
    }

    public void setReceivedAmount(String receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public String getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(String receivedDate) {
        this.receivedDate = receivedDate;
    }
}

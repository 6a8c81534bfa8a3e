/*
 * Mutable holder for one scheme entry, with a financial year string, a scheme name and id, and an
 * integer total. It has plain getters and setters and does no checks.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class Karadhan {
    private String financialYear;
    private String schemeName;
    private int schemeID;
    /**
     * An int, so fractional amounts cannot be held here, and the value is 0 until set.
     */
    private int totalRevalue;

    public String getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(String financialYear) {
        this.financialYear = financialYear;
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

    public int getTotalRevalue() {
        return totalRevalue;
    }

    public void setTotalRevalue(int totalRevalue) {
        this.totalRevalue = totalRevalue;
    }
}

/*
 * Plain holder for one receipt row: id, office name, scheme id and name, receipt date, remark and
 * amount, each behind a getter and setter.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * A receipt of a janpad or zila panchayat.
 */
public class JPZPReceiving {
    private int ID;
    private String OfficeName;
    private int SchemeID;
    private String SchemeName;
    /**
     * The receipt date is kept as text and never parsed here.
     */
    private String ReceiptDate;
    private String Remark;
    /**
     * The amount is a double, unlike the string amounts in other models. A decimal value such as
     * 0.1 is held only approximately, so format it before display.
     */
    private double Amount;

    public int getID() {
        return ID;
    }

    public void setID(int iD) {
        ID = iD;
    }

    public String getOfficeName() {
        return OfficeName;
    }

    public void setOfficeName(String officeName) {
        OfficeName = officeName;
    }

    public int getSchemeID() {
        return SchemeID;
    }

    public void setSchemeID(int schemeID) {
        SchemeID = schemeID;
    }

    public String getSchemeName() {
        return SchemeName;
    }

    public void setSchemeName(String schemeName) {
        SchemeName = schemeName;
    }

    public String getReceiptDate() {
        return ReceiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        ReceiptDate = receiptDate;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }
}

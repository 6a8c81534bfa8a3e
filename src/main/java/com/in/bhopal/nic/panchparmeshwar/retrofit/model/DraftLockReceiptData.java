/*
 * Holds one receipt record as Gson reads it from JSON, with each private field bound to a JSON key
 * by @SerializedName and read or replaced through a plain getter and setter. The two date getters
 * return the text NA for a missing value, so display code can show them without a null check.
 * Every other getter returns the stored value, which is null when the key was absent.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so Java derives one from the class
 * shape, and adding or removing members changes it.
 */
public class DraftLockReceiptData implements Serializable {

    @SerializedName("ReceiptID")
    @Expose
    private Integer receiptID;
    @SerializedName("GramPanchayat")
    @Expose
    private String gramPanchayat;
    @SerializedName("FinancialYear")
    @Expose
    private String financialYear;
    @SerializedName("SchemeName")
    @Expose
    private String schemeName;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("Receipt_Date")
    @Expose
    private String receiptDate;
    /**
     * Boxed Double: it stays null when the key is missing, and unboxing it to double then throws
     * NullPointerException.
     */
    @SerializedName("Receitp_Amount")
    @Expose
    private Double receitpAmount;
    @SerializedName("Lock_Date")
    @Expose
    private String lockDate;
    @SerializedName("ReceiptStatus")
    @Expose
    private String receiptStatus;

    public Integer getReceiptID() {
        return receiptID;
    }

    public void setReceiptID(Integer receiptID) {
        this.receiptID = receiptID;
    }

    public String getGramPanchayat() {
        return gramPanchayat;
    }

    public void setGramPanchayat(String gramPanchayat) {
        this.gramPanchayat = gramPanchayat;
    }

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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getReceiptDate() {
        // Only this getter maps null to NA; the field itself keeps null, and Gson writes fields
        // rather than getters, so serialization sees the raw value.
        if(receiptDate==null)
              return "NA";
        else
            return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public Double getReceitpAmount() {
        return receitpAmount;
    }

    public void setReceitpAmount(Double receitpAmount) {
        this.receitpAmount = receitpAmount;
    }

    public String getLockDate() {
        if(lockDate==null)
            return "NA";
        else
            return lockDate;
    }

    public void setLockDate(String lockDate) {
        this.lockDate = lockDate;
    }

    public String getReceiptStatus() {
        return receiptStatus;
    }

    public void setReceiptStatus(String receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

}

/*
 * Holds one receipt record read from JSON by Gson, with the same nine keys as DraftLockReceiptData
 * and GetLockReceiptData, each bound by @SerializedName and reached through a plain getter and
 * setter. Unlike those classes, no getter here substitutes a default. getReceiptDate and
 * getLockDate return null when their keys were absent, so display code must handle null itself.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape,
 * and it shifts whenever the members change.
 */
public class NewReceiptsData implements Serializable {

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
     * Boxed Double: it stays null when the amount key is missing, and unboxing it throws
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

    /**
     * Returns a missing lock date as null; no NA substitution happens here.
     */
    public String getLockDate() {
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

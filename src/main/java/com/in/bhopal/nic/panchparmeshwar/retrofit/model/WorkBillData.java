/*
 * One bill row of a work as Gson reads it from Work_Bills: bill id, number, date and amount, the
 * vendor id and name, and the vendor's bank account number and IFSC code.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A bill of a work, from "Work_Bills" of GetMoreWorkDetails.
 */
public class WorkBillData {
    /**
     * BillID and Vendor_ID are Integer, so either may be null when its key is missing, and
     * unboxing it then throws.
     */
    @SerializedName("BillID")
    @Expose
    private Integer billID;
    @SerializedName("Bill_Number")
    @Expose
    private String billNumber;
    @SerializedName("Bill_Date")
    @Expose
    private String billDate;
    /**
     * Amount arrives and stays a string, so any sum or comparison must parse it first, and text
     * that is not numeric fails at that point.
     */
    @SerializedName("Amount")
    @Expose
    private String amount;
    @SerializedName("Vendor_ID")
    @Expose
    private Integer vendorID;
    @SerializedName("Vendor_Name")
    @Expose
    private String vendorName;
    @SerializedName("AccountNumber")
    @Expose
    private String accountNumber;
    /**
     * The field name starts with a lower-case i while the accessors are getIFSCCode and
     * setIFSCCode; the JSON key comes from the annotation, not the field name.
     */
    @SerializedName("IFSC_Code")
    @Expose
    private String iFSCCode;

    public Integer getBillID() {
        return billID;
    }

    public void setBillID(Integer billID) {
        this.billID = billID;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Integer getVendorID() {
        return vendorID;
    }

    public void setVendorID(Integer vendorID) {
        this.vendorID = vendorID;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getIFSCCode() {
        return iFSCCode;
    }

    public void setIFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }
}

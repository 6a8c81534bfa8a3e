/*
 * Carries one bill through the app. Gson fills it from the mapped JSON keys, screens may set any
 * field directly, and Serializable lets it be passed as an extra. Ids are ints, while amount,
 * dates and codes stay as the strings received, so no parsing or formatting happens here.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A bill paid against a work or an EPO. Gson fills it from the "Work_Bills" rows; the EPO and
 * payment screens fill it field by field.
 */
public class Bill implements Serializable {
    /**
     * The int ids default to 0 when their JSON key is absent, so a real 0 cannot be told apart
     * from no value.
     */
    @SerializedName("BillID")
    @Expose
    private int BillID;
    @SerializedName("EpoID")
    @Expose
    private int EpoID;
    /**
     * The Java names drop the underscores of the JSON keys, so "Bill_Number" fills BillNumber and
     * "Vendor_ID" fills VendorID.
     */
    @SerializedName("Bill_Number")
    @Expose
    private String BillNumber;
    @SerializedName("Bill_Date")
    @Expose
    private String BillDate;
    /**
     * The amount is kept as the raw string, so callers parse it before doing any arithmetic.
     */
    @SerializedName("Amount")
    @Expose
    private String Amount;
    @SerializedName("WorkID")
    @Expose
    private int WorkID;
    @SerializedName("WorkName")
    @Expose
    private String WorkName;
    @SerializedName("SchemeName")
    @Expose
    private String SchemeName;
    @SerializedName("Vendor_ID")
    @Expose
    private int VendorID;
    @SerializedName("Vendor_Name")
    @Expose
    private String VendorName;
    /**
     * Gson reads either "IFSC_Code" or "IfscCode" into this field and writes "IFSC_Code". If both
     * keys appear in one object, the one read last wins.
     */
    @SerializedName(value = "IFSC_Code", alternate = {"IfscCode"})
    @Expose
    private String IfscCode;
    /**
     * AccountNumber and ActNumber are separate keys and separate fields. Filling one leaves the
     * other null.
     */
    @SerializedName("AccountNumber")
    @Expose
    private String AccountNumber;
    @SerializedName("ActNumber")
    @Expose
    private String ActNumber;
    @SerializedName("Remark")
    @Expose
    private String Remark;
    /**
     * The field is named Status but maps to "Status_Public", so getStatus returns that key's
     * value.
     */
    @SerializedName("Status_Public")
    @Expose
    private String Status;
    /**
     * An int taken from the response as is. This class does not give its values any meaning.
     */
    @SerializedName("BillPhotoShow")
    @Expose
    private int BillPhotoShow;

    public int getBillID() {
        return BillID;
    }

    public void setBillID(int billID) {
        BillID = billID;
    }

    public int getEpoID() {
        return EpoID;
    }

    public void setEpoID(int epoID) {
        EpoID = epoID;
    }

    public String getBillNumber() {
        return BillNumber;
    }

    public void setBillNumber(String billNumber) {
        BillNumber = billNumber;
    }

    public String getBillDate() {
        return BillDate;
    }

    public void setBillDate(String billDate) {
        BillDate = billDate;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public int getWorkID() {
        return WorkID;
    }

    public void setWorkID(int workID) {
        WorkID = workID;
    }

    public String getWorkName() {
        return WorkName;
    }

    public void setWorkName(String workName) {
        WorkName = workName;
    }

    public String getSchemeName() {
        return SchemeName;
    }

    public void setSchemeName(String schemeName) {
        SchemeName = schemeName;
    }

    public int getVendorID() {
        return VendorID;
    }

    public void setVendorID(int vendorID) {
        VendorID = vendorID;
    }

    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public String getIfscCode() {
        return IfscCode;
    }

    public void setIfscCode(String ifscCode) {
        IfscCode = ifscCode;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getActNumber() {
        return ActNumber;
    }

    public void setActNumber(String actNumber) {
        ActNumber = actNumber;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public int getBillPhotoShow() {
        return BillPhotoShow;
    }

    public void setBillPhotoShow(int billPhotoShow) {
        BillPhotoShow = billPhotoShow;
    }
}

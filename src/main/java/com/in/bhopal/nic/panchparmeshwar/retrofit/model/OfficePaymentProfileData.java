/*
 * Holds one row of the ePayment array in OfficePaymentProfileResponse, with fields mapped by Gson
 * from the JSON keys in their annotations. The vendor name and UTR_No getters substitute the text
 * NA for a null value. The other getters return what was stored, which may be null for boxed
 * fields.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfficePaymentProfileData{

    @SerializedName("PBID")
    @Expose
    private Integer pbid;
    @SerializedName("Vendor_Name")
    @Expose
    private String vendorName;
    @SerializedName("Bill_Date")
    @Expose
    private String billDate;
    @SerializedName("Net_Amount")
    @Expose
    private Double netAmount;
    /**
     * Gson matches the key BillTYpe exactly, including its casing. A key spelled BillType would
     * not match and would leave this field null.
     */
    @SerializedName("BillTYpe")
    @Expose
    private String billTYpe;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("ViewBill")
    @Expose
    private Integer viewBill;

    /**
     * Rec_Status_ID maps to a primitive int field named paymentStatus, so this getter never
     * returns null. When the key is absent or null the field keeps 0, which cannot be told apart
     * from a real status of 0.
     */
    public int getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(int paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    @SerializedName("Rec_Status_ID")
    @Expose
    private int paymentStatus;

    public Integer getPbid() {
        return pbid;
    }

    public void setPbid(Integer pbid) {
        this.pbid = pbid;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public Double getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(Double netAmount) {
        this.netAmount = netAmount;
    }

    public String getBillTYpe() {
        return billTYpe;
    }

    public void setBillTYpe(String billTYpe) {
        this.billTYpe = billTYpe;
    }

    /**
     * Returns NA in place of a null vendor name, so display code can use the result directly. An
     * empty string is returned unchanged, and the setter can still store null.
     */
    public String getVendorName() {
        return vendorName==null?"NA":vendorName;

    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getViewBill() {
        return viewBill;
    }

    public void setViewBill(Integer viewBill) {
        this.viewBill = viewBill;
    }

    @SerializedName("UTR_No")
    @Expose
    private String uTRNo;

    /**
     * Applies the same NA substitution for a null UTR_No. The stored field itself stays null.
     */
    public String getUTRNo() {
        return uTRNo==null?"NA":uTRNo;
    }

    public void setUTRNo(String uTRNo) {
        this.uTRNo = uTRNo;
    }

}

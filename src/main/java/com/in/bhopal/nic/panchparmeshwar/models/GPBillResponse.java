/*
 * Holds one bill record read from JSON by Gson. Each field's @SerializedName string is the exact
 * JSON key it maps to, so renaming a Java field is harmless but editing an annotation string
 * breaks the mapping. The fields cover the bill, the vendor and bank details, the work and scheme
 * it belongs to, and the payment outcome. Boxed Integer fields stay null when their key is absent,
 * while the primitive amount falls back to 0.0. The getters and setters only read and write the
 * fields.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GPBillResponse {
    /**
     * Boxed, so a missing or null BillPhotoShow key leaves this null, and unboxing it to int
     * without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("BillPhotoShow")
    private Integer billPhotoShow;
    @Expose
    @SerializedName("BillPayStatus")
    private String billPayStatus;
    @Expose
    @SerializedName("Payment_UTR_No")
    private String paymentUTRNo;
    @Expose
    @SerializedName("Payment_Date")
    private String paymentDate;


    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getSchemeNameHi() {
        return schemeNameHi;
    }

    public void setSchemeNameHi(String schemeNameHi) {
        this.schemeNameHi = schemeNameHi;
    }

    /**
     * These fields are declared below the accessors that use them. Java field order does not
     * change the accessors or the key each annotation names.
     */
    @Expose
    @SerializedName("Scheme_Name_Hi")
    private String schemeNameHi;

    @Expose
    @SerializedName("Work_Name")
    private String workName;
    @Expose
    @SerializedName("Bill_Number")
    private String billNumber;
    @Expose
    @SerializedName("Bill_Date")
    private String billDate;
    @Expose
    @SerializedName("Vendor_Name")
    private String vendorName;
    @Expose
    @SerializedName("IFSC_Code")
    private String iFSCCode;
    @Expose
    @SerializedName("Account_Number")
    private String accountNumber;
    /**
     * ActNumbr is a separate key from Account_Number. The two values are stored independently, and
     * neither is derived from or checked against the other.
     */
    @Expose
    @SerializedName("ActNumbr")
    private String actNumbr;
    /**
     * Primitive double, so a missing Amount key leaves 0.0, and a zero here cannot be told apart
     * from an absent value.
     */
    @Expose
    @SerializedName("Amount")
    private double amount;
    @Expose
    @SerializedName("WorkID")
    private Integer workID;
    @Expose
    @SerializedName("VendorID")
    private Integer vendorID;
    @Expose
    @SerializedName("WorkIDShow")
    private Integer workIDShow;
    @Expose
    @SerializedName("BillID")
    private Integer billID;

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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getIFSCCode() {
        return iFSCCode;
    }

    public void setIFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getActNumbr() {
        return actNumbr;
    }

    public void setActNumbr(String actNumbr) {
        this.actNumbr = actNumbr;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * The boxed Float is unboxed and widened to double on assignment, so passing null throws
     * NullPointerException. The float's binary value is widened unchanged, so 0.1f is stored as
     * about 0.10000000149, not 0.1.
     */
    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public Integer getWorkID() {
        return workID;
    }

    public void setWorkID(Integer workID) {
        this.workID = workID;
    }

    public Integer getVendorID() {
        return vendorID;
    }

    public void setVendorID(Integer vendorID) {
        this.vendorID = vendorID;
    }

    public Integer getWorkIDShow() {
        return workIDShow;
    }

    public void setWorkIDShow(Integer workIDShow) {
        this.workIDShow = workIDShow;
    }

    public Integer getBillID() {
        return billID;
    }

    public void setBillID(Integer billID) {
        this.billID = billID;
    }

    public Integer getBillPhotoShow() {
        return billPhotoShow;
    }

    public void setBillPhotoShow(Integer billPhotoShow) {
        this.billPhotoShow = billPhotoShow;
    }

    public String getBillPayStatus() {
        return billPayStatus;
    }

    public void setBillPayStatus(String billPayStatus) {
        this.billPayStatus = billPayStatus;
    }

    public String getPaymentUTRNo() {
        return paymentUTRNo;
    }

    public void setPaymentUTRNo(String paymentUTRNo) {
        this.paymentUTRNo = paymentUTRNo;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }


}

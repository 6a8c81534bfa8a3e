/*
 * Maps one vendor bill and its payment state as Gson reads them from JSON. The public fields are
 * filled by Gson directly, and getter/setter pairs are provided for other code. The amount comes
 * twice, as BillAmount text and as the BillAmount1 double. The vendor name also comes twice, under
 * VendorName and Vendor_Name, each from its own key.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.SerializedName;

public class VendorPayment {
    /**
     * The key string VenderID must keep this spelling to match the JSON, and the getter and setter
     * share it.
     */
    @SerializedName("VenderID")
    public int VenderID;
    @SerializedName("GramPanchayat")
    public String GramPanchayat;
    @SerializedName("Scheme")
    public String Scheme;
    @SerializedName("VendorName")
    public String VendorName;
    @SerializedName("Payee")
    public String Payee;
    /**
     * The bill amount, number and dates are kept as raw strings, so no numeric or date parsing
     * happens on them here.
     */
    @SerializedName("BillAmount")
    public String BillAmount;
    @SerializedName("BillNo")
    public String BillNo;
    @SerializedName("BillDate")
    public String BillDate;
    @SerializedName("PaymentStatus")
    public String PaymentStatus;
    @SerializedName("PaymentDate")
    public String PaymentDate;
    /**
     * Primitive fields such as BillID and BillAmount1 stay at 0 when their keys are absent, so a 0
     * cannot be told apart from a missing value.
     */
    @SerializedName("BillID")
    public long BillID;
    @SerializedName("BillAmount1")
    public double BillAmount1;
    @SerializedName("Mobile_Number")
    public String Mobile_Number;
    @SerializedName("Vendor_Name")
    public String Vendor_Name;
    @SerializedName("Vendor_Address")
    public String Vendor_Address;

   public int getVenderID() {
        return VenderID;
    }

    public void setVenderID(int venderID) {
        this.VenderID = venderID;
    }

    public String getGramPanchayat() {
        return GramPanchayat;
    }

    public void setGramPanchayat(String gramPanchayat) {
        this.GramPanchayat = gramPanchayat;
    }

    public String getScheme() {
        return Scheme;
    }

    public void setScheme(String scheme) {
        this.Scheme = scheme;
    }

    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        this.VendorName = vendorName;
    }

    public String getPayee() {
        return Payee;
    }

    public void setPayee(String payee) {
        this.Payee = payee;
    }

    public String getBillAmount() {
        return BillAmount;
    }

    public void setBillAmount(String billAmount) {
        this.BillAmount = billAmount;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        this.BillNo = billNo;
    }

    public String getBillDate() {
        return BillDate;
    }

    public void setBillDate(String billDate) {
        this.BillDate = billDate;
    }

    public String getPaymentStatus() {
        return PaymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.PaymentStatus = paymentStatus;
    }

    public String getPaymentDate() {
        return PaymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.PaymentDate = paymentDate;
    }

    public long getBillID() {
        return BillID;
    }

    /**
     * Takes an int that is widened into the long field, so ids above Integer.MAX_VALUE reach
     * BillID only through JSON or direct field assignment.
     */
    public void setBillID(int billID) {
        this.BillID = billID;
    }

    public double getBillAmount1() {
        return BillAmount1;
    }

    /**
     * The int argument is widened to double, so setting 250 stores 250.0. Fractional amounts must
     * come from JSON or be assigned to the field directly.
     */
    public void setBillAmount1(int billAmount1) {
        this.BillAmount1 = billAmount1;
    }

    public String getMobile_Number() {
        return Mobile_Number;
    }

    public void setMobile_Number(String mobile_Number) {
        this.Mobile_Number = mobile_Number;
    }

    public String getVendor_Name() {
        return Vendor_Name;
    }

    public void setVendor_Name(String vendor_Name) {
        this.Vendor_Name = vendor_Name;
    }

    public String getVendor_Address() {
        return Vendor_Address;
    }

    public void setVendor_Address(String vendor_Address) {
        this.Vendor_Address = vendor_Address;
    }

}

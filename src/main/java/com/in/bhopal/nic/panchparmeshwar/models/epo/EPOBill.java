/*
 * Holds one bill record parsed from JSON. Each @SerializedName key maps a server field onto the
 * matching private field, and @Expose keeps that field included when Gson is built to require the
 * annotation. Amounts are doubles and ids are ints, so a key missing from the response leaves them
 * at 0, while missing string fields stay null. Getters and setters pass values straight through
 * with no checks. Only getFormattedBillDate derives anything: it hands the raw Bill_Date string to
 * DateUtil.convertDateFromServer on each call.
 */
package com.in.bhopal.nic.panchparmeshwar.models.epo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;

/**
 * Only the implicit no-argument constructor exists, so Gson builds an empty instance and sets
 * fields directly. No amount field is computed from another, so Net_Amount holds what the server
 * sent, not Gross_Amount minus the deductions.
 */
public class EPOBill {

    @SerializedName("Vendor_Name")
    @Expose
    private String Vendor_Name;

    /**
     * BillId is an int, so a bill whose JSON lacks this key reads back as 0, the same as a bill
     * whose id really is 0.
     */
    @SerializedName("BillId")
    @Expose
    private int BillId;
    @SerializedName("BillNo")
    @Expose
    private String BillNo;
    @SerializedName("Bill_Date")
    @Expose
    private String Bill_Date;
    @SerializedName("AgencyID")
    @Expose
    private int AgencyID;
    @SerializedName("Gross_Amount")
    @Expose
    private double Gross_Amount;
    @SerializedName("Total_Deductions")
    @Expose
    private double Total_Deductions;
    @SerializedName("Other_Deductions")
    @Expose
    private double Other_Deductions;
    @SerializedName("Net_Amount")
    @Expose
    private double Net_Amount;
    @SerializedName("TDS_Amount")
    @Expose
    private double TDS_Amount;
    @SerializedName("Bank_Process_Date")
    @Expose
    private String Bank_Process_Date;
    @SerializedName("UTR_No")
    @Expose
    private String UTR_No;
    @SerializedName("Status_En")
    @Expose
    private String Status_En;
    @SerializedName("BillPhoto")
    @Expose
    private String BillPhoto;

    @SerializedName("Scheme_Name")
    @Expose
    private String Scheme_Name;

    @SerializedName("IFSC_Code")
    @Expose
    private String IFSC_Code;

    /**
     * Account_Number_pub and Account_Number are read from two separate keys and kept
     * independently; neither is derived from the other here.
     */
    @SerializedName("Account_Number_pub")
    @Expose
    private String Account_Number_pub;

    @SerializedName("Account_Number")
    @Expose
    private String Account_Number;

    public String getBillPhoto() {
        return BillPhoto;
    }

    public void setBillPhoto(String billPhoto) {
        BillPhoto = billPhoto;
    }

    public String getBank_Process_Date() {
        return Bank_Process_Date;
    }

    public void setBank_Process_Date(String bank_Process_Date) {
        Bank_Process_Date = bank_Process_Date;
    }

    public String getUTR_No() {
        return UTR_No;
    }

    public void setUTR_No(String UTR_No) {
        this.UTR_No = UTR_No;
    }

    public String getStatus_En() {
        return Status_En;
    }

    public void setStatus_En(String status_En) {
        Status_En = status_En;
    }

    public double getTotal_Deductions() {
        return Total_Deductions;
    }

    public void setTotal_Deductions(double total_Deductions) {
        Total_Deductions = total_Deductions;
    }

    public double getNet_Amount() {
        return Net_Amount;
    }

    public void setNet_Amount(double net_Amount) {
        Net_Amount = net_Amount;
    }

    public double getOther_Deductions() {
        return Other_Deductions;
    }

    public void setOther_Deductions(double other_Deductions) {
        Other_Deductions = other_Deductions;
    }

    public double getTDS_Amount() {
        return TDS_Amount;
    }

    public void setTDS_Amount(double TDS_Amount) {
        this.TDS_Amount = TDS_Amount;
    }

    public double getGross_Amount() {
        return Gross_Amount;
    }

    public void setGross_Amount(double gross_Amount) {
        Gross_Amount = gross_Amount;
    }

    public String getIFSC_Code() {
        return IFSC_Code;
    }

    public void setIFSC_Code(String IFSC_Code) {
        this.IFSC_Code = IFSC_Code;
    }

    public String getAccount_Number_pub() {
        return Account_Number_pub;
    }

    public void setAccount_Number_pub(String account_Number_pub) {
        Account_Number_pub = account_Number_pub;
    }

    public String getAccount_Number() {
        return Account_Number;
    }

    public void setAccount_Number(String account_Number) {
        Account_Number = account_Number;
    }

    /**
     * IfscCode is a different key from IFSC_Code above. A response may fill either, both or
     * neither, and each getter returns only its own field.
     */
    @SerializedName("IfscCode")
    @Expose
    private String IfscCode;


    public String getIfscCode() {
        return IfscCode;
    }

    public void setIfscCode(String ifscCode) {
        IfscCode = ifscCode;
    }

    public String getScheme_Name() {
        return Scheme_Name;
    }

    public void setScheme_Name(String scheme_Name) {
        Scheme_Name = scheme_Name;
    }

    public String getVendor_Name() {
        return Vendor_Name;
    }

    public void setVendor_Name(String vendor_Name) {
        Vendor_Name = vendor_Name;
    }

    public int getAgencyID() {
        return AgencyID;
    }

    public void setAgencyID(int agencyID) {
        AgencyID = agencyID;
    }

    public String getBill_Date() {
        return Bill_Date;
    }

    public void setBill_Date(String bill_Date) {
        Bill_Date = bill_Date;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public int getBillId() {
        return BillId;
    }

    public void setBillId(int billId) {
        BillId = billId;
    }

    /**
     * Recomputes on every call from the current Bill_Date, so a later setBill_Date shows up at
     * once. What a null or malformed date gives back is decided inside DateUtil.
     */
    public String getFormattedBillDate() {
        return DateUtil.convertDateFromServer(Bill_Date);
    }

}

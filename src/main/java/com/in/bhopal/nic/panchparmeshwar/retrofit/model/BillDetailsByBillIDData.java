/*
 * Holds one bill line from a lookup by bill ID as decoded from JSON by Gson, tying a bill holder
 * and member to a bill's month, tax type, payer type, charges, after-due-date amounts, dates and
 * remarks. Every field is bound through @SerializedName to its exact JSON key, and every number is
 * boxed, so a key absent from the response leaves the field null. No getter here substitutes a
 * default, so callers must check for null before unboxing. Being Serializable, an instance can
 * pass through Java serialization while its fields stay String, Integer and Double.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BillDetailsByBillIDData implements Serializable {

    @SerializedName("Bill_HolderID")
    @Expose
    private Integer billHolderID;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("MemberID")
    @Expose
    private Integer memberID;
    @SerializedName("Bill_ID")
    @Expose
    private Integer billID;
    @SerializedName("Month_Name")
    @Expose
    private String monthName;
    @SerializedName("Tax_Type")
    @Expose
    private String taxType;
    /**
     * payerType carries the numeric code while payerTypeDes carries its text from the same
     * response; the two are set independently, so nothing keeps them consistent if one is changed
     * through a setter.
     */
    @SerializedName("Payer_Type")
    @Expose
    private Integer payerType;
    @SerializedName("Payer_Type_des")
    @Expose
    private String payerTypeDes;

    /**
     * Doubles use binary floating point, so sums of these amounts can show rounding error, for
     * example 0.1 + 0.2 giving 0.30000000000000004; round or format before display.
     */
    @SerializedName("Bill_amount")
    @Expose
    private Double billAmount;
    @SerializedName("surcharge1")
    @Expose
    private Double surcharge1;
    @SerializedName("surcharge2")
    @Expose
    private Double surcharge2;
    @SerializedName("Rebate")
    @Expose
    private Double rebate;
    @SerializedName("Net_bill_amount")
    @Expose
    private Double netBillAmount;
    /**
     * This type has no field for Total_Pay_Amount_Before_Due_Date, so that key, if present in the
     * JSON, is dropped by Gson when decoding.
     */
    @SerializedName("Surcharge_for_payment_after_due_date")
    @Expose
    private Double surchargeForPaymentAfterDueDate;
    @SerializedName("Payable_amount_after_due_date")
    @Expose
    private Double payableAmountAfterDueDate;
    /**
     * Dates stay as the server's raw strings; no parsing or validation takes place here.
     */
    @SerializedName("Bill_date")
    @Expose
    private String billDate;
    @SerializedName("Payment_due_date")
    @Expose
    private String paymentDueDate;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * "previous_dues" is a lowercase key matched case-sensitively, so a JSON key spelled
     * "Previous_Dues" would not bind and the field would stay null.
     */
    @SerializedName("previous_dues")
    @Expose
    private Double previousDues;
    @SerializedName("Registered_On")
    @Expose
    private String registeredOn;

    public Integer getPayerType() {
        return payerType;
    }

    public void setPayerType(Integer payerType) {
        this.payerType = payerType;
    }

    public Integer getBillID() {
        return billID;
    }

    public void setBillID(Integer billID) {
        this.billID = billID;
    }

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public Integer getBillHolderID() {
        return billHolderID;
    }

    public void setBillHolderID(Integer billHolderID) {
        this.billHolderID = billHolderID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMemberID() {
        return memberID;
    }

    public void setMemberID(Integer memberID) {
        this.memberID = memberID;
    }

    public Double getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(Double billAmount) {
        this.billAmount = billAmount;
    }

    public Double getSurcharge1() {
        return surcharge1;
    }

    public void setSurcharge1(Double surcharge1) {
        this.surcharge1 = surcharge1;
    }

    /**
     * Returns null when surcharge2 is absent, so adding it to another amount without a check
     * throws NullPointerException on unboxing.
     */
    public Double getSurcharge2() {
        return surcharge2;
    }

    public void setSurcharge2(Double surcharge2) {
        this.surcharge2 = surcharge2;
    }

    public Double getRebate() {
        return rebate;
    }

    public void setRebate(Double rebate) {
        this.rebate = rebate;
    }

    public Double getNetBillAmount() {
        return netBillAmount;
    }

    public void setNetBillAmount(Double netBillAmount) {
        this.netBillAmount = netBillAmount;
    }

    public Double getSurchargeForPaymentAfterDueDate() {
        return surchargeForPaymentAfterDueDate;
    }

    public void setSurchargeForPaymentAfterDueDate(Double surchargeForPaymentAfterDueDate) {
        this.surchargeForPaymentAfterDueDate = surchargeForPaymentAfterDueDate;
    }

    public Double getPayableAmountAfterDueDate() {
        return payableAmountAfterDueDate;
    }

    public void setPayableAmountAfterDueDate(Double payableAmountAfterDueDate) {
        this.payableAmountAfterDueDate = payableAmountAfterDueDate;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getPaymentDueDate() {
        return paymentDueDate;
    }

    public void setPaymentDueDate(String paymentDueDate) {
        this.paymentDueDate = paymentDueDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Double getPreviousDues() {
        return previousDues;
    }

    public void setPreviousDues(Double previousDues) {
        this.previousDues = previousDues;
    }

    public String getRegisteredOn() {
        return registeredOn;
    }

    public void setRegisteredOn(String registeredOn) {
        this.registeredOn = registeredOn;
    }

    public String getPayerTypeDes() {
        return payerTypeDes;
    }

    public void setPayerTypeDes(String payerTypeDes) {
        this.payerTypeDes = payerTypeDes;
    }
}

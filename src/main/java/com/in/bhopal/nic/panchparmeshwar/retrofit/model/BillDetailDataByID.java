/*
 * Holds one bill as decoded from JSON by Gson: identifiers, the charge breakdown, the amounts
 * before and after the due date, dates kept as raw strings, and the consumer's contact and
 * family-name fields. Each field carries its JSON key in @SerializedName, so the Java name can
 * differ from the key on the wire. Every number is boxed, so a key missing from the response
 * leaves null rather than zero, and only getSurcharge2 turns that null into 0.0. Being
 * Serializable, a whole bill can pass through Java serialization, since all its fields are String,
 * Integer or Double, which are themselves serializable.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BillDetailDataByID implements Serializable {

    /**
     * Gson matches keys by exact, case-sensitive text, so "Bill_ID" must be spelled as the server
     * sends it; renaming the Java field is harmless while the annotation stays the same.
     */
    @SerializedName("Bill_ID")
    @Expose
    private Integer billID;
    @SerializedName("Bill_type_ID")
    @Expose
    private Integer billTypeID;
    @SerializedName("Payer_Type")
    @Expose
    private Integer payerType;
    @SerializedName("Tax_Type")
    @Expose
    private String taxType;
    @SerializedName("Month_Name")
    @Expose
    private String monthName;
    @SerializedName("Consumer_ID")
    @Expose
    private Integer consumerID;
    /**
     * Amounts are Double, so they carry binary floating-point rounding, and unboxing a null one
     * into a double, as in arithmetic or a comparison, throws NullPointerException.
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
    @SerializedName("Total_Pay_Amount_Before_Due_Date")
    @Expose
    private Double totalPayAmountBeforeDueDate;
    @SerializedName("Surcharge_for_payment_after_due_date")
    @Expose
    private Double surchargeForPaymentAfterDueDate;
    @SerializedName("Payable_amount_after_due_date")
    @Expose
    private Double payableAmountAfterDueDate;
    /**
     * Dates arrive and stay as strings in whatever format the server sends; nothing here parses or
     * validates them.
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
    @SerializedName("previous_dues")
    @Expose
    private Double previousDues;
    @SerializedName("Registered_On")
    @Expose
    private String registeredOn;
    @SerializedName("Tax_Payer_ID")
    @Expose
    private Integer taxPayerID;
    @SerializedName("Mobile_Number")
    @Expose
    private String mobileNumber;
    /**
     * The key "DownlaodBill" is spelled as the server sends it; correcting the spelling in the
     * annotation would stop the value from binding and leave the field null.
     */
    @SerializedName("DownlaodBill")
    @Expose
    private String downlaodBill;
    /**
     * Capitalised field names don't affect binding, since each annotation fixes the key; the
     * setters below assign without this, which works only because their parameter names differ
     * from the fields in case.
     */
    @SerializedName("ConsumerName")
    @Expose
    private String ConsumerName;
    @SerializedName("Father_Name")
    @Expose
    private String Father_Name;
    @SerializedName("MotherName")
    @Expose
    private String MotherName;

    public Integer getBillID() {
        return billID;
    }

    public void setBillID(Integer billID) {
        this.billID = billID;
    }

    public Integer getBillTypeID() {
        return billTypeID;
    }

    public void setBillTypeID(Integer billTypeID) {
        this.billTypeID = billTypeID;
    }

    public Integer getPayerType() {
        return payerType;
    }

    public void setPayerType(Integer payerType) {
        this.payerType = payerType;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public Integer getConsumerID() {
        return consumerID;
    }

    public void setConsumerID(Integer consumerID) {
        this.consumerID = consumerID;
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
     * Returns 0.0 when surcharge2 is null, so callers can add it without a check: with surcharge2
     * null and billAmount 500.0, getBillAmount() + getSurcharge2() gives 500.0, whereas the same
     * sum using a null surcharge1 throws NullPointerException on unboxing. The field itself still
     * holds null, and setSurcharge2(null) keeps it that way.
     */
    public Double getSurcharge2() {
        return surcharge2 != null ? surcharge2 : 0.0;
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

    public Double getTotalPayAmountBeforeDueDate() {
        return totalPayAmountBeforeDueDate;
    }

    public void setTotalPayAmountBeforeDueDate(Double totalPayAmountBeforeDueDate) {
        this.totalPayAmountBeforeDueDate = totalPayAmountBeforeDueDate;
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

    public Integer getTaxPayerID() {
        return taxPayerID;
    }

    public void setTaxPayerID(Integer taxPayerID) {
        this.taxPayerID = taxPayerID;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getDownlaodBill() {
        return downlaodBill;
    }

    public void setDownlaodBill(String downlaodBill) {
        this.downlaodBill = downlaodBill;
    }

    public String getConsumerName() {
        return ConsumerName;
    }

    public void setConsumerName(String consumerName) {
        ConsumerName = consumerName;
    }

    public String getFather_Name() {
        return Father_Name;
    }

    public void setFather_Name(String father_Name) {
        Father_Name = father_Name;
    }

    public String getMotherName() {
        return MotherName;
    }

    public void setMotherName(String motherName) {
        MotherName = motherName;
    }
}

/*
 * Holds one record of bill amounts, dates and payer details that Gson fills through the
 * @SerializedName keys and callers read through plain getters and setters. Each money value
 * arrives as its own Double as worked out by the server. The class does no arithmetic, so nothing
 * here ties Net_bill_amount to Bill_amount, Rebate or the surcharges. Dates stay strings as sent.
 * The class does not implement Serializable, so Java serialization of an instance throws
 * NotSerializableException.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaxDetailsByIdOidTaxTypeData {
    /**
     * All amounts are boxed Doubles, so a missing key gives null, and unboxing that into a double
     * throws a NullPointerException. Because these are binary floating-point values, a sum such as
     * 0.1 + 0.2 yields 0.30000000000000004, so totals built from these fields need rounding before
     * display.
     */
    @SerializedName("Surcharge_for_payment_after_due_date")
    @Expose
    private Double surchargeForPaymentAfterDueDate;
    @SerializedName("Total_Pay_Amount_Before_Due_Date")
    @Expose
    private Double totalPayAmountBeforeDueDate;
    @SerializedName("Rebate")
    @Expose
    private Double rebate;
    @SerializedName("Net_bill_amount")
    @Expose
    private Double netBillAmount;
    @SerializedName("ConsumerName")
    @Expose
    private String consumerName;
    @SerializedName("Bill_amount")
    @Expose
    private Double billAmount;
    /**
     * Consumer_ID, Bill_ID, Bill_type_ID and Tax_Payer_ID are Integers. They are null when absent,
     * and an ID above 2147483647 in the JSON fails the whole parse with a JsonSyntaxException.
     */
    @SerializedName("Consumer_ID")
    @Expose
    private Integer consumerID;
    @SerializedName("Bill_ID")
    @Expose
    private Integer billID;
    @SerializedName("Bill_type_ID")
    @Expose
    private Integer billTypeID;
    /**
     * Month_Name and Tax_Type are copied as plain strings, and no set of allowed values is checked
     * here.
     */
    @SerializedName("Month_Name")
    @Expose
    private String monthName;
    @SerializedName("Tax_Type")
    @Expose
    private String taxType;
    /**
     * The keys surcharge1 and surcharge2 are lowercase and declared apart from each other. Gson
     * maps fields by name, not by declaration order, so the order of fields has no effect on
     * parsing.
     */
    @SerializedName("surcharge2")
    @Expose
    private Double surcharge2;

    @SerializedName("Payable_amount_after_due_date")
    @Expose
    private Double payableAmountAfterDueDate;
    /**
     * Bill_date, Payment_due_date and Registered_On stay raw strings. Comparing them as text can
     * misorder dates, since in a day-first format "31/01" sorts after "01/02", so they must be
     * parsed before any due-date check.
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
    @SerializedName("surcharge1")
    @Expose
    private Double surcharge1;

    @SerializedName("Registered_On")
    @Expose
    private String registeredOn;
    @SerializedName("Tax_Payer_ID")
    @Expose
    private Integer taxPayerID;
    /**
     * Mobile_Number is a String, so a leading 0 or + from the server is kept, whereas a numeric
     * type would drop it.
     */
    @SerializedName("Mobile_Number")
    @Expose
    private String mobileNumber;
    /**
     * The annotation key "DownlaodBill" must keep this exact spelling to match the JSON, and its
     * value is held as an opaque string.
     */
    @SerializedName("DownlaodBill")
    @Expose
    private String downlaodBill;

    /**
     * Father_Name uses an underscore while MotherName does not. Each annotation must match the
     * server's key exactly, or that field stays null.
     */
    @SerializedName("Father_Name")
    @Expose
    private String fatherName;

    @SerializedName("MotherName")
    @Expose
    private String motherName;


    public Double getSurcharge1() {
        return surcharge1;
    }

    public void setSurcharge1(Double surcharge1) {
        this.surcharge1 = surcharge1;
    }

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
        return consumerName;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }
}

/*
 * Holds one bill record that Gson reads from a JSON object. Each private field is filled from the
 * key named in its @SerializedName annotation and is read or replaced through a plain getter and
 * setter. The class implements Serializable, so a filled instance can go wherever a Serializable
 * object is expected. Amounts are boxed Double and identifiers are boxed Integer, so a key missing
 * from the JSON leaves null, not zero. The paid amount is the one exception, since it is a
 * primitive. No method here computes or checks any total, so the figures stay exactly as the
 * server sent them.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public  class OSRBillDetails implements Serializable {

    @SerializedName("Bill_ID")
    @Expose
    private Integer billID;

    public Integer getBillID() {
        return billID;
    }

    public void setBillID(Integer billID) {
        this.billID = billID;
    }
    @SerializedName("Bill_type_ID")
    @Expose
    private Integer billTypeID;

    public Integer getBillTypeID() {
        return billTypeID;
    }

    public void setBillTypeID(Integer billTypeID) {
        this.billTypeID = billTypeID;
    }

    @SerializedName("Tax_Type")
    @Expose
    private String taxType;

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    @SerializedName("Month_Name")
    @Expose
    private String monthName;

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }


    @SerializedName("Consumer_ID")
    @Expose
    private Integer consumerID;

    public Integer getConsumerID() {
        return consumerID;
    }

    public void setConsumerID(Integer consumerID) {
        this.consumerID = consumerID;
    }
    /**
     * Bill_amount, the two surcharges, the rebate and Net_bill_amount arrive as separate values.
     * Nothing here derives the net figure from the others, so calling one setter leaves the rest
     * unchanged.
     */
    @SerializedName("Bill_amount")
    @Expose
    private Double billAmount;

    public Double getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(Double billAmount) {
        this.billAmount = billAmount;
    }

    @SerializedName("surcharge1")
    @Expose
    private Double surcharge1;

    public Double getSurcharge1() {
        return surcharge1;
    }

    public void setSurcharge1(Double surcharge1) {
        this.surcharge1 = surcharge1;
    }


    @SerializedName("surcharge2")
    @Expose
    private Double surcharge2;

    public Double getSurcharge2() {
        return surcharge2;
    }

    public void setSurcharge2(Double surcharge2) {
        this.surcharge2 = surcharge2;
    }

    @SerializedName("Rebate")
    @Expose
    private Double rebate;

    public Double getRebate() {
        return rebate;
    }

    public void setRebate(Double rebate) {
        this.rebate = rebate;
    }

    @SerializedName("Net_bill_amount")
    @Expose
    private Double netBillAmount;

    public Double getNetBillAmount() {
        return netBillAmount;
    }

    public void setNetBillAmount(Double netBillAmount) {
        this.netBillAmount = netBillAmount;
    }

    /**
     * The before-due and after-due amounts are stored side by side as sent. No date comparison
     * here chooses between them; that choice is left to the caller.
     */
    @SerializedName("Total_Pay_Amount_Before_Due_Date")
    @Expose
    private Double totalPayAmountBeforeDueDate;

    public Double getTotalPayAmountBeforeDueDate() {
        return totalPayAmountBeforeDueDate;
    }

    public void setTotalPayAmountBeforeDueDate(Double totalPayAmountBeforeDueDate) {
        this.totalPayAmountBeforeDueDate = totalPayAmountBeforeDueDate;
    }

    @SerializedName("Surcharge_for_payment_after_due_date")
    @Expose
    private Double surchargeForPaymentAfterDueDate;

    public Double getSurchargeForPaymentAfterDueDate() {
        return surchargeForPaymentAfterDueDate;
    }

    public void setSurchargeForPaymentAfterDueDate(Double surchargeForPaymentAfterDueDate) {
        this.surchargeForPaymentAfterDueDate = surchargeForPaymentAfterDueDate;
    }

    @SerializedName("Payable_amount_after_due_date")
    @Expose
    private Double payableAmountAfterDueDate;

    public Double getPayableAmountAfterDueDate() {
        return payableAmountAfterDueDate;
    }

    public void setPayableAmountAfterDueDate(Double payableAmountAfterDueDate) {
        this.payableAmountAfterDueDate = payableAmountAfterDueDate;
    }

    /**
     * The dates are kept as raw strings with no parsing. Their format is whatever the server
     * sends, and callers must parse them before comparing.
     */
    @SerializedName("Bill_date")
    @Expose
    private String billDate;

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    @SerializedName("Payment_due_date")
    @Expose
    private String paymentDueDate;

    public String getPaymentDueDate() {
        return paymentDueDate;
    }

    public void setPaymentDueDate(String paymentDueDate) {
        this.paymentDueDate = paymentDueDate;
    }


    @SerializedName("Remarks")
    @Expose
    private String remarks;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @SerializedName("previous_dues")
    @Expose
    private Double previousDues;

    public Double getPreviousDues() {
        return previousDues;
    }

    public void setPreviousDues(Double previousDues) {
        this.previousDues = previousDues;
    }

    @SerializedName("Registered_On")
    @Expose
    private String registeredOn;

    public String getRegisteredOn() {
        return registeredOn;
    }

    public void setRegisteredOn(String registeredOn) {
        this.registeredOn = registeredOn;
    }


    @SerializedName("Tax_Payer_ID")
    @Expose
    private Integer taxPayerID;

    public Integer getTaxPayerID() {
        return taxPayerID;
    }

    public void setTaxPayerID(Integer taxPayerID) {
        this.taxPayerID = taxPayerID;
    }
    /**
     * Consumer_ID1 is a separate JSON key from Consumer_ID and fills its own field. Gson does not
     * merge the two, so they can differ, or either one can be null.
     */
    @SerializedName("Consumer_ID1")
    @Expose
    private Integer consumerID1;

    public Integer getConsumerID1() {
        return consumerID1;
    }

    public void setConsumerID1(Integer consumerID1) {
        this.consumerID1 = consumerID1;
    }

    /**
     * paidAmount is a primitive double. When PaidAmount is absent or JSON null, Gson skips the
     * field and it stays 0.0, so getPaidAmount never returns null.
     */
    @SerializedName("PaidAmount")
    @Expose
    private double paidAmount;

    public double getPaidAmount() {
        return paidAmount;
    }

    /**
     * The setter takes a boxed Double and unboxes it on assignment, so passing null throws
     * NullPointerException. Callers must pass a real value.
     */
    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }


    /**
     * PaymentStatus is free text, stored as sent without any check against a set of known values.
     */
    @SerializedName("PaymentStatus")
    @Expose
    private String paymentStatus;

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }
}

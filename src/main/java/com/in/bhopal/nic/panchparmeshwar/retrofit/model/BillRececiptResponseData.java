/*
 * Holds one payment receipt decoded from JSON by Gson: receipt and bill identifiers, the payment
 * mode and reference, the amount paid, and the same charge breakdown, dates and consumer fields
 * that the bill records carry. Each field is tied to its exact JSON key by @SerializedName, and
 * every number is boxed, so an absent key leaves null and no getter supplies a default. Unlike the
 * bill models beside it, the class does not implement Serializable, so it cannot go through Java
 * serialization as it stands.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillRececiptResponseData {

    /**
     * "Numero" is bound as a key separate from "Receipt_id"; nothing in this class ties the two
     * values together.
     */
    @SerializedName("Numero")
    @Expose
    private Integer numero;
    @SerializedName("Receipt_id")
    @Expose
    private Integer receiptId;
    @SerializedName("Bill_ID")
    @Expose
    private Integer billID;
    @SerializedName("Bill_type_ID")
    @Expose
    private Integer billTypeID;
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
     * Payment_ref_no and Payment_Mode are kept as text exactly as sent; their accessors keep the
     * underscore names, and the setters assign without this because the parameter names differ
     * from the fields in case.
     */
    @SerializedName("Payment_ref_no")
    @Expose
    private String Payment_ref_no;
    @SerializedName("Payment_Mode")
    @Expose
    private String Payment_Mode;
    /**
     * Amounts are Double and may be null; unboxing a null into a double, as in getBillAmount() +
     * getRebate() with rebate absent, throws NullPointerException.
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
     * The before-due total and the after-due payable amount are separate values from the server;
     * nothing here checks that one equals the other plus the after-due surcharge.
     */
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
     * Dates are raw server strings that are never parsed here, so comparing them as strings orders
     * them by text, not by time.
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
     * "DownlaodBill" is the key as the server spells it; correcting it in the annotation would
     * stop the value from binding.
     */
    @SerializedName("DownlaodBill")
    @Expose
    private String downlaodBill;
    /**
     * These consumer-name fields use lower camel case with getFatherName, while BillDetailDataByID
     * exposes the same "Father_Name" key through getFather_Name, so code reading both types must
     * call each by its own name.
     */
    @SerializedName("ConsumerName")
    @Expose
    private String consumerName;
    @SerializedName("Father_Name")
    @Expose
    private String fatherName;
    @SerializedName("MotherName")
    @Expose
    private String motherName;

    /**
     * Amount_Paid is the only amount field specific to receipts; it is taken as sent and not
     * computed from the bill amounts here.
     */
    @SerializedName("Amount_Paid")
    @Expose
    private Double amountPaid;

    public String getPayment_Mode() {
        return Payment_Mode;
    }

    public void setPayment_Mode(String payment_Mode) {
        Payment_Mode = payment_Mode;
    }

    public String getPayment_ref_no() {
        return Payment_ref_no;
    }

    public void setPayment_ref_no(String payment_ref_no) {
        Payment_ref_no = payment_ref_no;
    }

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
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

    public Double getSurcharge1() {
        return surcharge1;
    }

    public void setSurcharge1(Double surcharge1) {
        this.surcharge1 = surcharge1;
    }

    /**
     * Unlike BillDetailDataByID.getSurcharge2, this getter returns the raw value, so a missing
     * surcharge2 comes back as null here rather than 0.0.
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

    public Double getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(Double amountPaid) {
        this.amountPaid = amountPaid;
    }

    public Integer getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(Integer receiptId) {
        this.receiptId = receiptId;
    }
}

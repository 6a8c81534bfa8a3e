/*
 * Holds one bill record that Gson fills from JSON using the key in each @SerializedName, and turns
 * a few of its fields into display pairs for the ObjectItem base class. Fields are set by
 * deserialization or the setters and read back by the getters. getValues reads four of them and
 * adds the rupee sign to the amounts. Nothing here validates a field or derives one from another,
 * so every value, including dates held as strings, comes out exactly as it was stored.
 */
package com.in.bhopal.nic.panchparmeshwar.database.consumer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class BillDetail extends ObjectItem {
    @Expose
    @SerializedName("Bill_ID")
    private int Bill_ID;

    @Expose
    @SerializedName("Net_bill_amount")
    private double Net_bill_amount;

    @Expose
    @SerializedName("Bill_amount")
    private double Bill_amount;

    @Expose
    @SerializedName("Payment_Mode")
    private String Payment_Mode;

    @Expose
    @SerializedName("Payment_Ref_No")
    private String Payment_Ref_No;

    @Expose
    @SerializedName("Office_Bank_AccNO")
    private String Office_Bank_AccNO;

    @Expose
    @SerializedName("Office_Bank_IFSC")
    private String Office_Bank_IFSC;

    /**
     * The due date is an unparsed String, so getValues passes it on verbatim; a missing key leaves
     * it null, and that null goes into the map as is.
     */
    @Expose
    @SerializedName("Payment_due_date")
    private String Payment_due_date;

    @Expose
    @SerializedName("Payment_Reported_On")
    private String Payment_Reported_On;

    @Expose
    @SerializedName("PaymentStatus")
    private String PaymentStatus;

    @Expose
    @SerializedName("PaymentDate")
    private String PaymentDate;

    @Expose
    @SerializedName("Bill_type_ID")
    private int Bill_type_ID;

    /**
     * Kept as an int taken as sent; nothing in this class limits it to particular values.
     */
    @Expose
    @SerializedName("IsPaid")
    private int IsPaid;

    /**
     * A missing JSON key leaves a double at 0.0, so a bill without this key gives "0.0 ₹" in
     * getValues.
     */
    @Expose
    @SerializedName("Payable_amount_after_due_date")
    private double Payable_amount_after_due_date;

    @Expose
    @SerializedName("Surcharge_for_payment_after_due_date")
    private double Surcharge_for_payment_after_due_date;

    @Expose
    @SerializedName("Month_En")
    private String Month_En;

    @Expose
    @SerializedName("Bill_month_ID")
    private int Bill_month_ID;

    @Expose
    @SerializedName("previous_dues")
    private double previous_dues;

    /**
     * The Java name differs from the JSON key Is_Payment_Details_Reported, so the field can be
     * renamed safely, but changing the annotation string stops that key from being read.
     */
    @Expose
    @SerializedName("Is_Payment_Details_Reported")
    private int isPaymentDetailsReported;

    public int getBill_ID() {
        return Bill_ID;
    }

    public void setBill_ID(int bill_ID) {
        Bill_ID = bill_ID;
    }

    public int getBill_month_ID() {
        return Bill_month_ID;
    }

    public void setBill_month_ID(int bill_month_ID) {
        Bill_month_ID = bill_month_ID;
    }

    public String getMonth_En() {
        return Month_En;
    }

    public void setMonth_En(String month_En) {
        Month_En = month_En;
    }

    public double getPrevious_dues() {
        return previous_dues;
    }

    public void setPrevious_dues(double previous_dues) {
        this.previous_dues = previous_dues;
    }

    public String getPayment_due_date() {
        return Payment_due_date;
    }

    public void setPayment_due_date(String payment_due_date) {
        Payment_due_date = payment_due_date;
    }

    public double getPayable_amount_after_due_date() {
        return Payable_amount_after_due_date;
    }

    public void setPayable_amount_after_due_date(double payable_amount_after_due_date) {
        Payable_amount_after_due_date = payable_amount_after_due_date;
    }

    public double getSurcharge_for_payment_after_due_date() {
        return Surcharge_for_payment_after_due_date;
    }

    public void setSurcharge_for_payment_after_due_date(double surcharge_for_payment_after_due_date) {
        Surcharge_for_payment_after_due_date = surcharge_for_payment_after_due_date;
    }

    public double getNet_bill_amount() {
        return Net_bill_amount;
    }

    public void setNet_bill_amount(double net_bill_amount) {
        Net_bill_amount = net_bill_amount;
    }

    public int getBill_type_ID() {
        return Bill_type_ID;
    }

    public void setBill_type_ID(int bill_type_ID) {
        Bill_type_ID = bill_type_ID;
    }

    public double getBill_amount() {
        return Bill_amount;
    }

    public void setBill_amount(double bill_amount) {
        Bill_amount = bill_amount;
    }

    public int getIsPaid() {
        return IsPaid;
    }

    public void setIsPaid(int isPaid) {
        IsPaid = isPaid;
    }

    public String getPaymentStatus() {
        return PaymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        PaymentStatus = paymentStatus;
    }

    public String getPaymentDate() {
        return PaymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        PaymentDate = paymentDate;
    }

    public String getPayment_Mode() {
        return Payment_Mode;
    }

    public void setPayment_Mode(String payment_Mode) {
        Payment_Mode = payment_Mode;
    }

    public String getPayment_Ref_No() {
        return Payment_Ref_No;
    }

    public void setPayment_Ref_No(String payment_Ref_No) {
        Payment_Ref_No = payment_Ref_No;
    }

    public String getOffice_Bank_AccNO() {
        return Office_Bank_AccNO;
    }

    public void setOffice_Bank_AccNO(String office_Bank_AccNO) {
        Office_Bank_AccNO = office_Bank_AccNO;
    }

    public String getOffice_Bank_IFSC() {
        return Office_Bank_IFSC;
    }

    public void setOffice_Bank_IFSC(String office_Bank_IFSC) {
        Office_Bank_IFSC = office_Bank_IFSC;
    }

    public int getIsPaymentDetailsReported() {
        return isPaymentDetailsReported;
    }

    public void setIsPaymentDetailsReported(int isPaymentDetailsReported) {
        this.isPaymentDetailsReported = isPaymentDetailsReported;
    }

    public String getPayment_Reported_On() {
        return Payment_Reported_On;
    }

    public void setPayment_Reported_On(String payment_Reported_On) {
        Payment_Reported_On = payment_Reported_On;
    }

    /**
     * Builds the label-value pairs the ObjectItem base class asks for. LinkedHashMap keeps
     * insertion order, so iteration yields month, amount, due date, then amount after due date.
     * Amounts become strings by double-to-string concatenation: 250.0 gives "250.0 ₹", and
     * 10000000.0 gives "1.0E7 ₹".
     */
    @Override
    protected LinkedHashMap<String, Object> getValues() {
        LinkedHashMap<String, Object> pairs = new LinkedHashMap<>();
        // Month_En is read from the field directly and the rest through getters; both give the
        // same value, since the getters only return the fields.
        pairs.put("माह - ", Month_En);
        pairs.put("राशि - ", getBill_amount() + " ₹");
        pairs.put("अंतिम तिथि - ", getPayment_due_date());
        pairs.put("अंतिम तिथि पश्चात देय राशि - ", getPayable_amount_after_due_date() + " ₹");
        return pairs;
    }
}

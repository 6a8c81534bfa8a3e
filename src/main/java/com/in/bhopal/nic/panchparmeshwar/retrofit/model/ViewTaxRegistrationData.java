/*
 * Holds one tax registration row for a consumer. It carries the tax amount, rebate, surcharge and
 * amount due after the last date, plus the payment and insert dates, a remark, and the tax and
 * consumer types. Gson reads each field from its annotated key, and the accessors store and return
 * values as given. No amount is computed here, so any total such as tax minus rebate is worked out
 * by callers.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ViewTaxRegistrationData implements Serializable
{

    @SerializedName("Consumer_ID")
    @Expose
    private Integer consumerID;
    @SerializedName("Consumer_Name")
    @Expose
    private String consumerName;
    /**
     * Tax_amount, Tax_Rebate, Surcharge and Amount_Due_After_Last_Date are boxed Doubles, and each
     * is null when its key is absent. A caller adding them must check for null first, because
     * unboxing null throws a NullPointerException.
     */
    @SerializedName("Tax_amount")
    @Expose
    private Double taxAmount;
    @SerializedName("Tax_Rebate")
    @Expose
    private Double taxRebate;
    /**
     * Payment_Date and Insert_Date stay as unparsed strings, so ordering them needs parsing first.
     * Comparing the raw text sorts by characters, not by date.
     */
    @SerializedName("Payment_Date")
    @Expose
    private String paymentDate;
    @SerializedName("Surcharge")
    @Expose
    private Double surcharge;
    @SerializedName("Amount_Due_After_Last_Date")
    @Expose
    private Double amountDueAfterLastDate;
    @SerializedName("Remark")
    @Expose
    private String remark;
    /**
     * Tax_Type_ID is the numeric key and TaxType is the text beside it. Both come from the server
     * separately, and nothing here keeps them in step.
     */
    @SerializedName("Tax_Type_ID")
    @Expose
    private Integer taxTypeID;
    @SerializedName("TaxType")
    @Expose
    private String taxType;
    @SerializedName("ConsumerType")
    @Expose
    private String consumerType;

    @SerializedName("Insert_Date")
    @Expose
    private String insertDate;

    public Integer getConsumerID() {
        return consumerID;
    }

    public void setConsumerID(Integer consumerID) {
        this.consumerID = consumerID;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Double getTaxRebate() {
        return taxRebate;
    }

    public void setTaxRebate(Double taxRebate) {
        this.taxRebate = taxRebate;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public Double getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(Double surcharge) {
        this.surcharge = surcharge;
    }

    public Double getAmountDueAfterLastDate() {
        return amountDueAfterLastDate;
    }

    public void setAmountDueAfterLastDate(Double amountDueAfterLastDate) {
        this.amountDueAfterLastDate = amountDueAfterLastDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getTaxTypeID() {
        return taxTypeID;
    }

    public void setTaxTypeID(Integer taxTypeID) {
        this.taxTypeID = taxTypeID;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getConsumerType() {
        return consumerType;
    }

    public void setConsumerType(String consumerType) {
        this.consumerType = consumerType;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }
}

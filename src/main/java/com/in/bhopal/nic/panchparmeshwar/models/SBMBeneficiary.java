/*
 * Holds one beneficiary record that Gson reads from JSON, with keys taken from the @SerializedName
 * values. It also turns part of that record into labelled display text through getValues, which
 * ObjectItem requires it to override. The verification, device, bank, transaction, image and
 * location fields travel with the record, but getValues never reads them. So they are there only
 * for the JSON mapping and for callers that use the accessors.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class SBMBeneficiary extends ObjectItem {
    @SerializedName("FamilyID")
    @Expose
    private Integer familyID;
    @SerializedName("FamilyHeadName")
    @Expose
    private String familyHeadName;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("GOI_ID")
    @Expose
    private String goiId;

    /**
     * Boxed Double, so an absent Amount stays null instead of 0.0, and getValues then prints the
     * text null in its place.
     */
    @SerializedName("Amount")
    @Expose
    private Double amount;
    @SerializedName("Installment")
    @Expose
    private String installment;
    @SerializedName("PaymentDate")
    @Expose
    private String paymentDate;
    @SerializedName("verificationdate")
    @Expose
    private String verificationdate;
    @SerializedName("IMEI")
    @Expose
    private String iMEI;

    @SerializedName("AccountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("IFSCCode")
    @Expose
    private String iFSCCode;
    @SerializedName("TransactionDate")
    @Expose
    private String transactionDate;
    @SerializedName("Image")
    @Expose
    private String image;
    /**
     * Latitude and longitude arrive as strings, not numbers, so any conversion to double is left
     * to the caller.
     */
    @SerializedName("Lat")
    @Expose
    private String lat;
    @SerializedName("Long")
    @Expose
    private String lon;

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getGoiId() {
        return goiId;
    }

    public void setGoiId(String goiId) {
        this.goiId = goiId;
    }

    public Integer getFamilyID() {
        return familyID;
    }

    public void setFamilyID(Integer familyID) {
        this.familyID = familyID;
    }

    public String getFamilyHeadName() {
        return familyHeadName;
    }

    public void setFamilyHeadName(String familyHeadName) {
        this.familyHeadName = familyHeadName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getInstallment() {
        return installment;
    }

    public void setInstallment(String installment) {
        this.installment = installment;
    }


    public String getVerificationdate() {
        return verificationdate;
    }

    public void setVerificationdate(String verificationdate) {
        this.verificationdate = verificationdate;
    }

    public String getIMEI() {
        return iMEI;
    }

    public void setIMEI(String iMEI) {
        this.iMEI = iMEI;
    }

    public String getIFSCCode() {
        return iFSCCode;
    }

    public void setIFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    @Override
    protected LinkedHashMap<String, Object> getValues() {
        // A LinkedHashMap keeps insertion order, so the labels come out in exactly the order they
        // are put here: head of family, family ID, GOI ID, address, amount, installment, payment
        // date.
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // Each value is its field joined with a newline. String concatenation turns a null field
        // into the text null rather than failing.
        map.put("मुखिया का नाम - ", getFamilyHeadName() + "\n");
        map.put("परिवार आई डी - ", getFamilyID() + "\n");
        map.put("GOI आई डी - ", getGoiId() + "\n");
        map.put("पता - ", getAddress() + "\n");
        // An amount of 1500.0 becomes "1500.0 ₹\n", because Double.toString is used with no
        // formatting or rounding.
        map.put("राशि - ", getAmount() + " ₹\n");
        map.put("किस्त - ", getInstallment() + "\n");
        // The last entry gets no trailing newline. Because nothing is concatenated here, a null
        // payment date is stored as a real null value, not the text null.
        map.put("भुगतान दिनाँक - ", getPaymentDate());
        return map;
    }
}

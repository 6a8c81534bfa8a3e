/*
 * Gson fills one row of a JSON response into these fields by the keys given in @SerializedName,
 * and each value is exposed through a getter and setter that do no validation or conversion.
 * Dates, amounts and installments stay strings exactly as sent, so any parsing or formatting is
 * left to callers. Keys are matched case-sensitively, which matters for the all-lowercase
 * "verificationdate" next to capitalised keys such as "PaymentDate". The class is Serializable, so
 * an instance can pass through Java serialization along with its field values.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SBResponseRow implements Serializable {
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("Installment")
    @Expose
    private String installment;
    @SerializedName("verificationdate")
    @Expose
    private String verificationdate;
    @SerializedName("IMEI")
    @Expose
    private String imei;
    /**
     * IFSCCode, AccountNumber and Amount are Strings. A string account number keeps any leading
     * zeros the server sends, and a JSON number sent for Amount, such as 2500, arrives as the text
     * "2500".
     */
    @SerializedName("IFSCCode")
    @Expose
    private String iFSCCode;
    @SerializedName("Amount")
    @Expose
    private String amount;
    @SerializedName("Benificery_ID")
    @Expose
    private Integer benificeryID;
    @SerializedName("TransactionDate")
    @Expose
    private String transactionDate;
    @SerializedName("AccountNumber")
    @Expose
    private String accountNumber;
    /**
     * Image, Photo1 and Photo2 are held as opaque strings. Nothing here decodes or checks them, so
     * large values stay in memory with the row and are written out with it when it is serialized.
     */
    @SerializedName("Image")
    @Expose
    private String image;
    /**
     * Lat and Long are primitive doubles. When either key is missing or null in the JSON, Gson
     * leaves the field at 0.0, so a row sent without coordinates looks the same as one at 0.0,
     * 0.0.
     */
    @SerializedName("Lat")
    @Expose
    private double lat;
    /**
     * The JSON key is "Long", but the field is named _long because long is a Java keyword. getLong
     * and setLong are the accessors for it.
     */
    @SerializedName("Long")
    @Expose
    private double _long;
    @SerializedName("PaymentDate")
    @Expose
    private String paymentDate;
    @SerializedName("Photo1")
    @Expose
    private String photo1;
    @SerializedName("Photo2")
    @Expose
    private String photo2;
    @SerializedName("Category")
    @Expose
    private String category;
    /**
     * GOI_ID, FamilyID and Benificery_ID are boxed Integers, so an absent key gives null. Unboxing
     * that null into an int throws a NullPointerException, and a value above 2147483647 fails the
     * parse.
     */
    @SerializedName("GOI_ID")
    @Expose
    private Integer goiId;
    @SerializedName("FamilyHeadName")
    @Expose
    private String familyHeadName;
    @SerializedName("FamilyID")
    @Expose
    private Integer familyID;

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

    public Integer getGoiId() {
        return goiId;
    }

    public void setGoiId(Integer goiId) {
        this.goiId = goiId;
    }

    public Integer getBenificeryID() {
        return benificeryID;
    }

    public void setBenificeryID(Integer benificeryID) {
        this.benificeryID = benificeryID;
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

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getIFSCCode() {
        return iFSCCode;
    }

    public void setIFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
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

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLong() {
        return _long;
    }

    public void setLong(double _long) {
        this._long = _long;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPhoto1() {
        return photo1;
    }

    public void setPhoto1(String photo1) {
        this.photo1 = photo1;
    }

    public String getPhoto2() {
        return photo2;
    }

    public void setPhoto2(String photo2) {
        this.photo2 = photo2;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}

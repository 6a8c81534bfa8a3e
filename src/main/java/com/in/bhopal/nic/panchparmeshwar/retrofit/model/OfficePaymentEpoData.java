/*
 * Holds one entry of the paymentDetails array in OfficePaymentEpoResponse, with each field mapped
 * by Gson from the JSON key in its annotation. An entry combines identifiers, a total and an
 * amount, two dates, two status texts and the details of an office. It implements Serializable so
 * an entry can be passed on as a single object. Every field is a boxed type or a String, so any
 * key the server leaves out reads back as null.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OfficePaymentEpoData implements Serializable {
    @SerializedName("Numero")
    @Expose
    private Integer numero;

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    /**
     * ORDER_ID, Numero and ID are three independent Integers. Nothing here checks that any of them
     * is set or that they agree with one another.
     */
    @SerializedName("ORDER_ID")
    @Expose
    private Integer orderId;

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    @SerializedName("PO_STATUS")
    @Expose
    private Integer poStatus;

    public Integer getPoStatus() {
        return poStatus;
    }

    public void setPoStatus(Integer poStatus) {
        this.poStatus = poStatus;
    }

    /**
     * TOTAL_BILL is held as an Integer, unlike Amount. A JSON value with a fractional part
     * therefore makes Gson fail the whole parse with a JsonSyntaxException rather than round it.
     */
    @SerializedName("TOTAL_BILL")
    @Expose
    private Integer totalBill;

    public Integer getTotalBill() {
        return totalBill;
    }

    public void setTotalBill(Integer totalBill) {
        this.totalBill = totalBill;
    }

    @SerializedName("Amount")
    @Expose
    private Double amount;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * Insert_Date and Lock_Date stay as unparsed strings, so ordering or comparing them requires
     * parsing by the caller.
     */
    @SerializedName("Insert_Date")
    @Expose
    private String insertDate;

    public String getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    @SerializedName("Lock_Date")
    @Expose
    private String lockDate;

    public String getLockDate() {
        return lockDate;
    }

    public void setLockDate(String lockDate) {
        this.lockDate = lockDate;
    }

    @SerializedName("ID")
    @Expose
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Status_En and Status_Hi are separate fields that are filled independently. Nothing here
     * keeps them consistent or picks one of them.
     */
    @SerializedName("Status_En")
    @Expose
    private String statusEn;

    public String getStatusEn() {
        return statusEn;
    }

    public void setStatusEn(String statusEn) {
        this.statusEn = statusEn;
    }

    @SerializedName("Status_Hi")
    @Expose
    private String statusHi;

    public String getStatusHi() {
        return statusHi;
    }

    public void setStatusHi(String statusHi) {
        this.statusHi = statusHi;
    }

    @SerializedName("Office_Head_Name")
    @Expose
    private String officeHeadName;

    public String getOfficeHeadName() {
        return officeHeadName;
    }

    public void setOfficeHeadName(String officeHeadName) {
        this.officeHeadName = officeHeadName;
    }

    @SerializedName("Office_Name")
    @Expose
    private String officeName;

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    /**
     * Office_Name_HI is filled separately from Office_Name, and either one may be null while the
     * other is set.
     */
    @SerializedName("Office_Name_HI")
    @Expose
    private String officeNameHI;

    public String getOfficeNameHI() {
        return officeNameHI;
    }

    public void setOfficeNameHI(String officeNameHI) {
        this.officeNameHI = officeNameHI;
    }

    @SerializedName("Office_Code")
    @Expose
    private Integer officeCode;

    public Integer getOfficeCode() {
        return officeCode;
    }

    public void setOfficeCode(Integer officeCode) {
        this.officeCode = officeCode;
    }
}

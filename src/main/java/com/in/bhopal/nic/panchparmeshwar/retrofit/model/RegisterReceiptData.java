/*
 * Gson fills these private fields from one JSON object, using the keys named in the
 * @SerializedName annotations, and callers read or change them through getters and setters that do
 * no checking. Keys are matched case-sensitively, so "TranDate" and "tranDate" would count as
 * different keys. Every field is a String or a boxed type, so a key missing from the JSON leaves
 * null rather than zero or an empty string. Implementing Serializable lets an instance be written
 * with Java serialization, and every field type here supports it.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RegisterReceiptData implements Serializable {
    @SerializedName("Account_No")
    @Expose
    private String accountNo;
    @SerializedName("Account_Name")
    @Expose
    private String accountName;
    @SerializedName("Branch_Name")
    @Expose
    private String branchName;
    @SerializedName("IFSC_Code")
    @Expose
    private String iFSCCode;
    @SerializedName("TranDate")
    @Expose
    private String tranDate;
    /**
     * OB, CB and TAmouunt are Doubles, but Amount below is a String. Gson turns a JSON number such
     * as 150.5 into the text "150.5" for Amount, so callers must parse Amount before doing
     * arithmetic with the balances.
     */
    @SerializedName("OB")
    @Expose
    private Double ob;
    @SerializedName("CB")
    @Expose
    private Double cb;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("PassbookID")
    @Expose
    private Integer passbookID;
    @SerializedName("TXT_Type")
    @Expose
    private String tXTType;
    @SerializedName("Amount")
    @Expose
    private String amount;
    @SerializedName("TXT_Desc")
    @Expose
    private String tXTDesc;
    /**
     * The key text "TAmouunt" must match the server exactly. Gson maps by the annotation, so
     * renaming the Java field is harmless, but editing the annotation string breaks the mapping.
     */
    @SerializedName("TAmouunt")
    @Expose
    private Double tAmouunt;

    @SerializedName("Gp_Zone_Id")
    @Expose
    private Integer gpZoneId;

    @SerializedName("OfficeID")
    @Expose
    private Integer officeID;

    /**
     * getiFSCCode and getIFSCCode both read the same field. The same holds for the lower- and
     * upper-case pairs for tXTType, tXTDesc and tAmouunt, so a value set through either setter of
     * a pair is returned by both getters.
     */
    public String getiFSCCode() {
        return iFSCCode;
    }

    public void setiFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }

    public String gettXTType() {
        return tXTType;
    }

    public void settXTType(String tXTType) {
        this.tXTType = tXTType;
    }

    public String gettXTDesc() {
        return tXTDesc;
    }

    public void settXTDesc(String tXTDesc) {
        this.tXTDesc = tXTDesc;
    }

    public Double gettAmouunt() {
        return tAmouunt;
    }

    public void settAmouunt(Double tAmouunt) {
        this.tAmouunt = tAmouunt;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * PassbookID, Gp_Zone_Id and OfficeID are Integers. A JSON value with a fraction, such as 3.5,
     * or one above 2147483647 makes Gson reject the whole object with a JsonSyntaxException, while
     * 3.0 is accepted as 3.
     */
    public Integer getPassbookID() {
        return passbookID;
    }

    public void setPassbookID(Integer passbookID) {
        this.passbookID = passbookID;
    }

    public String getIFSCCode() {
        return iFSCCode;
    }

    public void setIFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public Double getOb() {
        return ob;
    }

    public void setOb(Double ob) {
        this.ob = ob;
    }

    public Double getCb() {
        return cb;
    }

    public void setCb(Double cb) {
        this.cb = cb;
    }

    public String getTXTType() {
        return tXTType;
    }

    public void setTXTType(String tXTType) {
        this.tXTType = tXTType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTXTDesc() {
        return tXTDesc;
    }

    public void setTXTDesc(String tXTDesc) {
        this.tXTDesc = tXTDesc;
    }

    public Double getTAmouunt() {
        return tAmouunt;
    }

    public void setTAmouunt(Double tAmouunt) {
        this.tAmouunt = tAmouunt;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Integer getGpZoneId() {
        return gpZoneId;
    }

    public void setGpZoneId(Integer gpZoneId) {
        this.gpZoneId = gpZoneId;
    }

    public Integer getOfficeID() {
        return officeID;
    }

    public void setOfficeID(Integer officeID) {
        this.officeID = officeID;
    }
}

/*
 * Holds one receipt row: its IDs, the scheme head and name, the amount, the date, remarks and the
 * financial year. Gson fills each field from the key in its annotation, and field values otherwise
 * come from the setters.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ViewReceiptsResponse implements Serializable
{

    /**
     * Mapped from the lowercase id key, unlike the capitalised keys of the other fields. Gson key
     * matching is case-sensitive, so a reply that sends Id or ID leaves this field null.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("Passbook_Row_ID")
    @Expose
    private Integer passbookRowID;
    @SerializedName("Scheme_Head_ID")
    @Expose
    private Integer schemeHeadID;
    @SerializedName("Scheme_Name")
    @Expose
    private String schemeName;

    /**
     * A boxed Double, so a missing amount reads as null rather than 0.0, and unboxing it for
     * arithmetic then throws a NullPointerException. As a binary double, a value such as 0.1 is
     * not stored exactly, which matters when summing amounts.
     */
    @SerializedName("Receitp_Amount")
    @Expose
    private Double receitpAmount;

    /**
     * The date is kept as the server's text, with no parsing or validation.
     */
    @SerializedName("Receipt_Date")
    @Expose
    private String receiptDate;

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    @SerializedName("FI_Year")
    @Expose
    private String fIYear;



    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPassbookRowID() {
        return passbookRowID;
    }

    public void setPassbookRowID(Integer passbookRowID) {
        this.passbookRowID = passbookRowID;
    }

    public Integer getSchemeHeadID() {
        return schemeHeadID;
    }

    public void setSchemeHeadID(Integer schemeHeadID) {
        this.schemeHeadID = schemeHeadID;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public Double getReceitpAmount() {
        return receitpAmount;
    }

    public void setReceitpAmount(Double receitpAmount) {
        this.receitpAmount = receitpAmount;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getFIYear() {
        return fIYear;
    }

    public void setFIYear(String fIYear) {
        this.fIYear = fIYear;
    }

    public ViewReceiptsResponse(List<ViewReceiptsResponse> userList) {
        this.schemeName = schemeName;
        this.receitpAmount = receitpAmount;
        this.fIYear = fIYear;
    }

    public ViewReceiptsResponse(int status, String message) {
    }
}

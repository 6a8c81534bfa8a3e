/*
 * Holds the fields of a single record, not a list: an ID, names, a financial year, remarks, an
 * issue date and an issue amount, each filled by Gson from the JSON key in its annotation. It
 * implements Serializable so the record can be passed on whole. Every field is a boxed type or a
 * String, so a key missing from the reply reads back as null.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReceiptsShowResponse implements Serializable {

    @SerializedName("ID")
    @Expose
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @SerializedName("GramPanchayat")
    @Expose
    private String gramPanchayat;

    public String getGramPanchayat() {
        return gramPanchayat;
    }

    public void setGramPanchayat(String gramPanchayat) {
        this.gramPanchayat = gramPanchayat;
    }

    /**
     * FinancialYear is kept exactly as the server sends it, with no parsing into years.
     */
    @SerializedName("FinancialYear")
    @Expose
    private String financialYear;

    public String getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(String financialYear) {
        this.financialYear = financialYear;
    }

    @SerializedName("SchemeName")
    @Expose
    private String schemeName;

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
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

    /**
     * IssueDate is an unparsed string, so sorting or comparing by date requires the caller to
     * parse it.
     */
    @SerializedName("IssueDate")
    @Expose
    private String issueDate;

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * IssueAmount is a boxed Double that is null when the key is absent. Unboxing it into double
     * arithmetic without a null check throws NullPointerException.
     */
    @SerializedName("IssueAmount")
    @Expose
    private Double issueAmount;

    public Double getIssueAmount() {
        return issueAmount;
    }

    public void setIssueAmount(Double issueAmount) {
        this.issueAmount = issueAmount;
    }

    @SerializedName("IssuedDepName")
    @Expose
    private String issuedDepName;

    public String getIssuedDepName() {
        return issuedDepName;
    }

    public void setIssuedDepName(String issuedDepName) {
        this.issuedDepName = issuedDepName;
    }


    }

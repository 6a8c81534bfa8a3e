/*
 * Plain holder for one income receipt row: financial year, scheme, remark, issue date, issued
 * amount, issuing department and panchayat name. All are strings with getters and setters.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * An income receipt of the gram panchayat.
 */
public class Receipts {
    /**
     * The financial year is a single label string and is not split into start and end years.
     */
    private String FinancialYear;
    private String Scheme;
    private String Remark;
    private String IssueDate;
    /**
     * The amount is text exactly as received, so any sum needs each value parsed first.
     */
    private String IssueAmt;
    private String IssueDeptName;
    private String Panchayat;

    public String getFinancialYear() {
        return FinancialYear;
    }

    public void setFinancialYear(String financialYear) {
        FinancialYear = financialYear;
    }

    public String getScheme() {
        return Scheme;
    }

    public void setScheme(String scheme) {
        Scheme = scheme;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getIssueDate() {
        return IssueDate;
    }

    public void setIssueDate(String issueDate) {
        IssueDate = issueDate;
    }

    public String getIssueAmt() {
        return IssueAmt;
    }

    public void setIssueAmt(String issueAmt) {
        IssueAmt = issueAmt;
    }

    public String getIssueDeptName() {
        return IssueDeptName;
    }

    public void setIssueDeptName(String issueDeptName) {
        IssueDeptName = issueDeptName;
    }

    public String getPanchayat() {
        return Panchayat;
    }

    public void setPanchayat(String panchayat) {
        Panchayat = panchayat;
    }
}

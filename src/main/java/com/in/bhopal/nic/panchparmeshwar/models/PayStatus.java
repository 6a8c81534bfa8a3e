/*
 * Plain holder for one month's salary line: office name, an int amount, status text, remark and
 * month name.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * Salary payment status of one month.
 */
public class PayStatus {
    private String OfcName;
    /**
     * An int holds whole values only, so a fractional amount cannot be stored. It defaults to 0
     * until set.
     */
    private int Amount;
    private String SalStatus;
    private String Remark;
    private String Month;

    public String getOfcName() {
        return OfcName;
    }

    public void setOfcName(String ofcName) {
        OfcName = ofcName;
    }

    public int getAmount() {
        return Amount;
    }

    public void setAmount(int amount) {
        Amount = amount;
    }

    public String getSalStatus() {
        return SalStatus;
    }

    public void setSalStatus(String salStatus) {
        SalStatus = salStatus;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getMonth() {
        return Month;
    }

    public void setMonth(String month) {
        Month = month;
    }
}

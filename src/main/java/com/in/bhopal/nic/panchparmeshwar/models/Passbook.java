/*
 * Plain holder for one passbook line: description, type, date, amount and closing balance, all as
 * text, each with a getter and setter.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * One passbook entry.
 */
public class Passbook {
    private String TransDesc;
    private String TransType;
    private String TransDate;
    private String Amount;
    /**
     * The balance is a string, so any arithmetic needs parsing first. Nothing here checks it
     * against Amount.
     */
    private String ClosingBalance;

    public String getTransDesc() {
        return TransDesc;
    }

    public void setTransDesc(String transDesc) {
        TransDesc = transDesc;
    }

    public String getTransType() {
        return TransType;
    }

    public void setTransType(String transType) {
        TransType = transType;
    }

    public String getTransDate() {
        return TransDate;
    }

    public void setTransDate(String transDate) {
        TransDate = transDate;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getClosingBalance() {
        return ClosingBalance;
    }

    public void setClosingBalance(String closingBalance) {
        ClosingBalance = closingBalance;
    }
}

/*
 * Plain holder for one record: an id, a bill count, amount and date strings, a place name, several
 * int ids (gbID, lbID, dID, gpZoneID) with names for lbID and dID, a status, and a remaining-time
 * value. Every field is set and read directly, with no validation or conversion.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class EPO {
    private int id;
    private int noOfBills;
    /**
     * poAmount and poDate are strings, so the caller must parse them before summing amounts or
     * comparing dates.
     */
    private String poAmount;
    private String poDate;
    private String gramName;
    private int gbID;
    /**
     * lbID and dID each pair with a name field (lbName, dName), and the two are set independently,
     * so they can disagree.
     */
    private int lbID;
    private String lbName;
    private int dID;
    private String dName;
    private int gpZoneID;
    private String status;
    /**
     * remainingTime is a string stored as given; nothing here counts it down or derives it from
     * poDate.
     */
    private String remainingTime;

    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status=status;
    }
    public int getdID() {
        return dID;
    }

    public void setdID(int dID) {
        this.dID=dID;
    }
    public int getGbID() {
        return gbID;
    }
    public void setGbID(int gbID) {
        this.gbID=gbID;
    }
    public int getGpZoneID() {
        return gpZoneID;
    }
    public void setGpZoneID(int gpZoneID) {
        this.gpZoneID=gpZoneID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id=id;
    }
    public int getNoOfBills() {
        return noOfBills;
    }

    public void setNoOfBills(int noOfBills) {
        this.noOfBills=noOfBills;
    }

    public String getdName() {
        return dName;
    }

    public void setdName(String dName) {
        this.dName = dName;
    }

    public String getLbName() {
        return lbName;
    }

    public void setLbName(String lbName) {
        this.lbName = lbName;
    }

    public String getGramName() {
        return gramName;
    }

    public void setGramName(String gramName) {
        this.gramName=gramName;
    }

    public String getPoAmount() {
        return poAmount;
    }

    public void setPoAmount(String poAmount) {
        this.poAmount=poAmount;
    }
    public String getPoDate() {
        return poDate;
    }

    public void setPoDate(String poDate) {
        this.poDate=poDate;
    }

    public int getLbID() {
        return lbID;
    }

    public void setLbID(int lbID) {
        this.lbID = lbID;
    }

    public String getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(String remainingTime) {
        this.remainingTime = remainingTime;
    }
}

/*
 * Serializable holder for one assigned work item that combines text values (registration number,
 * village, scheme, work type, status) with the numeric ids beside them and the cost and bill
 * figures. Every field is set and read through plain accessors.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write the whole object; each field is a
 * primitive or a String, so none needs extra handling.
 */
public class AssignedWorkDetails implements Serializable {
    private String workRegNum,village, scheme, workType;
    /**
     * The approval date and bill amount are kept as raw strings, so callers must parse them,
     * whereas workCost is a double.
     */
    private String approDate, billAmt;

    private int dID,gpID;
    private double workCost;
    private int workTypeID;

    /**
     * Village and status each have an int id next to a text field, and setting one does not change
     * the other, so the two can disagree.
     */
    private int villageID;
    private int statusID;

    private String workStatus;

    public String getWorkRegNum() {
        return workRegNum;
    }

    public void setWorkRegNum(String workRegNum) {
        this.workRegNum = workRegNum;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getApproDate() {
        return approDate;
    }

    public void setApproDate(String approDate) {
        this.approDate = approDate;
    }

    public String getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(String billAmt) {
        this.billAmt = billAmt;
    }

    public int getdID() {
        return dID;
    }

    public void setdID(int dID) {
        this.dID = dID;
    }

    public int getGpID() {
        return gpID;
    }

    public void setGpID(int gpID) {
        this.gpID = gpID;
    }

    public double getWorkCost() {
        return workCost;
    }

    public void setWorkCost(double workCost) {
        this.workCost = workCost;
    }

    public int getWorkTypeID() {
        return workTypeID;
    }

    public void setWorkTypeID(int workTypeID) {
        this.workTypeID = workTypeID;
    }

    public int getVillageID() {
        return villageID;
    }

    public void setVillageID(int villageID) {
        this.villageID = villageID;
    }

    public int getStatusID() {
        return statusID;
    }

    public void setStatusID(int statusID) {
        this.statusID = statusID;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }
}

/*
 * Holds one assigned work item: status, scheme, work type and its id, details text, register id,
 * image-upload flag, village id, cost and approval date, each a plain field with a getter and
 * setter. Being Serializable, an instance can be passed whole through Java serialization, and
 * nothing here validates or derives a value.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import java.io.Serializable;

public class AssignedWorkDetails implements Serializable {

    private int statusID;
    private String scheme;
    private String workType;
    private int typeID;
    private String WorkDetails;
    private int registerID;


    /**
     * Stored as an int rather than a boolean; the class sets no limit on its values.
     */
    private int isImageUploaded;
    private int villageID;
    /**
     * A double, so decimal amounts can carry binary rounding error.
     */
    private double cost;
    /**
     * Free text; no date format is parsed or checked here.
     */
    private String approvalDate;

    public AssignedWorkDetails() {
    }

    public int getTypeID() {
        return typeID;
    }

    public void setTypeID(int typeID) {
        this.typeID = typeID;
    }

    public int getRegisterID() {
        return registerID;
    }

    public void setRegisterID(int registerID) {
        this.registerID = registerID;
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

    public int getStatusID() {
        return statusID;
    }

    public void setStatusID(int statusID) {
        this.statusID = statusID;
    }

    public int getIsImageUploaded() {
        return isImageUploaded;
    }

    public void setIsImageUploaded(int isImageUploaded) {
        this.isImageUploaded = isImageUploaded;
    }

    public int getVillageID() {
        return villageID;
    }

    public void setVillageID(int villageID) {
        this.villageID = villageID;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getWorkDetails() {
        return WorkDetails;
    }

    /**
     * Writes the capitalised field WorkDetails, whose name differs from the parameter only in
     * case, so no this. is needed.
     */
    public void setWorkDetails(String workDetails) {
        WorkDetails = workDetails;
    }
}

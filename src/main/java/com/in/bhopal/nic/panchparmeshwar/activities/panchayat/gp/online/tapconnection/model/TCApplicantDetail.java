/*
 * Mutable data holder for one applicant's details: location ids, contact and address text, family
 * identifiers, an estimated cost and a permission flag. Every getter returns its field unchanged
 * and every setter overwrites it, with no checks. The int fields read 0 and the String fields read
 * null until set, so a caller cannot tell "unset" from a real 0 id or ward.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.model;

public class TCApplicantDetail {
    /**
     * The three ids are plain ints, so 0 is both the default and a possible "not chosen" value;
     * callers must treat it accordingly.
     */
    private int gpId;
    private int villageId;
    private int habitationId;
    private String applicantName;
    /**
     * Kept as text rather than a number, so leading zeros or a leading plus sign survive.
     */
    private String mobileNo;
    private String currentAddress;
    private int wardNo;
    private String houseNo;
    private String fatherOrHusbandName;
    /**
     * Stored as a String, so any format checks belong to the caller.
     */
    private String samagraFamilyID;
    private int estimatedCostInRupee;
    /**
     * The field keeps the "is" prefix, but the accessor pair is isHomeConstructedByGPPermission
     * and setHomeConstructedByGPPermission. Bean-style tools derive the property name from those
     * methods and get "homeConstructedByGPPermission", while field-based serializers use the field
     * name, so the two can differ.
     */
    private boolean isHomeConstructedByGPPermission;

    public int getGpId() {
        return gpId;
    }

    public void setGpId(int gpId) {
        this.gpId = gpId;
    }

    public int getVillageId() {
        return villageId;
    }

    public void setVillageId(int villageId) {
        this.villageId = villageId;
    }

    public int getHabitationId() {
        return habitationId;
    }

    public void setHabitationId(int habitationId) {
        this.habitationId = habitationId;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public int getWardNo() {
        return wardNo;
    }

    public void setWardNo(int wardNo) {
        this.wardNo = wardNo;
    }

    public String getFatherOrHusbandName() {
        return fatherOrHusbandName;
    }

    public void setFatherOrHusbandName(String fatherOrHusbandName) {
        this.fatherOrHusbandName = fatherOrHusbandName;
    }

    public String getSamagraFamilyID() {
        return samagraFamilyID;
    }

    public void setSamagraFamilyID(String samagraFamilyID) {
        this.samagraFamilyID = samagraFamilyID;
    }

    public int getEstimatedCostInRupee() {
        return estimatedCostInRupee;
    }

    public void setEstimatedCostInRupee(int estimatedCostInRupee) {
        this.estimatedCostInRupee = estimatedCostInRupee;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public boolean isHomeConstructedByGPPermission() {
        return isHomeConstructedByGPPermission;
    }

    public void setHomeConstructedByGPPermission(boolean homeConstructedByGPPermission) {
        // No "this." is needed here because the parameter name drops the "is" prefix and so does
        // not shadow the field.
        isHomeConstructedByGPPermission = homeConstructedByGPPermission;
    }
}

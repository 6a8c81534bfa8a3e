/*
 * Plain holder for the applicant's name, mobile number, address and location ids, filled through
 * setters and read back through getters.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model;

/**
 * The applicant page of the building permission form.
 */
public class ApplicantDetail {
    private String ApplicantName;
    private String MobileNo;
    private String CurrentAddress;
    /**
     * The village and habitation ids are primitives, so they read 0 until a setter runs, while the
     * strings read null until set.
     */
    private int VillageId;
    private int HabitationId;

    public String getApplicantName() {
        return ApplicantName;
    }

    public void setApplicantName(String applicantName) {
        ApplicantName = applicantName;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getCurrentAddress() {
        return CurrentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        CurrentAddress = currentAddress;
    }

    public int getVillageId() {
        return VillageId;
    }

    public void setVillageId(int villageId) {
        VillageId = villageId;
    }

    public int getHabitationId() {
        return HabitationId;
    }

    public void setHabitationId(int habitationId) {
        HabitationId = habitationId;
    }
}

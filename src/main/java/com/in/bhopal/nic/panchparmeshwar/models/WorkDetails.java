/*
 * Carries one work's details as Gson parses them: name, department, type, scheme, cost, approval
 * dates and agency, panchayat, village, location text, unit, agency type and a numeric position.
 * Every field is public and also has a getter/setter pair, so callers may use either. The dates
 * and descriptive values stay as the raw strings received.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkDetails {


    @SerializedName("WorkName")
    @Expose
    public String WorkName;
    @SerializedName("DepartmentName")
    @Expose
    public String DepartmentName;
    @SerializedName("WorkType")
    @Expose
    public String WorkType;
    @SerializedName("Scheme")
    @Expose
    public String Scheme;
    /**
     * WorkCost is an int, so a JSON value with a fraction such as 12.5 makes Gson throw rather
     * than truncate. When the key is absent, the field stays 0.
     */
    @SerializedName("WorkCost")
    @Expose
    public int WorkCost;
    /**
     * Both approval dates are kept as the text sent, with no format check or parsing.
     */
    @SerializedName("GP_Approval_Date")
    @Expose
    public String GP_Approval_Date;
    @SerializedName("ApprovalAgency")
    @Expose
    public String ApprovalAgency;
    @SerializedName("AS_Approval_Date")
    @Expose
    public String AS_Approval_Date;
    @SerializedName("GramPanchayat")
    @Expose
    public String GramPanchayat;
    @SerializedName("Village")
    @Expose
    public String Village;
    @SerializedName("Location_Details")
    @Expose
    public String Location_Details;
    @SerializedName("Unit")
    @Expose
    public String Unit;
    @SerializedName("Agency_Type")
    @Expose
    public String Agency_Type;
    /**
     * A primitive int, so a missing or JSON null id leaves the field at 0.
     */
    @SerializedName("village_ward_id")
    @Expose
    public int village_ward_id;
    /**
     * Lat and Long are doubles that default to 0.0 when absent. Since 0.0 is also a valid
     * coordinate, a missing position cannot be told apart from zero.
     */
    @SerializedName("Lat")
    @Expose
    public double Lat;
    /**
     * The field named Long obscures java.lang.Long inside this class. In an expression such as
     * Long.valueOf(x), the simple name resolves to this double field and will not compile, so the
     * class must be written as java.lang.Long here.
     */
    @SerializedName("Long")
    @Expose
    public double Long;

    public double getLong() {
        return Long;
    }

    public void setLong(double aLong) {
        // No this. prefix is needed because the parameter is called aLong, which leaves the bare
        // name Long referring to the field.
        Long = aLong;
    }

    public double getLat() {
        return Lat;
    }

    public void setLat(double lat) {
        Lat = lat;
    }

    public int getVillage_ward_id() {
        return village_ward_id;
    }

    public void setVillage_ward_id(int village_ward_id) {
        this.village_ward_id = village_ward_id;
    }

    public String getAgency_Type() {
        return Agency_Type;
    }

    public void setAgency_Type(String agency_Type) {
        Agency_Type = agency_Type;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public String getLocation_Details() {
        return Location_Details;
    }

    public void setLocation_Details(String location_Details) {
        Location_Details = location_Details;
    }

    public String getVillage() {
        return Village;
    }

    public void setVillage(String village) {
        Village = village;
    }

    public String getGramPanchayat() {
        return GramPanchayat;
    }

    public void setGramPanchayat(String gramPanchayat) {
        GramPanchayat = gramPanchayat;
    }

    public String getAS_Approval_Date() {
        return AS_Approval_Date;
    }

    public void setAS_Approval_Date(String AS_Approval_Date) {
        this.AS_Approval_Date = AS_Approval_Date;
    }

    public String getApprovalAgency() {
        return ApprovalAgency;
    }

    public void setApprovalAgency(String approvalAgency) {
        ApprovalAgency = approvalAgency;
    }

    public String getGP_Approval_Date() {
        return GP_Approval_Date;
    }

    public void setGP_Approval_Date(String GP_Approval_Date) {
        this.GP_Approval_Date = GP_Approval_Date;
    }

    public int getWorkCost() {
        return WorkCost;
    }

    public void setWorkCost(int workCost) {
        WorkCost = workCost;
    }

    public String getScheme() {
        return Scheme;
    }

    public void setScheme(String scheme) {
        Scheme = scheme;
    }

    public String getWorkType() {
        return WorkType;
    }

    public void setWorkType(String workType) {
        WorkType = workType;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    public String getWorkName() {
        return WorkName;
    }

    public void setWorkName(String workName) {
        WorkName = workName;
    }
}

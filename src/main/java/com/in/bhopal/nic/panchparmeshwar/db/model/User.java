/*
 * Carries a signed-in user's profile, office hierarchy ids and session token, mapped by Gson from
 * the JSON keys given in @SerializedName. Most fields keep their JSON name, but empID is read from
 * "EmployeeID", and name and imagePath are read from "Name" and "ImagePath". Ids are ints that
 * stay 0 when their key is missing, and text fields stay null.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User {
    /**
     * The explicit empty constructor lets an instance be built first and filled field by field
     * afterwards, whether by Gson or by callers using the setters.
     */
    public User() {
    }

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("ImagePath")
    @Expose
    private String imagePath;
    @SerializedName("UserID")
    @Expose
    private int UserID;
    @SerializedName("UserName")
    @Expose
    private String UserName;

    @SerializedName("Role")
    @Expose
    private String Role;

    private String roles ;

    @SerializedName("DisplayName")
    @Expose
    private String DisplayName;

    @SerializedName("DistrictID")
    @Expose
    private int DistrictID;

    @SerializedName("LBID")
    @Expose
    private int LBID;

    @SerializedName("GPID")
    @Expose
    private int GPID;

    @SerializedName("OfficeID")
    @Expose
    private int OfficeID;

    @SerializedName("ZoneID")
    @Expose
    private int ZoneID;

    @SerializedName("CircleID")
    @Expose
    private int CircleID;

    /**
     * The Java name differs from its JSON key, so renaming the field is harmless, but the
     * annotation must keep "EmployeeID" or the value stops binding.
     */
    @SerializedName("EmployeeID")
    @Expose
    private int empID;

    @SerializedName("OfficeAddress")
    @Expose
    private String OfficeAddress;

    @SerializedName("MobileNo")
    @Expose
    private String MobileNo;

    @SerializedName("Email")
    @Expose
    private String Email;

    @SerializedName("OfficeName")
    @Expose
    private String OfficeName;

    @SerializedName("Designation")
    @Expose
    private String Designation;

    /**
     * The token expiry is held as a string, and nothing here parses it or compares it with the
     * current time.
     */
    @SerializedName("TokenExpiresAt")
    @Expose
    private String TokenExpiresAt;

    @SerializedName("Token")
    @Expose
    private String Token;

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public String getTokenExpiresAt() {
        return TokenExpiresAt;
    }

    public void setTokenExpiresAt(String tokenExpiresAt) {
        TokenExpiresAt = tokenExpiresAt;
    }

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String designation) {
        Designation = designation;
    }

    public String getOfficeName() {
        return OfficeName;
    }

    public void setOfficeName(String officeName) {
        OfficeName = officeName;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getOfficeAddress() {
        return OfficeAddress;
    }

    public void setOfficeAddress(String officeAddress) {
        OfficeAddress = officeAddress;
    }

    public int getEmpID() {
        return empID;
    }

    public void setEmpID(int empID) {
        this.empID = empID;
    }

    public int getCircleID() {
        return CircleID;
    }

    public void setCircleID(int circleID) {
        CircleID = circleID;
    }

    public int getZoneID() {
        return ZoneID;
    }

    public void setZoneID(int zoneID) {
        ZoneID = zoneID;
    }

    public int getOfficeID() {
        return OfficeID;
    }

    public void setOfficeID(int officeID) {
        OfficeID = officeID;
    }

    public int getGPID() {
        return GPID;
    }

    public void setGPID(int GPID) {
        this.GPID = GPID;
    }

    public int getLBID() {
        return LBID;
    }

    public void setLBID(int LBID) {
        this.LBID = LBID;
    }

    public int getDistrictID() {
        return DistrictID;
    }

    public void setDistrictID(int districtID) {
        DistrictID = districtID;
    }

    public String getDisplayName() {
        return DisplayName;
    }

    public void setDisplayName(String displayName) {
        DisplayName = displayName;
    }

    public String getRoles() {
        return roles;
    }

    public void setRoles(String roles) {
    }

    /**
     * Returns the value bound from the "Role" key, which is distinct from the unannotated roles
     * field.
     */
    public String getRole() {
        return Role;
    }

    public void setRole(String role) {
        Role = role;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

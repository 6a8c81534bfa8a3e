/*
 * Holds one taxpayer record as Gson reads it from a JSON object. Gson fills each field by
 * reflection from the key named in its @SerializedName. The getters and setters only read or
 * replace the stored values, without checking or converting them. Personal details, contact
 * numbers, office data and agency data all arrive as plain strings or numbers, so dates such as
 * DOB and locked_date stay as unparsed text. The class is Serializable, so a parsed record can be
 * passed on whole through Java serialization.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaxPayerDetailData implements Serializable
{

    /**
     * Gson fills this field from whichever of consumerID, Consumer_ID or ID appears in the object.
     * If a JSON object carries more than one of these keys, the last one read wins. Because the
     * type is Integer, the field stays null when none of the keys is present.
     */
    @Expose
    @SerializedName(value = "consumerID" ,alternate = {"Consumer_ID","ID"})
    private Integer consumerID;
    /**
     * Member_ID and FamilyID are Integer, so a missing or JSON null value leaves them null.
     * Unboxing either of them into an int would then throw a NullPointerException.
     */
    @SerializedName("Member_ID")
    @Expose
    private Integer memberID;
    @SerializedName("FamilyID")
    @Expose
    private Integer familyID;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Father_Name")
    @Expose
    private String fatherName;
    @SerializedName("MotherName")
    @Expose
    private String motherName;
    /**
     * Kept as the raw text the server sends. No date format is checked here, so any parsing
     * belongs to the caller.
     */
    @SerializedName("DOB")
    @Expose
    private String dob;

    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * Is_BPL arrives as a string, not a boolean, so callers compare its text instead of testing it
     * as true or false.
     */
    @SerializedName("Is_BPL")
    @Expose
    private String isBPL;

    @SerializedName("Mobile_Number")
    @Expose
    private String mobileNumber;
    @SerializedName("LandLineNo")
    @Expose
    private String landLineNo;

    @SerializedName("Cast_Category")
    @Expose
    private String castCategory;

    @SerializedName("ConsumerType")
    @Expose
    private String consumerType;


    /**
     * Like DOB, this date is held as unparsed text.
     */
    @SerializedName("locked_date")
    @Expose
    private String lockedDate;
    @SerializedName("Mapped_Scheme")
    @Expose
    private String mappedScheme;

    @SerializedName("OfficeName")
    @Expose
    private String officeName;

    /**
     * OfficeID, VW_ID and Agency_Type are primitive ints, so they stay 0 when their key is
     * missing. A 0 therefore cannot be told apart from an absent value, unlike the Integer IDs
     * above, which stay null.
     */
    @SerializedName("OfficeID")
    @Expose
    private int OfficeID;

    @SerializedName("VW_ID")
    @Expose
    private int vWID;

    @SerializedName("AgencyName_HI")
    @Expose
    private String agencyNameHI;

    @SerializedName("AgencyName_En")
    @Expose
    private String agencyNameEn;

    @SerializedName("Agency_Type")
    @Expose
    private int agencyType;

    @SerializedName("Agency_Type_des")
    @Expose
    private String agencyTypeDes;

    @SerializedName("Agency_Address")
    @Expose
    private String agencyAddress;

    @SerializedName("Agency_HeadName")
    @Expose
    private String agencyHeadName;

    @SerializedName("Agency_Mobile_No")
    @Expose
    private String agencyMobileNo;

    @SerializedName("Agency_Mail_Address")
    @Expose
    private String agencyMailAddress;

    /**
     * The getter and setter pairs below touch only their own field and do no checks, so a setter
     * can store null or any string as given.
     */
    public Integer getConsumerID() {
        return consumerID;
    }

    public void setConsumerID(Integer consumerID) {
        this.consumerID = consumerID;
    }

    public Integer getMemberID() {
        return memberID;
    }

    public void setMemberID(Integer memberID) {
        this.memberID = memberID;
    }

    public Integer getFamilyID() {
        return familyID;
    }

    public void setFamilyID(Integer familyID) {
        this.familyID = familyID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getCastCategory() {
        return castCategory;
    }

    public void setCastCategory(String castCategory) {
        this.castCategory = castCategory;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getIsBPL() {
        return isBPL;
    }

    public void setIsBPL(String isBPL) {
        this.isBPL = isBPL;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getConsumerType() {
        return consumerType;
    }

    public void setConsumerType(String consumerType) {
        this.consumerType = consumerType;
    }

    public String getLockedDate() {
        return lockedDate;
    }

    public void setLockedDate(String lockedDate) {
        this.lockedDate = lockedDate;
    }

    public String getMappedScheme() {
        return mappedScheme;
    }

    public void setMappedScheme(String mappedScheme) {
        this.mappedScheme = mappedScheme;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getAgencyNameHI() {
        return agencyNameHI;
    }

    public void setAgencyNameHI(String agencyNameHI) {
        this.agencyNameHI = agencyNameHI;
    }

    public String getAgencyNameEn() {
        return agencyNameEn;
    }

    public void setAgencyNameEn(String agencyNameEn) {
        this.agencyNameEn = agencyNameEn;
    }

    public int getAgencyType() {
        return agencyType;
    }

    public void setAgencyType(int agencyType) {
        this.agencyType = agencyType;
    }

    public String getAgencyTypeDes() {
        return agencyTypeDes;
    }

    public void setAgencyTypedes(String agencyTypeDes) {
        this.agencyTypeDes = agencyTypeDes;
    }

    public String getAgencyAddress() {
        return agencyAddress;
    }

    public void setAgencyAddress(String agencyAddress) {
        this.agencyAddress = agencyAddress;
    }

    public String getAgencyHeadName() {
        return agencyHeadName;
    }

    public void setAgencyHeadName(String agencyHeadName) {
        this.agencyHeadName = agencyHeadName;
    }

    public String getAgencyMobileNo() {
        return agencyMobileNo;
    }

    public void setAgencyMobileNo(String agencyMobileNo) {
        this.agencyMobileNo = agencyMobileNo;
    }

    public String getAgencyMailAddress() {
        return agencyMailAddress;
    }

    public void setAgencyMailAddress(String agencyMailAddress) {
        this.agencyMailAddress = agencyMailAddress;
    }

    public String getLandLineNo() {
        return landLineNo;
    }

    public void setLandLineNo(String landLineNo) {
        this.landLineNo = landLineNo;
    }

    /**
     * Returns the primitive field, so a record parsed without OfficeID gives 0 here.
     */
    public int getOfficeID() {
        return OfficeID;
    }

    public void setOfficeID(int officeID) {
        OfficeID = officeID;
    }

    /**
     * A record parsed without VW_ID likewise gives 0 here.
     */
    public int getvWID() {
        return vWID;
    }

    public void setvWID(int vWID) {
        this.vWID = vWID;
    }
}

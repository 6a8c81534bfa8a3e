/*
 * Holds one tap connection application record as Gson reads or writes it. Each field carries its
 * JSON key in @SerializedName, and @Expose keeps it in the output when Gson is built to skip
 * fields without that annotation. The getters and setters only copy values, while getAddress
 * builds one text from four of the location fields. Keys absent from the JSON leave numbers at 0
 * and strings at null.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.tapconnection.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WaterConnectionApplicationDetail {


    @Expose
    @SerializedName("Current_Address")
    private String Current_Address;
    @Expose
    @SerializedName("House_No")
    private String House_No;
    /**
     * An int field: when the JSON holds a fraction such as 12.5 or a number past int range, Gson
     * fails to parse the record instead of rounding.
     */
    @Expose
    @SerializedName("PipeLine_Distance_house")
    private int PipeLine_Distance_house;
    /**
     * The three tax amounts and the house cost are doubles, so amounts such as 120.50 keep their
     * fractional part, and an absent key leaves 0.0.
     */
    @Expose
    @SerializedName("Other_Tax")
    private double Other_Tax;
    @Expose
    @SerializedName("Sanitation_Tax")
    private double Sanitation_Tax;
    @Expose
    @SerializedName("Property_Tax")
    private double Property_Tax;
    @Expose
    @SerializedName("Current_House_Cost")
    private double Current_House_Cost;
    @Expose
    @SerializedName("Father_Name")
    private String Father_Name;
    /**
     * SamagraID is read as an int, so an ID past 2147483647 fails to parse, and a missing key
     * reads as 0.
     */
    @Expose
    @SerializedName("SamagraID")
    private int SamagraID;
    /**
     * The mobile number stays text, so leading zeros or a + prefix survive.
     */
    @Expose
    @SerializedName("MobileNo")
    private String MobileNo;
    @Expose
    @SerializedName("Applicant_Name")
    private String Applicant_Name;
    @Expose
    @SerializedName("District")
    private String District;
    @Expose
    @SerializedName("JanpadPanchayat")
    private String JanpadPanchayat;
    @Expose
    @SerializedName("GramPanchayat")
    private String GramPanchayat;
    /**
     * The registration date is kept as raw text and is not parsed here.
     */
    @Expose
    @SerializedName("RegisterDate")
    private String RegisterDate;
    @Expose
    @SerializedName("VillageName")
    private String VillageName;

    @Expose
    @SerializedName("Application_status")
    private String Application_status;

    /**
     * Water_Tap_Id reads as 0 when the key is absent, so 0 cannot be told apart from a missing id.
     */
    @Expose
    @SerializedName("Water_Tap_Id")
    private int Water_Tap_Id;

    public String getCurrent_Address() {
        return Current_Address;
    }

    public void setCurrent_Address(String current_Address) {
        Current_Address = current_Address;
    }

    public String getHouse_No() {
        return House_No;
    }

    public void setHouse_No(String house_No) {
        House_No = house_No;
    }

    public int getPipeLine_Distance_house() {
        return PipeLine_Distance_house;
    }

    public void setPipeLine_Distance_house(int pipeLine_Distance_house) {
        PipeLine_Distance_house = pipeLine_Distance_house;
    }

    public double getOther_Tax() {
        return Other_Tax;
    }

    public void setOther_Tax(double other_Tax) {
        Other_Tax = other_Tax;
    }

    public double getSanitation_Tax() {
        return Sanitation_Tax;
    }

    public void setSanitation_Tax(double sanitation_Tax) {
        Sanitation_Tax = sanitation_Tax;
    }

    public double getProperty_Tax() {
        return Property_Tax;
    }

    public void setProperty_Tax(double property_Tax) {
        Property_Tax = property_Tax;
    }

    public double getCurrent_House_Cost() {
        return Current_House_Cost;
    }

    public void setCurrent_House_Cost(double current_House_Cost) {
        Current_House_Cost = current_House_Cost;
    }

    public String getFather_Name() {
        return Father_Name;
    }

    public void setFather_Name(String father_Name) {
        Father_Name = father_Name;
    }

    public int getSamagraID() {
        return SamagraID;
    }

    public void setSamagraID(int samagraID) {
        SamagraID = samagraID;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getApplicant_Name() {
        return Applicant_Name;
    }

    public void setApplicant_Name(String applicant_Name) {
        Applicant_Name = applicant_Name;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getJanpadPanchayat() {
        return JanpadPanchayat;
    }

    public void setJanpadPanchayat(String janpadPanchayat) {
        JanpadPanchayat = janpadPanchayat;
    }

    public String getGramPanchayat() {
        return GramPanchayat;
    }

    public void setGramPanchayat(String gramPanchayat) {
        GramPanchayat = gramPanchayat;
    }

    public String getRegisterDate() {
        return RegisterDate;
    }

    public void setRegisterDate(String registerDate) {
        RegisterDate = registerDate;
    }

    public String getVillageName() {
        return VillageName;
    }

    public void setVillageName(String villageName) {
        VillageName = villageName;
    }

    public String getApplication_status() {
        return Application_status;
    }

    public void setApplication_status(String application_status) {
        Application_status = application_status;
    }

    public int getWater_Tap_Id() {
        return Water_Tap_Id;
    }

    public void setWater_Tap_Id(int water_Tap_Id) {
        Water_Tap_Id = water_Tap_Id;
    }

    /**
     * Joins village, gram panchayat, janpad panchayat and district in that order with no
     * separator, so "A", "B", "C", "D" yields "ABCD". A null field adds the text "null" through
     * string concatenation.
     */
    public String getAddress() {
        return getVillageName() + getGramPanchayat() + getJanpadPanchayat() + getDistrict()  ;
    }
}

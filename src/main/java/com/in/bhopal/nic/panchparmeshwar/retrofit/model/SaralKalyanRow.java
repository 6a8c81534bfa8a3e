/*
 * Holds one entry of the Rows list in SaralKalyanResponse, filled by Gson from the keys in
 * @SerializedName and read back through plain getters and setters. Keys are matched
 * case-sensitively, and their styles differ: "amount", "sanctionedDate" and "schemeName" start in
 * lowercase, while "AGE" and "DOB" are all caps. Each annotation must therefore match the server's
 * spelling exactly, or the field stays null. The class does not implement Serializable, so Java
 * serialization of an instance throws NotSerializableException.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaralKalyanRow {

    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * AGE is stored as its own Integer, separate from DOB, and nothing here keeps the two
     * consistent.
     */
    @SerializedName("AGE")
    @Expose
    private Integer age;
    /**
     * amount is an Integer, so Gson accepts 5000 or 5000.0 but rejects 5000.5 with a
     * JsonSyntaxException that fails the whole response. A null or missing value leaves the field
     * null.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;
    /**
     * CurrentStatus is copied as a free string, and no set of allowed values is enforced here.
     */
    @SerializedName("CurrentStatus")
    @Expose
    private String currentStatus;
    @SerializedName("DistrictName")
    @Expose
    private String districtName;
    /**
     * DOB, RegistrationDate, SurveyDate and sanctionedDate stay as the raw strings from the JSON,
     * so callers must parse them using whatever format the server sends.
     */
    @SerializedName("DOB")
    @Expose
    private String dob;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("GramPanchayat")
    @Expose
    private String gramPanchayat;
    @SerializedName("Localbody")
    @Expose
    private String localbody;
    /**
     * Numero, SamagraMemberID and ShramikRegID must fit in a 32-bit int. An ID above 2147483647 in
     * the JSON makes Gson reject the response instead of truncating the value.
     */
    @SerializedName("Numero")
    @Expose
    private Integer numero;
    @SerializedName("RegistrationDate")
    @Expose
    private String registrationDate;
    @SerializedName("SamagraMemberID")
    @Expose
    private Integer samagraMemberID;
    @SerializedName("sanctionedDate")
    @Expose
    private String sanctionedDate;
    @SerializedName("schemeName")
    @Expose
    private String schemeName;
    @SerializedName("ShramikName")
    @Expose
    private String shramikName;
    @SerializedName("ShramikRegID")
    @Expose
    private Integer shramikRegID;
    @SerializedName("SurveyDate")
    @Expose
    private String surveyDate;
    @SerializedName("VillageWard")
    @Expose
    private String villageWard;

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public Integer getShramikRegID() {
        return shramikRegID;
    }

    public void setShramikRegID(Integer shramikRegID) {
        this.shramikRegID = shramikRegID;
    }

    public String getShramikName() {
        return shramikName;
    }

    public void setShramikName(String shramikName) {
        this.shramikName = shramikName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSurveyDate() {
        return surveyDate;
    }

    public void setSurveyDate(String surveyDate) {
        this.surveyDate = surveyDate;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public Integer getSamagraMemberID() {
        return samagraMemberID;
    }

    public void setSamagraMemberID(Integer samagraMemberID) {
        this.samagraMemberID = samagraMemberID;
    }

    public String getVillageWard() {
        return villageWard;
    }

    public void setVillageWard(String villageWard) {
        this.villageWard = villageWard;
    }

    public String getGramPanchayat() {
        return gramPanchayat;
    }

    public void setGramPanchayat(String gramPanchayat) {
        this.gramPanchayat = gramPanchayat;
    }

    public String getLocalbody() {
        return localbody;
    }

    public void setLocalbody(String localbody) {
        this.localbody = localbody;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getSanctionedDate() {
        return sanctionedDate;
    }

    public void setSanctionedDate(String sanctionedDate) {
        this.sanctionedDate = sanctionedDate;
    }

}

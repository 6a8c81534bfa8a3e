/*
 * Holds one registered worker record read from JSON by Gson and supplies ObjectItem's getValues.
 * It carries registration and member ids, name, gender, age, birth date, address, survey and
 * registration dates, village, panchayat, local body, district and status, plus the scheme,
 * sanction date and amount of a benefit. Each JSON key comes from @SerializedName, and the
 * schemeName, sanctionedDate and amount keys are lower-case unlike the rest. Boxed Integer fields
 * stay null when absent, while the primitive amount falls back to 0.0. Only six of these values
 * reach getValues, and the rest are read through the getters.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class RegisteredShramik extends ObjectItem{

    @Expose
    @SerializedName("ShramikRegID")
    private Integer shramikRegID;
    @Expose
    @SerializedName("ShramikName")
    private String shramikName;
    @Expose
    @SerializedName("Gender")
    private String gender;
    /**
     * Stored independently of DOB, and nothing here derives one from the other or checks that they
     * agree.
     */
    @Expose
    @SerializedName("AGE")
    private Integer aGE;
    @Expose
    @SerializedName("DOB")
    private String dOB;
    @Expose
    @SerializedName("Address")
    private String address;
    @Expose
    @SerializedName("SurveyDate")
    private String surveyDate;
    @Expose
    @SerializedName("RegistrationDate")
    private String registrationDate;
    /**
     * Boxed, so a missing key leaves null, which getValues prints as the text null under the id
     * label.
     */
    @Expose
    @SerializedName("SamagraMemberID")
    private Integer samagraMemberID;
    @Expose
    @SerializedName("VillageWard")
    private String villageWard;
    @Expose
    @SerializedName("GramPanchayat")
    private String gramPanchayat;
    @Expose
    @SerializedName("Localbody")
    private String localbody;
    @Expose
    @SerializedName("CurrentStatus")
    private String currentStatus;
    @Expose
    @SerializedName("DistrictName")
    private String districtName;

    @Expose
    @SerializedName("schemeName")
    private String schemeName;
    @Expose
    @SerializedName("sanctionedDate")
    private String sanctionedDate;

    /**
     * Primitive, so an absent amount key yields 0.0, which getValues shows as "0.0 ₹ ".
     */
    @Expose
    @SerializedName("amount")
    private double amount;

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getSanctionedDate() {
        return sanctionedDate;
    }

    public void setSanctionedDate(String sanctionedDate) {
        this.sanctionedDate = sanctionedDate;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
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

    public Integer getAGE() {
        return aGE;
    }

    public void setAGE(Integer aGE) {
        this.aGE = aGE;
    }

    public String getDOB() {
        return dOB;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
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

    @Override
    protected LinkedHashMap<String, Object> getValues() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // For example, name X and gender M give "X, [ लिंग : M ]" followed by a newline. A missing
        // gender gives ": null ]" instead.
        map.put("श्रमिक का नाम - ", getShramikName() + ", [ लिंग : " + getGender() + " ]\n");
        // The id row shows SamagraMemberID, not ShramikRegID.
        map.put("श्रमिक आई डी - ", getSamagraMemberID() + "\n");
        // A null address is shown as an empty row; otherwise it is trimmed.
        map.put("पता - ", (getAddress() == null ? "" : getAddress().trim()) + "\n");
        map.put("योजना - ", getSchemeName() + "\n");
        map.put("स्वीकृति दिनांक - ", getSanctionedDate() + "\n");
        // Concatenating a double uses Java's default formatting, so 1500 becomes "1500.0 ₹ ".
        // Amounts of ten million or more appear in exponent form, for example 1.0E7.
        map.put("राशि - ", getAmount() + " ₹ ");
        return map;
    }

}

/*
 * Carries one person's COVID case record. Gson fills it, mapping each field from the JSON key in
 * its SerializedName annotation, and plain getters and setters expose the fields. toString builds
 * a multi-line Hindi summary of name, age, gender, village and mobile number. It adds the
 * quarantine centre and admission date only when AdmissionDate is non-null. getValues puts that
 * whole summary into its map as a single key with a blank value, so ObjectItem-based display shows
 * the record as one block of text.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.covid.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class CovidInfectedPerson extends ObjectItem {

    /**
     * When the key is missing from the JSON, this int stays at 0.
     */
    @SerializedName("PersonID")
    @Expose
    private int PersonID;
    /**
     * This field is separate from PersionName under its own key. toString and the adapter read
     * PersionName, never this one.
     */
    @SerializedName("Person_Name")
    @Expose
    private String Person_Name;
    /**
     * Display code shows MobileNo, not this number.
     */
    @SerializedName("Person_MobileNo")
    @Expose
    private String Person_MobileNo;
    @SerializedName("Sample_Collection_Method")
    @Expose
    private String Sample_Collection_Method;
    /**
     * Whether this is null decides if admission lines appear, both in toString and in the adapter
     * row.
     */
    @SerializedName("AdmissionDate")
    @Expose
    private String AdmissionDate;
    /**
     * Shown only alongside a non-null AdmissionDate.
     */
    @SerializedName("QC_Name")
    @Expose
    private String QC_Name;
    @SerializedName("MobileNo")
    @Expose
    private String MobileNo;
    @SerializedName("Village")
    @Expose
    private String Village;
    @SerializedName("Gender")
    @Expose
    private String Gender;
    /**
     * A missing key leaves 0, which displays as "0 वर्ष".
     */
    @SerializedName("Age")
    @Expose
    private int Age;
    @SerializedName("Date_of_Identification")
    @Expose
    private String Date_of_Identification;
    @SerializedName("Residence_Status")
    @Expose
    private String Residence_Status;
    @SerializedName("Symptoms")
    @Expose
    private String Symptoms;
    @SerializedName("Covid_Symptoms_Days")
    @Expose
    private int Covid_Symptoms_Days;
    @SerializedName("Temperature")
    @Expose
    private String Temperature;
    /**
     * The key string must match the incoming JSON exactly as spelled. Changing it would leave this
     * field null after parsing.
     */
    @SerializedName("Date_of_Rgistration")
    @Expose
    private String Date_of_Rgistration;
    @SerializedName("AdmissionPhoto")
    @Expose
    private String AdmissionPhoto;
    @SerializedName("MemberID")
    @Expose
    private String MemberID;
    /**
     * This is the name used by every display path shown here.
     */
    @SerializedName("PersionName")
    @Expose
    private String PersionName;


    public String getSample_Collection_Method() {
        return Sample_Collection_Method;
    }

    public void setSample_Collection_Method(String sample_Collection_Method) {
        Sample_Collection_Method = sample_Collection_Method;
    }

    public String getPerson_Name() {
        return Person_Name;
    }

    public void setPerson_Name(String person_Name) {
        Person_Name = person_Name;
    }

    public String getPerson_MobileNo() {
        return Person_MobileNo;
    }

    public void setPerson_MobileNo(String person_MobileNo) {
        Person_MobileNo = person_MobileNo;
    }

    public int getPersonID() {
        return PersonID;
    }

    public void setPersonID(int personID) {
        PersonID = personID;
    }

    public String getDate_of_Rgistration() {
        return Date_of_Rgistration;
    }

    public void setDate_of_Rgistration(String date_of_Rgistration) {
        Date_of_Rgistration = date_of_Rgistration;
    }

    public String getTemperature() {
        return Temperature;
    }

    public void setTemperature(String temperature) {
        Temperature = temperature;
    }

    public int getCovid_Symptoms_Days() {
        return Covid_Symptoms_Days;
    }

    public void setCovid_Symptoms_Days(int covid_Symptoms_Days) {
        Covid_Symptoms_Days = covid_Symptoms_Days;
    }

    public String getSymptoms() {
        return Symptoms;
    }

    public void setSymptoms(String symptoms) {
        Symptoms = symptoms;
    }

    public String getResidence_Status() {
        return Residence_Status;
    }

    public void setResidence_Status(String residence_Status) {
        Residence_Status = residence_Status;
    }

    public String getDate_of_Identification() {
        return Date_of_Identification;
    }

    public void setDate_of_Identification(String date_of_Identification) {
        Date_of_Identification = date_of_Identification;
    }

    public int getAge() {
        return Age;
    }

    public void setAge(int age) {
        Age = age;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getVillage() {
        return Village;
    }

    public void setVillage(String village) {
        Village = village;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getMemberID() {
        return MemberID;
    }

    public void setMemberID(String memberID) {
        MemberID = memberID;
    }

    public String getPersionName() {
        return PersionName;
    }

    public void setPersionName(String persionName) {
        PersionName = persionName;
    }

    public String getAdmissionDate() {
        return AdmissionDate;
    }

    public void setAdmissionDate(String admissionDate) {
        AdmissionDate = admissionDate;
    }

    public String getAdmissionPhoto() {
        return AdmissionPhoto;
    }

    public void setAdmissionPhoto(String admissionPhoto) {
        AdmissionPhoto = admissionPhoto;
    }

    public String getQC_Name() {
        return QC_Name;
    }

    public void setQC_Name(String QC_Name) {
        this.QC_Name = QC_Name;
    }

    @Override
    protected LinkedHashMap<String, Object> getValues() {
        LinkedHashMap<String, Object> viewMap = new LinkedHashMap<>();
        // A single entry keyed by the full summary, with a one-space value, makes the map render
        // as the summary alone.
        viewMap.put(toString(), " ");
        return viewMap;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, PersionName "A", Age 30 and Gender "F" give "A, उम्र - 30 वर्ष, F" as the
        // first line.
        sb.append(PersionName + ", उम्र - " + Age + " वर्ष, " + Gender + "\n");
        sb.append("गाँव - " + Village + "\n");
        sb.append("मोबाईल - " + MobileNo);
        // The appended text starts with a newline so the mobile line stays on its own line. With a
        // null date the summary ends after the mobile number.
        if (AdmissionDate != null) {
            sb.append("\nक्वारंटाइन केंद्र - " + QC_Name + "\n");
            sb.append("भर्ती दिनाँक - " + AdmissionDate);
        }
        return sb.toString();
    }

}

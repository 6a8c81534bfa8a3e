/*
 * Holds one recently approved work as read from JSON and supplies its display entries by
 * overriding ObjectItem's getValues. Gson binds each field to its @SerializedName key, and fields
 * are declared between the accessors, but their position has no effect on binding. getAddress
 * joins the gram panchayat, janpad and district names. getValues puts that address first, then the
 * approval agency, the approval date and the work details, each under a label key written in
 * Unicode escapes. Cost, type, village, serial number and the ids are reachable only through their
 * accessors.
 */
package com.in.bhopal.nic.panchparmeshwar.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class RecentApprovedWorkDTO extends ObjectItem {



    @SerializedName("Numero")
    @Expose
    private int Numero;
    @SerializedName("WorkId")
    @Expose
    private int WorkId;
    @SerializedName("Approval_Agency")
    @Expose
    private String Approval_Agency;
    @SerializedName("GP_Approval_Date")
    @Expose
    private String GP_Approval_Date;
    /**
     * This key is spelled "lastUpdatedate" in lower camel case, unlike the other keys, so the JSON
     * must use exactly that spelling for the field to fill.
     */
    @SerializedName("lastUpdatedate")
    @Expose
    private String lastUpdatedate;

    public int getWorkId() {
        return WorkId;
    }

    public void setWorkId(int workId) {
        WorkId = workId;
    }

    public String getLastUpdatedate() {
        return lastUpdatedate;
    }

    public void setLastUpdatedate(String lastUpdatedate) {
        this.lastUpdatedate = lastUpdatedate;
    }

    public String getApproval_Agency() {
        return Approval_Agency;
    }

    public void setApproval_Agency(String approval_Agency) {
        Approval_Agency = approval_Agency;
    }

    public String getGP_Approval_Date() {
        return GP_Approval_Date;
    }

    public void setGP_Approval_Date(String GP_Approval_Date) {
        this.GP_Approval_Date = GP_Approval_Date;
    }

    public double getWork_Cost() {
        return Work_Cost;
    }

    public void setWork_Cost(double work_Cost) {
        Work_Cost = work_Cost;
    }

    public String getWork_Details() {
        return Work_Details;
    }

    public void setWork_Details(String work_Details) {
        Work_Details = work_Details;
    }

    public String getWork_type() {
        return Work_type;
    }

    public void setWork_type(String work_type) {
        Work_type = work_type;
    }

    public String getVillage() {
        return Village;
    }

    public void setVillage(String village) {
        Village = village;
    }

    /**
     * Cost is a double, so a missing key leaves it at 0.0.
     */
    @SerializedName("Work_Cost")
    @Expose
    private double Work_Cost;
    @SerializedName("Work_Details")
    @Expose
    private String Work_Details;
    @SerializedName("Work_type")
    @Expose
    private String Work_type;
    @SerializedName("Village")
    @Expose
    private String Village;
    @SerializedName("Gram_Panchayat_Name")
    @Expose
    private String Gram_Panchayat_Name;

    public String getGram_Panchayat_Name() {
        return Gram_Panchayat_Name;
    }

    public void setGram_Panchayat_Name(String gram_Panchayat_Name) {
        Gram_Panchayat_Name = gram_Panchayat_Name;
    }

    public String getJanpad_Name() {
        return Janpad_Name;
    }

    public void setJanpad_Name(String janpad_Name) {
        Janpad_Name = janpad_Name;
    }

    public String getDistrict_Name() {
        return District_Name;
    }

    public void setDistrict_Name(String district_Name) {
        District_Name = district_Name;
    }

    public int getGP_zone_id() {
        return GP_zone_id;
    }

    public void setGP_zone_id(int GP_zone_id) {
        this.GP_zone_id = GP_zone_id;
    }

    public int getLB_Id() {
        return LB_Id;
    }

    public void setLB_Id(int LB_Id) {
        this.LB_Id = LB_Id;
    }

    public int getDistrict_id() {
        return District_id;
    }

    public void setDistrict_id(int district_id) {
        District_id = district_id;
    }

    public int getNumero() {
        return Numero;
    }

    public void setNumero(int numero) {
        Numero = numero;
    }

    @SerializedName("Janpad_Name")
    @Expose
    private String Janpad_Name;
    @SerializedName("District_Name")
    @Expose
    private String District_Name;
    /**
     * The zone, local body and district ids are ints and stay 0 when absent from the JSON.
     */
    @SerializedName("GP_zone_id")
    @Expose
    private int GP_zone_id;
    @SerializedName("LB_Id")
    @Expose
    private int LB_Id;
    @SerializedName("District_id")
    @Expose
    private int District_id;

    /**
     * Joins three names with ", " by string concatenation, so a null part becomes the text null.
     * For example, names "A" and "B" with a null district give "A, B, null".
     */
    public String getAddress(){
        return this.getGram_Panchayat_Name()+", "+this.getJanpad_Name()+ ", "+this.getDistrict_Name();
    }

    /**
     * LinkedHashMap keeps insertion order, so the four puts below fix the order of the returned
     * entries. The keys must all differ, because putting an existing key replaces its value and
     * keeps its first position.
     */
    @Override
    protected LinkedHashMap<String, Object> getValues() {
        // A new map is built on each call, so a caller that changes the returned map does not
        // affect later calls.
        LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("\u092a\u0924\u093e/ \u0917\u094d\u0930\u093e\u092e - ", this.getAddress());
        values.put("\u0938\u094d\u0935\u0940\u0915\u0943\u0924\u093f \u090f\u091c\u0947\u0902\u0938\u0940 - ", this.getApproval_Agency());
        values.put("\u0938\u094d\u0935\u0940\u0915\u0943\u0924\u093f \u0926\u093f\u0928\u093e\u0902\u0915 - ", this.getGP_Approval_Date());
        values.put("\u0935\u093f\u0935\u0930\u0923 - ", this.getWork_Details());

        return values;
    }
}

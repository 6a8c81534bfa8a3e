/*
 * Holds one asset row from the asset list reply, filled by Gson through the @SerializedName keys.
 * It is turned into display text in two ways. toString builds an HTML-tagged summary of five
 * fields with Hindi labels, and getValues overrides ObjectItem's hook with an ordered map from
 * each label to its value.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.asset.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.in.bhopal.nic.panchparmeshwar.adapter.common.ObjectItem;

import java.util.LinkedHashMap;

public class AssetDTO extends ObjectItem {
    @SerializedName("ID")
    @Expose
    private int ID;

    @Expose
    @SerializedName("Expected_Life_Years")
    private int Expected_Life_Years;

    /**
     * Cost values are doubles, and getValues concatenates them as they are, so an Approved_Cost of
     * 25000 is shown as "25000.0 ₹ ".
     */
    @Expose
    @SerializedName("Actual_Cost")
    private double Actual_Cost;

    @Expose
    @SerializedName("Approved_Cost")
    private double Approved_Cost;

    @Expose
    @SerializedName("Measurement")
    private double Measurement;

    @Expose
    @SerializedName("Yearly_Income")
    private double Yearly_Income;

    /**
     * Kept as the raw string from the reply and shown unchanged, with no date parsing.
     */
    @Expose
    @SerializedName("Operationalization_Date")
    private String Operationalization_Date;

    @Expose
    @SerializedName("Work_Place")
    private String Work_Place;

    @Expose
    @SerializedName("Discription")
    private String Discription;

    @Expose
    @SerializedName("AssetType")
    private String AssetType;

    @Expose
    @SerializedName("VWName")
    private String VWName;

    @Expose
    @SerializedName("GPName")
    private String GPName;

    @Expose
    @SerializedName("Approved_Status")
    private String Approved_Status;

    @Expose
    @SerializedName("Asset_Income_Status")
    private String Asset_Income_Status;

    @Expose
    @SerializedName("Asset_Status")
    private String Asset_Status;

    public String getApproved_Status() {
        return Approved_Status;
    }

    public void setApproved_Status(String approved_Status) {
        Approved_Status = approved_Status;
    }

    public double getYearly_Income() {
        return Yearly_Income;
    }

    public void setYearly_Income(double yearly_Income) {
        Yearly_Income = yearly_Income;
    }

    public String getAsset_Income_Status() {
        return Asset_Income_Status;
    }

    public void setAsset_Income_Status(String asset_Income_Status) {
        Asset_Income_Status = asset_Income_Status;
    }

    public String getAsset_Status() {
        return Asset_Status;
    }

    public void setAsset_Status(String asset_Status) {
        Asset_Status = asset_Status;
    }

    public String getOperationalization_Date() {
        return Operationalization_Date;
    }

    public void setOperationalization_Date(String operationalization_Date) {
        this.Operationalization_Date = operationalization_Date;
    }

    public int getExpected_Life_Years() {
        return Expected_Life_Years;
    }

    public void setExpected_Life_Years(int expected_Life_Years) {
        this.Expected_Life_Years = expected_Life_Years;
    }

    public double getActual_Cost() {
        return Actual_Cost;
    }

    public void setActual_Cost(double actual_Cost) {
        this.Actual_Cost = actual_Cost;
    }

    public double getApproved_Cost() {
        return Approved_Cost;
    }

    public void setApproved_Cost(double approved_Cost) {
        this.Approved_Cost = approved_Cost;
    }

    public double getMeasurement() {
        return Measurement;
    }

    public void setMeasurement(double measurement) {
        this.Measurement = measurement;
    }

    public String getWork_Place() {
        return Work_Place;
    }

    public void setWork_Place(String work_Place) {
        this.Work_Place = work_Place;
    }

    public String getDiscription() {
        return Discription;
    }

    public void setDiscription(String discription) {
        this.Discription = discription;
    }

    public String getAssetType() {
        return AssetType;
    }

    public void setAssetType(String assetType) {
        this.AssetType = assetType;
    }

    public String getVWName() {
        return VWName;
    }

    public void setVWName(String VWName) {
        this.VWName = VWName;
    }

    public String getGPName() {
        return GPName;
    }

    public void setGPName(String GPName) {
        this.GPName = GPName;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    @Override
    public String toString() {
        // Returns markup (<big>, <b>, <br>), not plain text, so it needs an HTML-aware renderer. A
        // null String field is concatenated as the text "null"; for example, an ID of 7 gives
        // "<b>7</b>".
        return "<big>परिसंपत्ति आई डी: </big><b>" + this.getID() + "</b><br>" +
                "<big>प्रकार: </big>" + this.getAssetType() + "<br>" +
                "<big>विवरण: </big>" + this.getDiscription()+ "<br>" +
                "<big>दिनाँक: </big>" + this.getOperationalization_Date() + "<br>" +
                "<big>स्थान: </big>" + this.getVWName();
    }

    @Override
    protected LinkedHashMap<String, Object> getValues() {
        // LinkedHashMap keeps insertion order, so the label-value pairs come out in the order they
        // are put here.
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("परिसंपत्ति आई डी - ", this.getID() + "\n");
        map.put("पता/ ग्राम - ", this.getVWName() + "\n");
        // trim() is applied only when AssetType is present; a row without it shows an empty value.
        map.put("प्रकार - ", (this.getAssetType() == null ? "" : this.getAssetType().trim()) + "\n");
        map.put("विवरण - ", this.getDiscription() + "\n");
        map.put("दिनाँक - ", this.getOperationalization_Date() + "\n");
        map.put("स्वीकृत लागत - ", this.getApproved_Cost() + " ₹ \n");
        map.put("लागत - ", this.getActual_Cost() + " ₹ \n");
        // An Expected_Life_Years of 10 becomes "10 वर्ष\n"; an absent key gives "0 वर्ष\n".
        map.put("अपेक्षित आयु - ", this.getExpected_Life_Years() + " वर्ष\n");
        // The last entry has no trailing newline and holds the raw status, which is null when the
        // key was absent.
        map.put("स्वीकृत - ", this.getApproved_Status());
        return map;
    }
}

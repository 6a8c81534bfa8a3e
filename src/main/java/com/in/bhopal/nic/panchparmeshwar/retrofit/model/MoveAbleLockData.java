/*
 * One row of the lock list as parsed by Gson; each field maps to the key in its @SerializedName
 * and stays null when that key is missing.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A movable asset waiting to be locked.
 */
public class MoveAbleLockData {
    /**
     * An Integer, so it can be null; unboxing a null value throws NullPointerException.
     */
    @SerializedName("AssetID")
    @Expose
    private Integer assetID;
    @SerializedName("AssetType")
    @Expose
    private String assetType;
    @SerializedName("Discription")
    @Expose
    private String discription;
    /**
     * Double, so a whole number such as 12 arrives as 12.0; its unit is in measurementUnit.
     */
    @SerializedName("Measurement")
    @Expose
    private Double measurement;
    @SerializedName("Measurement_Unit")
    @Expose
    private String measurementUnit;
    @SerializedName("Order_Number")
    @Expose
    private String orderNumber;
    /**
     * Kept as the raw text sent; it is never parsed into a date here.
     */
    @SerializedName("Order_Date")
    @Expose
    private String orderDate;
    /**
     * Both costs are Doubles and may be null; check them before doing arithmetic or formatting.
     */
    @SerializedName("Approved_Cost")
    @Expose
    private Double approvedCost;
    @SerializedName("Actual_Cost")
    @Expose
    private Double actualCost;

    public Integer getAssetID() {
        return assetID;
    }

    public void setAssetID(Integer assetID) {
        this.assetID = assetID;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public String getDiscription() {
        return discription;
    }

    public void setDiscription(String discription) {
        this.discription = discription;
    }

    public Double getMeasurement() {
        return measurement;
    }

    public void setMeasurement(Double measurement) {
        this.measurement = measurement;
    }

    public String getMeasurementUnit() {
        return measurementUnit;
    }

    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public Double getApprovedCost() {
        return approvedCost;
    }

    public void setApprovedCost(Double approvedCost) {
        this.approvedCost = approvedCost;
    }

    public Double getActualCost() {
        return actualCost;
    }

    public void setActualCost(Double actualCost) {
        this.actualCost = actualCost;
    }
}
